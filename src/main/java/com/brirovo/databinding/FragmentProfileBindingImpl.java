/*
 * Binds a ProfileVM to fragment_profile: the name and counters come from the view model's
 * observable strings, each menu row calls its click method, and the buyer rows follow vm.isBuyer
 * and vm.isBuyerActive.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Keeps seven observable slots: 0 to 5 hold the vm's name, views, plans and wishes strings and its
 * two buyer flags, and slot 6 holds the vm itself. Each slot sets one bit of mDirtyFlags, and
 * executeBindings reads that set of bits to decide which views to refresh.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * With no id table, mapBindings locates all fifteen views by their binding tags alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Close image; tapping it calls vm.clickClose.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows vm.userName.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Tapping it calls vm.clickEdit.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Tapping it calls vm.clickPlans.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows vm.userViews.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Tapping it calls vm.clickSubscribe.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Shows vm.activePlans.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Tapping it calls vm.clickBillingInfo.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Tapping it calls vm.clickFavorites.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Shows vm.userWishes.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Tapping it calls vm.clickProducts.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Tapping it calls vm.clickInfo; its visibility follows vm.isBuyer.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Tapping it calls vm.clickReview; its visibility follows vm.isBuyerActive.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Tapping it calls vm.clickSingout.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    /**
     * Each of these stub fields is created on first need and then reused; a later rebind only
     * swaps the view model the stub forwards to.
     */
    private OnClickListenerImpl1 mVmClickEditAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmClickPlansAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmClickSubscribeAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmClickBillingInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mVmClickFavoritesAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mVmClickProductsAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mVmClickInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mVmClickReviewAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mVmClickSingoutAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 15 views indexed by binding tag number, which the
        // private constructor casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven slots, 0 to 6, matching the cases of onFieldChange and the registrations made in
        // setVm and executeBindings.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's layout tag is cleared once the view has been mapped into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 belongs to no field, but every mask in executeBindings includes it, so
                // the next pass refreshes all views: 0x80 & 0xc1 is 0x80, which is nonzero. The
                // constructor calls this method, which replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; it clears the bits when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the vm variable, the same id setVm passes to notifyPropertyChanged; any
        // other id returns false, meaning the variable is not part of this layout.
        if (2 == variableId) {
            setVm((com.brirovo.feature.profile.ProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.profile.ProfileVM Vm) {
        // Slot 6 now watches the new view model; registering a different object in the slot drops
        // the listener on the previous one.
        updateRegistration(6, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every mask of executeBindings, so a new view model re-reads all of
            // its observables and rewrites every bound view.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its vm property changed; the rebind is queued after
        // that.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an object was registered in, so each cast matches the type
        // registered for that slot: strings in 0 to 3, booleans in 4 and 5, the vm in 6.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUserViews((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmActivePlans((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmUserWishes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsBuyer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsBuyerActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVm((com.brirovo.feature.profile.ProfileVM) object, fieldId);
        }
        // An unknown slot marks nothing dirty and reports no change.
        return false;
    }
    private boolean onChangeVmUserName(androidx.databinding.ObservableField<java.lang.String> VmUserName, int fieldId) {
        // fieldId 0 is a change of the whole observable, which is what ObservableField.set raises;
        // any other property id is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: vm.userName.set(...) sets bit 0x1; among the masks only 0xff and
                    // 0xc1 contain it, so only the name field is re-read and only view 2 is
                    // rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserViews(androidx.databinding.ObservableField<java.lang.String> VmUserViews, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActivePlans(androidx.databinding.ObservableField<java.lang.String> VmActivePlans, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserWishes(androidx.databinding.ObservableField<java.lang.String> VmUserWishes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBuyer(androidx.databinding.ObservableBoolean VmIsBuyer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 drives the isBuyer read and the visibility of view 12.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBuyerActive(androidx.databinding.ObservableBoolean VmIsBuyerActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 drives the isBuyerActive read and the visibility of view 13.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.profile.ProfileVM Vm, int fieldId) {
        if (fieldId == 0) {
            // The view model itself sits in slot 6, so a whole-object change on it refreshes
            // everything, as a call to setVm does.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change reported while this method
        // runs sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false; when vm is null they stay that way, so the views
        // get null text, false visibility flags and no click listeners.
        androidx.databinding.ObservableField<java.lang.String> vmUserName = null;
        java.lang.String vmUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserViews = null;
        java.lang.String vmUserViewsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmActivePlans = null;
        java.lang.String vmActivePlansGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserWishes = null;
        java.lang.String vmUserWishesGet = null;
        androidx.databinding.ObservableBoolean vmIsBuyer = null;
        boolean vmIsBuyerGet = false;
        androidx.databinding.ObservableBoolean vmIsBuyerActive = null;
        boolean vmIsBuyerActiveGet = false;
        // The vm is read once into a local, and all blocks below use that one reference.
        com.brirovo.feature.profile.ProfileVM vm = mVm;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickEditAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmClickPlansAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 vmClickSubscribeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 vmClickBillingInfoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 vmClickFavoritesAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 vmClickProductsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 vmClickInfoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 vmClickReviewAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 vmClickSingoutAndroidViewViewOnClickListener = null;

        // 0xff covers all eight bits, so with nothing dirty the whole read phase is skipped; the
        // write phase below checks its own masks.
        if ((dirtyFlags & 0xffL) != 0) {


            // Listeners depend only on the vm bit (0x40) or a full refresh (0x80). Each stub's
            // setValue points it at the current vm and returns it; with a null vm this block is
            // skipped and the locals stay null.
            if (((dirtyFlags & 0xc0L) != 0) && (vm != null)) {
                    // read vm::clickClose
                    vmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::clickEdit
                    vmClickEditAndroidViewViewOnClickListener = (((mVmClickEditAndroidViewViewOnClickListener == null) ? (mVmClickEditAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickEditAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::clickPlans
                    vmClickPlansAndroidViewViewOnClickListener = (((mVmClickPlansAndroidViewViewOnClickListener == null) ? (mVmClickPlansAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmClickPlansAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::clickSubscribe
                    vmClickSubscribeAndroidViewViewOnClickListener = (((mVmClickSubscribeAndroidViewViewOnClickListener == null) ? (mVmClickSubscribeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmClickSubscribeAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::clickBillingInfo
                    vmClickBillingInfoAndroidViewViewOnClickListener = (((mVmClickBillingInfoAndroidViewViewOnClickListener == null) ? (mVmClickBillingInfoAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mVmClickBillingInfoAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::clickFavorites
                    vmClickFavoritesAndroidViewViewOnClickListener = (((mVmClickFavoritesAndroidViewViewOnClickListener == null) ? (mVmClickFavoritesAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mVmClickFavoritesAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::clickProducts
                    vmClickProductsAndroidViewViewOnClickListener = (((mVmClickProductsAndroidViewViewOnClickListener == null) ? (mVmClickProductsAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mVmClickProductsAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::clickInfo
                    vmClickInfoAndroidViewViewOnClickListener = (((mVmClickInfoAndroidViewViewOnClickListener == null) ? (mVmClickInfoAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mVmClickInfoAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::clickReview
                    vmClickReviewAndroidViewViewOnClickListener = (((mVmClickReviewAndroidViewViewOnClickListener == null) ? (mVmClickReviewAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mVmClickReviewAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::clickSingout
                    vmClickSingoutAndroidViewViewOnClickListener = (((mVmClickSingoutAndroidViewViewOnClickListener == null) ? (mVmClickSingoutAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mVmClickSingoutAndroidViewViewOnClickListener).setValue(vm));
            }
            // 0xc1 is the userName bit plus the vm and full-refresh bits; the same pattern repeats
            // below with 0x2, 0x4, 0x8, 0x10 and 0x20.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.userName
                        vmUserName = vm.getUserName();
                    }
                    // Runs even with a null vm: registering null empties slot 0, so the name field
                    // of a previous vm stops triggering rebinds.
                    updateRegistration(0, vmUserName);


                    // A null field leaves vmUserNameGet null, and view 2 is then given null text.
                    if (vmUserName != null) {
                        // read vm.userName.get()
                        vmUserNameGet = vmUserName.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.userViews
                        vmUserViews = vm.getUserViews();
                    }
                    updateRegistration(1, vmUserViews);


                    if (vmUserViews != null) {
                        // read vm.userViews.get()
                        vmUserViewsGet = vmUserViews.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.activePlans
                        vmActivePlans = vm.getActivePlans();
                    }
                    updateRegistration(2, vmActivePlans);


                    if (vmActivePlans != null) {
                        // read vm.activePlans.get()
                        vmActivePlansGet = vmActivePlans.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.userWishes
                        vmUserWishes = vm.getUserWishes();
                    }
                    updateRegistration(3, vmUserWishes);


                    if (vmUserWishes != null) {
                        // read vm.userWishes.get()
                        vmUserWishesGet = vmUserWishes.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.isBuyer
                        vmIsBuyer = vm.isBuyer();
                    }
                    // Slot 4 now follows isBuyer; as with the strings, a null value leaves the
                    // slot unregistered.
                    updateRegistration(4, vmIsBuyer);


                    if (vmIsBuyer != null) {
                        // read vm.isBuyer.get()
                        vmIsBuyerGet = vmIsBuyer.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.isBuyerActive
                        vmIsBuyerActive = vm.isBuyerActive();
                    }
                    updateRegistration(5, vmIsBuyerActive);


                    if (vmIsBuyerActive != null) {
                        // read vm.isBuyerActive.get()
                        vmIsBuyerActiveGet = vmIsBuyerActive.get();
                    }
            }
        }
        // Ten views get click listeners, one per vm method; views 12 and 13 also take visibility
        // from the buyer flags further below.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(vmClickEditAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(vmClickPlansAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(vmClickSubscribeAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(vmClickBillingInfoAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(vmClickFavoritesAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(vmClickProductsAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(vmClickInfoAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(vmClickReviewAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(vmClickSingoutAndroidViewViewOnClickListener);
        }
        // Written only when the name, the vm or everything is dirty; a change to userViews alone
        // skips this write.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUserNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmUserViewsGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmActivePlansGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmUserWishesGet);
        }
        // View 12, which calls clickInfo, follows isBuyer; with no vm or no isBuyer field the flag
        // passed is false.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView12, vmIsBuyerGet);
        }
        // View 13, which calls clickReview, follows isBuyerActive, and the flag is false when that
        // field or the vm is missing.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView13, vmIsBuyerActiveGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set only through setValue, which executeBindings calls only with a non-null vm.
         */
        private com.brirovo.feature.profile.ProfileVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.profile.ProfileVM value) {
            this.value = value;
            // Returning null for a null value would make setOnClickListener clear the view's
            // listener instead of attaching a stub with no vm to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to vm.clickClose; a stub reaches a view only after setValue
            // has returned it, and that takes a non-null vm.
            this.value.clickClose(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to clickEdit; Impl2 to Impl9 forward in turn
     * to clickPlans, clickSubscribe, clickBillingInfo, clickFavorites, clickProducts, clickInfo,
     * clickReview and clickSingout.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.ProfileVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.profile.ProfileVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickEdit(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.ProfileVM value;
        public OnClickListenerImpl2 setValue(com.brirovo.feature.profile.ProfileVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickPlans(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.ProfileVM value;
        public OnClickListenerImpl3 setValue(com.brirovo.feature.profile.ProfileVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSubscribe(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.ProfileVM value;
        public OnClickListenerImpl4 setValue(com.brirovo.feature.profile.ProfileVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickBillingInfo(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.ProfileVM value;
        public OnClickListenerImpl5 setValue(com.brirovo.feature.profile.ProfileVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickFavorites(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.ProfileVM value;
        public OnClickListenerImpl6 setValue(com.brirovo.feature.profile.ProfileVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickProducts(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.ProfileVM value;
        public OnClickListenerImpl7 setValue(com.brirovo.feature.profile.ProfileVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickInfo(arg0); 
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.ProfileVM value;
        public OnClickListenerImpl8 setValue(com.brirovo.feature.profile.ProfileVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickReview(arg0); 
        }
    }
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.ProfileVM value;
        public OnClickListenerImpl9 setValue(com.brirovo.feature.profile.ProfileVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards a tap on view 14 to vm.clickSingout.
            this.value.clickSingout(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userName
        flag 1 (0x2L): vm.userViews
        flag 2 (0x4L): vm.activePlans
        flag 3 (0x8L): vm.userWishes
        flag 4 (0x10L): vm.isBuyer
        flag 5 (0x20L): vm.isBuyerActive
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
