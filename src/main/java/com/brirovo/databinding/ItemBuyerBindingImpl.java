/*
 * Binds a BuyerItemVM: logo, name, rating and review count of the buyer, the contacts and review
 * buttons, the loading indicator and the contacts list once they are loaded.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brirovo.R;

/**
 * Concrete item_buyer binding: it reads the buyer, text values, adapter and click handlers from
 * the view model, and observes two ObservableBooleans that switch the contacts button, contacts
 * list and progress bar.
 */
public class ItemBuyerBindingImpl extends ItemBuyerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id lookups, so only the tagged bound views are collected.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RatingBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    /**
     * These three listener objects are created once and then pointed at whichever view model is
     * current, so rebinding does not allocate new listeners.
     */
    @Nullable
    private OnClickListenerImpl mVmClickDetailsAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmClickContactsAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mVmClickReviewAndroidViewViewOnClickListener;

    public ItemBuyerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 sizes the bindings array for indices 0 to 9, matching the ten casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemBuyerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observable slots are vm (0), vm.hasContacts (1) and vm.inProgress (2), as used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Forces a full first pass even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit; it lies inside each of the masks 0xb, 0xd and 0x9, so
                // a full invalidate runs every view group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the view model's id; any other id returns false without changing the binding.
        if (2 == variableId) {
            setVm((com.brirovo.feature.menu.buyers.items.BuyerItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.menu.buyers.items.BuyerItemVM Vm) {
        // Slot 0 now listens to the new view model; the old one's listener is removed first, and a
        // null Vm leaves the slot empty.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number chooses which dirty bit to set: 0 gives 0x1, 1 gives 0x2, 2 gives 0x4;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.menu.buyers.items.BuyerItemVM) object, fieldId);
            case 1 :
                return onChangeVmHasContacts((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.menu.buyers.items.BuyerItemVM value, int fieldId) {
        // Only a BR._all notification from the view model marks it dirty; notifications for single
        // properties are ignored.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasContacts(androidx.databinding.ObservableBoolean value, int fieldId) {
        // Any change to hasContacts reaches this method as BR._all and sets bit 0x2, which only
        // the contacts visibility group reads.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInProgress(androidx.databinding.ObservableBoolean value, int fieldId) {
        // An inProgress change sets bit 0x4, which only the progress bar group reads.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together keeps changes that arrive mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.menu.buyers.items.BuyerItemVM vm = mVm;
        androidx.databinding.ObservableBoolean vmHasContacts = null;
        boolean vmHasContactsGet = false;
        androidx.databinding.ObservableBoolean vmInProgress = null;
        boolean vmInProgressGet = false;
        com.brirovo.bussines.models.Buyer vmBuyer = null;
        java.lang.String vmBuyerLogo = null;
        java.lang.String vmBuyerName = null;
        float vmBuyerRate = 0f;
        java.lang.String vmRate = null;
        java.lang.String vmReviews = null;
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;
        OnClickListenerImpl vmClickDetailsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickContactsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmClickReviewAndroidViewViewOnClickListener = null;

        // 0xf is the union of all four bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb is vm, hasContacts or invalidate; for example, when only hasContacts flips the
            // flags are 0x2, and 0x2 & 0x9 is zero, so only the visibility lines run, not the text
            // and image lines.
            if ((dirtyFlags & 0xbL) != 0) {
                if (vm != null) {
                    // read vm.hasContacts
                    vmHasContacts = vm.getHasContacts();
                }
                // Re-registering here moves slot 1 to whichever ObservableBoolean the current view
                // model holds; if it is null, slot 1 is released.
                updateRegistration(1, vmHasContacts);
                if (vmHasContacts != null) {
                    // If the observable is missing the value stays false, which shows the contacts
                    // button and hides the list.
                    vmHasContactsGet = vmHasContacts.get();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.inProgress
                    vmInProgress = vm.getInProgress();
                }
                // Slot 2 follows the current inProgress observable in the same way; if it is
                // missing, the progress bar stays hidden.
                updateRegistration(2, vmInProgress);
                if (vmInProgress != null) {
                    vmInProgressGet = vmInProgress.get();
                }
            }
            // 0x9 is vm or invalidate: the buyer, texts, adapter and listeners are read again only
            // when the view model itself changed or a full rebind is forced.
            if ((dirtyFlags & 0x9L) != 0) {
                if (vm != null) {
                    vmBuyer = vm.getBuyer();
                    vmRate = vm.getRate();
                    vmReviews = vm.getReviews();
                    vmAdapter = vm.getAdapter();
                    if (mVmClickDetailsAndroidViewViewOnClickListener == null) {
                        mVmClickDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null view model; this branch only runs with a
                    // non-null vm, so here it returns the cached listener.
                    vmClickDetailsAndroidViewViewOnClickListener = mVmClickDetailsAndroidViewViewOnClickListener.setValue(vm);
                    if (mVmClickContactsAndroidViewViewOnClickListener == null) {
                        mVmClickContactsAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    vmClickContactsAndroidViewViewOnClickListener = mVmClickContactsAndroidViewViewOnClickListener.setValue(vm);
                    if (mVmClickReviewAndroidViewViewOnClickListener == null) {
                        mVmClickReviewAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    vmClickReviewAndroidViewViewOnClickListener = mVmClickReviewAndroidViewViewOnClickListener.setValue(vm);
                }
                // With no Buyer, the logo and name stay null and the rating stays 0f.
                if (vmBuyer != null) {
                    vmBuyerLogo = vmBuyer.getLogo();
                }
                if (vmBuyer != null) {
                    vmBuyerName = vmBuyer.getName();
                }
                if (vmBuyer != null) {
                    vmBuyerRate = vmBuyer.getRate();
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView1, vmBuyerLogo, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBuyerName);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView3, vmBuyerRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmReviews);
            // The reviews text, not a button, opens the details handler.
            this.mboundView5.setOnClickListener(vmClickDetailsAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(vmClickContactsAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(vmClickReviewAndroidViewViewOnClickListener);
            // The same adapter instance is applied on every pass that includes the vm bit; a null
            // adapter is passed on when there is no view model.
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView9, vmAdapter);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The contacts button and the contacts list always have opposite visibility: the
            // button shows until contacts are present, then the list replaces it.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView6, !vmHasContactsGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView9, vmHasContactsGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The progress bar is visible only while inProgress is true.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView8, vmInProgressGet);
        }
    }
    /**
     * Forwards clicks to the view model's clickDetails; setValue returns null for a null model, so
     * the binding then attaches no listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.buyers.items.BuyerItemVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.menu.buyers.items.BuyerItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickDetails(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it calls clickContacts.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.buyers.items.BuyerItemVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.menu.buyers.items.BuyerItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickContacts(arg0);
        }
    }
    /**
     * Same pattern, but it calls clickReview.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.buyers.items.BuyerItemVM value;
        public OnClickListenerImpl2 setValue(com.brirovo.feature.menu.buyers.items.BuyerItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickReview(arg0);
        }
    }
    /**
     * The all-ones start value is replaced by 0x8 in the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.hasContacts
        flag 2 (0x4L): vm.inProgress
        flag 3 (0x8L): null
    flag mapping end*/
}
