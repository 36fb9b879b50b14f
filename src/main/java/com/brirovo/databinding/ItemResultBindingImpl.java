/*
 * Binds one search-result item view to an ItemResultVM, whose observable fields drive texts,
 * visibilities, the bookmark icon, pager and list adapters, and two click listeners. Each of the
 * 13 observed sources owns one bit in mDirtyFlags, with 0x4 for the VM itself and 0x2000 for a
 * full invalidation. Change callbacks and setVm only set bits and request a rebind.
 * executeBindings later snapshots and clears the flags under the lock, reads and re-registers each
 * source whose mask overlaps the snapshot, and then writes only the views that depend on it, so
 * one field change touches only its own views.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirovo.BR;
import com.brirovo.R;
import com.brirovo.utils.binding.LastAdapterKt;
import com.brirovo.utils.binding.ViewKt;

public class ItemResultBindingImpl extends ItemResultBinding  {

    /**
     * With no included layouts and no views kept by id alone, mapBindings gathers only views that
     * carry binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Bookmark icon, whose drawable follows inWishList and whose clicks are routed to
     * clickFavorite.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Cover pager, driven by emptyImages being false; its adapter comes from adapterCoverImages
     * and its position from currentItemCoverImage.
     */
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 mboundView2;
    /**
     * Horizontal image list, with its adapter from adapterImages, its position from
     * currentItemImage and its visibility flag the same as the pager's.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Vertical list filled from adapterRows, and refreshed only on a VM change or a full
     * invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Progress indicator whose visibility follows inBuyProgress.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    /**
     * Price button whose visibility follows showButton and whose clicks go to clickPrice.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl mVmClickPriceAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmClickFavoriteAndroidViewViewOnClickListener;

    /**
     * mapBindings collects the 15 tagged views into an array indexed by tag number, and the
     * private constructor picks them out by index.
     */
    public ItemResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, ids 0 to 12, which matches the cases in
        // onFieldChange; index 1 becomes imageView4 in the base class.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[1]
            );
        // Binding tags were needed only to locate views during mapping, so they are cleared here,
        // and setRootTag then links the root view to this binding.
        this.imageView4.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.viewpager2.widget.ViewPager2) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Forces the first full rebind, so every view gets an initial value even before a VM is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2000 alone matches every mask in
                // executeBindings and makes other bits redundant; it also replaces the all-ones
                // starting value.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate bit, means executeBindings still has work
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "vm" variable
        if (2 == variableId) {
            // The cast requires an ItemResultVM or null, and any other variable id makes
            // setVariable return false without changing anything.
            setVm((com.brirovo.feature.search.results.items.ItemResultVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.search.results.items.ItemResultVM Vm) {
        // Moves slot 2's change listener from the old VM to the new one, or removes it on null,
        // before the field is replaced.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of every field mask, so a new VM makes the next rebind re-read all
            // of its fields and re-register each of them.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding's own vm property that it changed; the view update
        // itself happens through the requested rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, and each case casts to
        // the type registered in that slot; a true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDateOpeningText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDateExpirationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.brirovo.feature.search.results.items.ItemResultVM) object, fieldId);
            case 3 :
                return onChangeVmDatesVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmTimerVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmInWishList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmShowButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmInBuyProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmTimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmCurrentItemImage((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeVmCurrentItemCoverImage((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeVmShowPrice((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDateOpeningText(androidx.databinding.ObservableField<java.lang.String> VmDateOpeningText, int fieldId) {
        // Only BR._all is handled, the id an observable wrapper reports on set, so a true result
        // here sets bit 0x1 and the opening date text is re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDateExpirationText(androidx.databinding.ObservableField<java.lang.String> VmDateExpirationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs when the VM notifies that all of its properties changed; because 0x4 is in every mask,
     * this refreshes every view, while notifications for a single VM property are ignored.
     */
    private boolean onChangeVm(com.brirovo.feature.search.results.items.ItemResultVM Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDatesVisibility(androidx.databinding.ObservableBoolean VmDatesVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimerVisibility(androidx.databinding.ObservableBoolean VmTimerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInWishList(androidx.databinding.ObservableBoolean VmInWishList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowButton(androidx.databinding.ObservableBoolean VmShowButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInBuyProgress(androidx.databinding.ObservableBoolean VmInBuyProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimer(androidx.databinding.ObservableField<java.lang.String> VmTimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to bit 0x400, following the rule that slot n owns bit 1 shifted left by n, for
     * example slot 12 to 0x1000.
     */
    private boolean onChangeVmCurrentItemImage(androidx.databinding.ObservableInt VmCurrentItemImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentItemCoverImage(androidx.databinding.ObservableInt VmCurrentItemCoverImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPrice(androidx.databinding.ObservableBoolean VmShowPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means a change that arrives during
        // binding sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults when the VM or a field is null: null texts, false flags and
        // position 0.
        java.lang.String vmDateOpeningTextGet = null;
        java.lang.String vmDateExpirationTextGet = null;
        java.lang.String vmTimerGet = null;
        java.lang.String vmPriceGet = null;
        boolean vmDatesVisibilityGet = false;
        boolean vmTimerVisibilityGet = false;
        boolean vmShowButtonGet = false;
        boolean vmInBuyProgressGet = false;
        boolean vmShowPriceGet = false;
        int vmCurrentItemImageGet = 0;
        int vmCurrentItemCoverImageGet = 0;
        boolean vmEmptyImages = false;
        boolean vmEmptyImagesNot = false;
        android.graphics.drawable.Drawable vmInWishListDrawable = null;
        OnClickListenerImpl vmClickPriceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickFavoriteAndroidViewViewOnClickListener = null;
        com.github.nitrico.lastadapter.LastAdapter vmAdapterImages = null;
        com.github.nitrico.lastadapter.LastAdapter vmAdapterCoverImages = null;
        com.github.nitrico.lastadapter.LastAdapter vmAdapterRows = null;
        androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback vmOnCoverChangeListener = null;
        // Read once, so every branch below sees the same VM even if setVm runs on another thread
        // meanwhile.
        com.brirovo.feature.search.results.items.ItemResultVM vm = mVm;

        // 0x3fff covers bits 0x1 through 0x2000, so this block runs whenever any tracked source or
        // the invalidate bit is set.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each mask is the field's own bit, plus the VM bit 0x4, plus the invalidate bit
            // 0x2000; for example 0x2005 runs when dateOpeningText changes (0x1), the VM is
            // replaced (0x4) or everything is invalidated.
            if ((dirtyFlags & 0x2005L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmDateOpeningText = null;
                    if (vm != null) {
                        // read vm.dateOpeningText
                        vmDateOpeningText = vm.getDateOpeningText();
                    }
                // Re-registered on every pass, even with null, so that slot 0 always listens to
                // the field instance the current VM holds.
                updateRegistration(0, vmDateOpeningText);

                if (vmDateOpeningText != null) {
                    // read vm.dateOpeningText.get()
                    vmDateOpeningTextGet = vmDateOpeningText.get();
                }
            }
            if ((dirtyFlags & 0x2006L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmDateExpirationText = null;
                    if (vm != null) {
                        // read vm.dateExpirationText
                        vmDateExpirationText = vm.getDateExpirationText();
                    }
                updateRegistration(1, vmDateExpirationText);

                if (vmDateExpirationText != null) {
                    // read vm.dateExpirationText.get()
                    vmDateExpirationTextGet = vmDateExpirationText.get();
                }
            }
            // These values hang off the VM alone with no observable slot, so they refresh only
            // when the VM changes or everything is invalidated.
            if ((dirtyFlags & 0x2004L) != 0) {

                    // With no VM, the listeners and adapters stay null and emptyImages stays
                    // false, so the pager and image list receive true and imageView4 receives
                    // false.
                    if (vm != null) {
                        // One listener object is kept per binding, and setValue only points it at
                        // the current VM.
                        OnClickListenerImpl priceListener = mVmClickPriceAndroidViewViewOnClickListener;
                        if (priceListener == null) {
                            priceListener = new OnClickListenerImpl();
                            mVmClickPriceAndroidViewViewOnClickListener = priceListener;
                        }
                        // read vm::clickPrice
                        vmClickPriceAndroidViewViewOnClickListener = priceListener.setValue(vm);
                        // read vm.adapterImages
                        vmAdapterImages = vm.getAdapterImages();
                        // read vm.emptyImages
                        vmEmptyImages = vm.isEmptyImages();
                        OnClickListenerImpl1 favoriteListener = mVmClickFavoriteAndroidViewViewOnClickListener;
                        if (favoriteListener == null) {
                            favoriteListener = new OnClickListenerImpl1();
                            mVmClickFavoriteAndroidViewViewOnClickListener = favoriteListener;
                        }
                        // read vm::clickFavorite
                        vmClickFavoriteAndroidViewViewOnClickListener = favoriteListener.setValue(vm);
                        // read vm.onCoverChangeListener
                        vmOnCoverChangeListener = vm.getOnCoverChangeListener();
                        // read vm.adapterCoverImages
                        vmAdapterCoverImages = vm.getAdapterCoverImages();
                        // read vm.adapterRows
                        vmAdapterRows = vm.getAdapterRows();
                    }

                    // read !vm.emptyImages
                    vmEmptyImagesNot = !vmEmptyImages;
            }
            // 0x200c is datesVisibility's bit 0x8 combined with 0x4 and 0x2000.
            if ((dirtyFlags & 0x200cL) != 0) {
                    androidx.databinding.ObservableBoolean vmDatesVisibility = null;
                    if (vm != null) {
                        // read vm.datesVisibility
                        vmDatesVisibility = vm.getDatesVisibility();
                    }
                updateRegistration(3, vmDatesVisibility);

                if (vmDatesVisibility != null) {
                    // read vm.datesVisibility.get()
                    vmDatesVisibilityGet = vmDatesVisibility.get();
                }
            }
            if ((dirtyFlags & 0x2014L) != 0) {
                    androidx.databinding.ObservableBoolean vmTimerVisibility = null;
                    if (vm != null) {
                        // read vm.timerVisibility
                        vmTimerVisibility = vm.getTimerVisibility();
                    }
                updateRegistration(4, vmTimerVisibility);

                if (vmTimerVisibility != null) {
                    // read vm.timerVisibility.get()
                    vmTimerVisibilityGet = vmTimerVisibility.get();
                }
            }
            // Picks ic_bookmark_active when inWishList is true and ic_bookmark otherwise, which
            // includes the case where the VM or the field is null.
            if ((dirtyFlags & 0x2024L) != 0) {
                    androidx.databinding.ObservableBoolean vmInWishList = null;
                    boolean vmInWishListGet = false;
                    if (vm != null) {
                        // read vm.inWishList
                        vmInWishList = vm.getInWishList();
                    }
                updateRegistration(5, vmInWishList);

                if (vmInWishList != null) {
                    // read vm.inWishList.get()
                    vmInWishListGet = vmInWishList.get();
                }
                if((dirtyFlags & 0x2024L) != 0) {
                    if(vmInWishListGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read vm.inWishList.get() ? ic_bookmark_active : ic_bookmark
                    vmInWishListDrawable = AppCompatResources.getDrawable(mboundView11.getContext(), vmInWishListGet ? R.drawable.ic_bookmark_active : R.drawable.ic_bookmark);
            }
            if ((dirtyFlags & 0x2044L) != 0) {
                    androidx.databinding.ObservableBoolean vmShowButton = null;
                    if (vm != null) {
                        // read vm.showButton
                        vmShowButton = vm.getShowButton();
                    }
                updateRegistration(6, vmShowButton);

                if (vmShowButton != null) {
                    // read vm.showButton.get()
                    vmShowButtonGet = vmShowButton.get();
                }
            }
            // 0x2084 is inBuyProgress's bit 0x80 combined with 0x4 and 0x2000.
            if ((dirtyFlags & 0x2084L) != 0) {
                    androidx.databinding.ObservableBoolean vmInBuyProgress = null;
                    if (vm != null) {
                        // read vm.inBuyProgress
                        vmInBuyProgress = vm.getInBuyProgress();
                    }
                updateRegistration(7, vmInBuyProgress);

                if (vmInBuyProgress != null) {
                    // read vm.inBuyProgress.get()
                    vmInBuyProgressGet = vmInBuyProgress.get();
                }
            }
            if ((dirtyFlags & 0x2104L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmTimer = null;
                    if (vm != null) {
                        // read vm.timer
                        vmTimer = vm.getTimer();
                    }
                updateRegistration(8, vmTimer);

                if (vmTimer != null) {
                    // read vm.timer.get()
                    vmTimerGet = vmTimer.get();
                }
            }
            if ((dirtyFlags & 0x2204L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
                    if (vm != null) {
                        // read vm.price
                        vmPrice = vm.getPrice();
                    }
                updateRegistration(9, vmPrice);

                if (vmPrice != null) {
                    // read vm.price.get()
                    vmPriceGet = vmPrice.get();
                }
            }
            // An ObservableInt returns a primitive, so a missing VM or field leaves the list
            // position at 0.
            if ((dirtyFlags & 0x2404L) != 0) {
                    androidx.databinding.ObservableInt vmCurrentItemImage = null;
                    if (vm != null) {
                        // read vm.currentItemImage
                        vmCurrentItemImage = vm.getCurrentItemImage();
                    }
                updateRegistration(10, vmCurrentItemImage);

                if (vmCurrentItemImage != null) {
                    // read vm.currentItemImage.get()
                    vmCurrentItemImageGet = vmCurrentItemImage.get();
                }
            }
            if ((dirtyFlags & 0x2804L) != 0) {
                    androidx.databinding.ObservableInt vmCurrentItemCoverImage = null;
                    if (vm != null) {
                        // read vm.currentItemCoverImage
                        vmCurrentItemCoverImage = vm.getCurrentItemCoverImage();
                    }
                updateRegistration(11, vmCurrentItemCoverImage);

                if (vmCurrentItemCoverImage != null) {
                    // read vm.currentItemCoverImage.get()
                    vmCurrentItemCoverImageGet = vmCurrentItemCoverImage.get();
                }
            }
            // showPrice's bit is 0x1000, so combined with 0x4 and 0x2000 the mask becomes 0x3004.
            if ((dirtyFlags & 0x3004L) != 0) {
                    androidx.databinding.ObservableBoolean vmShowPrice = null;
                    if (vm != null) {
                        // read vm.showPrice
                        vmShowPrice = vm.getShowPrice();
                    }
                updateRegistration(12, vmShowPrice);

                if (vmShowPrice != null) {
                    // read vm.showPrice.get()
                    vmShowPriceGet = vmShowPrice.get();
                }
            }
        }
        // Views are written only after all VM reads above, so they reflect a single snapshot;
        // imageView4 gets emptyImages while the pager and image list get its negation.
        if ((dirtyFlags & 0x2004L) != 0) {

            ViewKt.setVisibility(this.imageView4, vmEmptyImages);
            this.mboundView11.setOnClickListener(vmClickFavoriteAndroidViewViewOnClickListener);
            ViewKt.setVisibility(this.mboundView2, vmEmptyImagesNot);
            // No indicator and no initial position are passed here, and the cover position is
            // applied separately below from currentItemCoverImage.
            LastAdapterKt.setPagerAdapter(this.mboundView2, vmAdapterCoverImages, (me.relex.circleindicator.CircleIndicator3) null, vmOnCoverChangeListener, (java.lang.Integer) null);
            LastAdapterKt.setHorizontalAdapter(this.mboundView3, vmAdapterImages);
            ViewKt.setVisibility(this.mboundView3, vmEmptyImagesNot);
            // A null adapterRows, as with no VM, is passed straight through to the list.
            LastAdapterKt.setVerticalAdapter(this.mboundView4, vmAdapterRows);
            // Receives null when there is no VM, which leaves the price button without a click
            // handler.
            this.mboundView6.setOnClickListener(vmClickPriceAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2104L) != 0) {

            // Timer text is rewritten only for bit 0x100, a VM change or a full invalidation.
            TextViewBindingAdapter.setText(this.mboundView10, vmTimerGet);
        }
        if ((dirtyFlags & 0x2024L) != 0) {

            // Applies the drawable resolved in the inWishList block, under the same mask.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, vmInWishListDrawable);
        }
        if ((dirtyFlags & 0x200cL) != 0) {

            // The date row's visibility comes from datesVisibility, and the two date texts are set
            // separately below.
            ViewKt.setVisibility(this.mboundView12, vmDatesVisibilityGet);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, vmDateOpeningTextGet);
        }
        if ((dirtyFlags & 0x2006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, vmDateExpirationTextGet);
        }
        // Runs after the adapters are set earlier in the same pass, so on a new VM the pager and
        // list positions are applied to the new adapters.
        if ((dirtyFlags & 0x2804L) != 0) {

            LastAdapterKt.setCurrentPosition(this.mboundView2, vmCurrentItemCoverImageGet);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            LastAdapterKt.setCurrentPosition(this.mboundView3, vmCurrentItemImageGet);
        }
        if ((dirtyFlags & 0x2084L) != 0) {

            // False by default, so the progress view gets false whenever there is no VM or no
            // inBuyProgress field.
            ViewKt.setVisibility(this.mboundView5, vmInBuyProgressGet);
        }
        if ((dirtyFlags & 0x2044L) != 0) {

            ViewKt.setVisibility(this.mboundView6, vmShowButtonGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // The price row follows showPrice, while the button inside it follows showButton on
            // its own.
            ViewKt.setVisibility(this.mboundView7, vmShowPriceGet);
        }
        if ((dirtyFlags & 0x2204L) != 0) {

            // Price text comes from the price field, or null when the field or the VM is missing.
            TextViewBindingAdapter.setText(this.mboundView8, vmPriceGet);
        }
        if ((dirtyFlags & 0x2014L) != 0) {

            // The timer row follows timerVisibility, and the timer text is set independently
            // above.
            ViewKt.setVisibility(this.mboundView9, vmTimerVisibilityGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The VM that clicks are forwarded to, replaced on each rebind that has a VM.
         */
        private com.brirovo.feature.search.results.items.ItemResultVM value;
        /**
         * Returns null for a null VM, so the view is given no listener rather than one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.brirovo.feature.search.results.items.ItemResultVM value) {
            this.value = value;
        return value == null ? null : this; }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, together with the clicked view, to the VM's clickPrice.
            this.value.clickPrice(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.search.results.items.ItemResultVM value;
        /**
         * Follows the same contract as OnClickListenerImpl.setValue, with the instance returned
         * only for a non-null VM.
         */
        public OnClickListenerImpl1 setValue(com.brirovo.feature.search.results.items.ItemResultVM value) {
            this.value = value;
        return value == null ? null : this; }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to clickFavorite, while the bookmark drawable updates separately
            // through inWishList.
            this.value.clickFavorite(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
