/*
 * Binds a SingUpVM to fragment_signup: the tabs come from vm.tabs with vm.onTabSelectedListener,
 * the social buttons follow the delegated visibility flags and call the click methods, and the
 * progress bar follows vm.isLoading.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brirovo.R;

/**
 * Keeps a long of dirty bits, mapped in the table at the end. The change callbacks and setVm set
 * these bits, and executeBindings reads and clears them, so each rebind touches only the views
 * whose inputs changed.
 */
public class FragmentSignupBindingImpl extends FragmentSignupBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 9 is filled by id lookup rather than by a binding expression, which is how
        // container reaches the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.google.android.material.tabs.TabLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmClickHuaweiAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmClickGoogleAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmClickFbAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmClickLoginAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentSignupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers ten views, slots 0 to 9, into the array the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSignupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots: 0 to 4 hold the observables read from the view model and 5 holds
        // the view model itself, matching the cases of onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.tabs.TabLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 6 (0x40) is set, but every mask executeBindings tests includes it. For
                // example 0x40 & 0x61 = 0x40, and the same holds for 0x60, 0x62, 0x64, 0x68 and
                // 0x70, so a full invalidation refreshes every view. This also replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id for vm, the same id setVm passes to notifyPropertyChanged; any
        // other id is rejected with false and nothing changes.
        if (2 == variableId) {
            setVm((com.brirovo.feature.auth.singup.SingUpVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.auth.singup.SingUpVM Vm) {
        // Slot 5 watches the view model itself, so its whole-object change events reach
        // onChangeVm; registering again replaces whatever object slot 5 watched before.
        updateRegistration(5, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Flag 5 (0x20) sits in every mask, for example 0x20 & 0x62 = 0x20, so a new view
            // model rereads every observable and sets every listener again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        // The views are updated later through requestRebind rather than here, so setter calls made
        // before that pass runs share one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true tells the
        // base class a rebind is needed, and false ignores the event; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSocialLoginVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmHuaweiLoginVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmGoogleLoginVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmFacebookLoginVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVm((com.brirovo.feature.auth.singup.SingUpVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSocialLoginVisibility(androidx.databinding.ObservableBoolean VmSocialLoginVisibility, int fieldId) {
        // Only fieldId 0, the whole-value notification an ObservableBoolean sends from set, marks
        // flag 0 (0x1); any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting flag 1 (0x2).
     */
    private boolean onChangeVmHuaweiLoginVisibility(androidx.databinding.ObservableBoolean VmHuaweiLoginVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting flag 2 (0x4).
     */
    private boolean onChangeVmGoogleLoginVisibility(androidx.databinding.ObservableBoolean VmGoogleLoginVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting flag 3 (0x8).
     */
    private boolean onChangeVmFacebookLoginVisibility(androidx.databinding.ObservableBoolean VmFacebookLoginVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting flag 4 (0x10).
     */
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableBoolean VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification (fieldId 0) from the view model marks flag 5. A change
     * reported under a single property id returns false, so no view is refreshed for it.
     */
    private boolean onChangeVm(com.brirovo.feature.auth.singup.SingUpVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a change arriving while views
            // are being updated sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmSocialLoginVisibility = null;
        boolean vmSocialLoginVisibilityGet = false;
        androidx.databinding.ObservableBoolean vmHuaweiLoginVisibility = null;
        boolean vmHuaweiLoginVisibilityGet = false;
        androidx.databinding.ObservableBoolean vmGoogleLoginVisibility = null;
        boolean vmGoogleLoginVisibilityGet = false;
        androidx.databinding.ObservableBoolean vmFacebookLoginVisibility = null;
        boolean vmFacebookLoginVisibilityGet = false;
        androidx.databinding.ObservableBoolean vmIsLoading = null;
        boolean vmIsLoadingGet = false;
        java.util.Map<java.lang.String, java.lang.String> vmTabs = null;
        com.brirovo.utils.listeners.SimpleOnTabSelectedListener vmOnTabSelectedListener = null;
        // mVm is read once so the whole pass works on a single view model even if setVm runs
        // meanwhile.
        com.brirovo.feature.auth.singup.SingUpVM vm = mVm;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickHuaweiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmClickGoogleAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 vmClickFbAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 vmClickLoginAndroidViewViewOnClickListener = null;

        // 0x7f covers all seven flags; with none set there is nothing to read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Listeners, the tab map and the tab listener depend only on the view model reference,
            // so they are reread only on flag 5 or 6 (mask 0x60). With a null view model they stay
            // null, and the apply block below then clears the click listeners.
            if (((dirtyFlags & 0x60L) != 0) && (vm != null)) {
                    // read vm::clickClose
                    vmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::clickHuawei
                    vmClickHuaweiAndroidViewViewOnClickListener = (((mVmClickHuaweiAndroidViewViewOnClickListener == null) ? (mVmClickHuaweiAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickHuaweiAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::clickGoogle
                    vmClickGoogleAndroidViewViewOnClickListener = (((mVmClickGoogleAndroidViewViewOnClickListener == null) ? (mVmClickGoogleAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmClickGoogleAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::clickFb
                    vmClickFbAndroidViewViewOnClickListener = (((mVmClickFbAndroidViewViewOnClickListener == null) ? (mVmClickFbAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmClickFbAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::clickLogin
                    vmClickLoginAndroidViewViewOnClickListener = (((mVmClickLoginAndroidViewViewOnClickListener == null) ? (mVmClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mVmClickLoginAndroidViewViewOnClickListener).setValue(vm));
                    // read vm.tabs
                    vmTabs = vm.getTabs();
                    // read vm.onTabSelectedListener
                    vmOnTabSelectedListener = vm.getOnTabSelectedListener();
            }
            // Mask 0x61 is flag 0 plus the view-model and full-invalidation bits. The observable
            // is fetched again because a new view model may hold a different instance.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.socialLoginVisibility
                        vmSocialLoginVisibility = vm.getSocialLoginVisibility();
                    }
                    // Called even with null, so slot 0 always follows the current observable and
                    // stops listening to one from a previous view model.
                    updateRegistration(0, vmSocialLoginVisibility);


                    // A missing view model or observable leaves the value false, and that is what
                    // setVisibility then receives.
                    if (vmSocialLoginVisibility != null) {
                        // read vm.socialLoginVisibility.get()
                        vmSocialLoginVisibilityGet = vmSocialLoginVisibility.get();
                    }
            }
            // Same pattern for flag 1 (mask 0x62), registered in slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.huaweiLoginVisibility
                        vmHuaweiLoginVisibility = vm.getHuaweiLoginVisibility();
                    }
                    updateRegistration(1, vmHuaweiLoginVisibility);


                    if (vmHuaweiLoginVisibility != null) {
                        // read vm.huaweiLoginVisibility.get()
                        vmHuaweiLoginVisibilityGet = vmHuaweiLoginVisibility.get();
                    }
            }
            // Flag 2, mask 0x64, slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.googleLoginVisibility
                        vmGoogleLoginVisibility = vm.getGoogleLoginVisibility();
                    }
                    updateRegistration(2, vmGoogleLoginVisibility);


                    if (vmGoogleLoginVisibility != null) {
                        // read vm.googleLoginVisibility.get()
                        vmGoogleLoginVisibilityGet = vmGoogleLoginVisibility.get();
                    }
            }
            // Flag 3, mask 0x68, slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.facebookLoginVisibility
                        vmFacebookLoginVisibility = vm.getFacebookLoginVisibility();
                    }
                    updateRegistration(3, vmFacebookLoginVisibility);


                    if (vmFacebookLoginVisibility != null) {
                        // read vm.facebookLoginVisibility.get()
                        vmFacebookLoginVisibilityGet = vmFacebookLoginVisibility.get();
                    }
            }
            // Flag 4, mask 0x70, slot 4; the isLoading getter returns the observable, not a
            // boolean.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(4, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGet = vmIsLoading.get();
                    }
            }
        }
        // Applies the values read under mask 0x60. With a null view model the null listeners
        // remove the click handlers, and setTabs receives a null map and a null listener.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            com.brirovo.utils.binding.ViewKt.setTabs(this.mboundView2, vmTabs, vmOnTabSelectedListener);
            this.mboundView4.setOnClickListener(vmClickHuaweiAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(vmClickGoogleAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(vmClickFbAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(vmClickLoginAndroidViewViewOnClickListener);
        }
        // Each apply block uses the same mask as its read block, so a lone flag change touches one
        // view. For example, 0x4 & 0x61 = 0 and 0x4 & 0x62 = 0, while 0x4 & 0x64 = 0x4, so only
        // mboundView5 is updated.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, vmSocialLoginVisibilityGet);
        }
        // Flag 1 drives mboundView4.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView4, vmHuaweiLoginVisibilityGet);
        }
        // Flag 2 drives mboundView5.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView5, vmGoogleLoginVisibilityGet);
        }
        // Flag 3 drives mboundView6.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView6, vmFacebookLoginVisibilityGet);
        }
        // Flag 4 drives the progress bar mboundView8.
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView8, vmIsLoadingGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model to call on click; replaced on each rebind through setValue.
         */
        private com.brirovo.feature.auth.singup.SingUpVM value;
        /**
         * Returns null for a null view model, so no listener without a target is installed.
         * Otherwise it returns this same instance, which is why one object per view is enough.
         */
        public OnClickListenerImpl setValue(com.brirovo.feature.auth.singup.SingUpVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here, because executeBindings calls setValue only with a
            // non-null view model.
            this.value.clickClose(arg0); 
        }
    }
    /**
     * Same pattern, calling another click method of the view model; installed on mboundView4.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.auth.singup.SingUpVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.auth.singup.SingUpVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickHuawei(arg0); 
        }
    }
    /**
     * Same pattern, installed on mboundView5.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.brirovo.feature.auth.singup.SingUpVM value;
        public OnClickListenerImpl2 setValue(com.brirovo.feature.auth.singup.SingUpVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickGoogle(arg0); 
        }
    }
    /**
     * Same pattern, installed on mboundView6.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.brirovo.feature.auth.singup.SingUpVM value;
        public OnClickListenerImpl3 setValue(com.brirovo.feature.auth.singup.SingUpVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickFb(arg0); 
        }
    }
    /**
     * Same pattern, installed on the text view mboundView7.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.brirovo.feature.auth.singup.SingUpVM value;
        public OnClickListenerImpl4 setValue(com.brirovo.feature.auth.singup.SingUpVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickLogin(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.socialLoginVisibility
        flag 1 (0x2L): vm.huaweiLoginVisibility
        flag 2 (0x4L): vm.googleLoginVisibility
        flag 3 (0x8L): vm.facebookLoginVisibility
        flag 4 (0x10L): vm.isLoading
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
