/*
 * Binds a ChangePassVM to fragment_change_pass: the form (shown while vm.isFormVisible) holds the
 * two-way password fields with their error backgrounds, the error text and the change button; the
 * progress bar follows vm.isLoading and the done message vm.isDone.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Keeps a password-change form in step with a ChangePassVM and writes what the user types back
 * into it. Each of nine observable vm fields has its own dirty bit (0x1 to 0x100) and local slot
 * (0 to 8), the vm itself has bit 0x200 and slot 9, and 0x400 marks a full invalidation. Change
 * callbacks and setVm only set bits under a lock and request a rebind. executeBindings takes the
 * bits, reads only the fields whose mask (own bit plus 0x600) is hit, and updates only those
 * views. The two EditTexts feed text back through inverse listeners installed only on a full
 * invalidation.
 */
public class FragmentChangePassBindingImpl extends FragmentChangePassBinding  {

    /**
     * Both stay null, so mapBindings has no included layouts and no id table to apply.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmClickChangeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newPassword.get()
            //         is vm.newPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.brirovo.feature.profile.changepass.ChangePassVM vm = mVm;
            // vm.newPassword
            androidx.databinding.ObservableField<java.lang.String> vmNewPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.newPassword != null
            boolean vmNewPasswordJavaLangObjectNull = false;



            // mVm is read when the user types, not when the watcher was installed, so the listener
            // follows every later setVm.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNewPassword = vm.getNewPassword();

                vmNewPasswordJavaLangObjectNull = (vmNewPassword) != (null);
                if (vmNewPasswordJavaLangObjectNull) {




                    // This set reports a change on slot 2, which marks bit 0x4 and rebinds the
                    // same text into the field; the library's setText skips text equal to what the
                    // view shows, which ends the round trip.
                    vmNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the listener above, for the confirm field and vm.newPasswordConfirm (slot 4, bit
     * 0x10).
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newPasswordConfirm.get()
            //         is vm.newPasswordConfirm.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm
            com.brirovo.feature.profile.changepass.ChangePassVM vm = mVm;
            // vm.newPasswordConfirm
            androidx.databinding.ObservableField<java.lang.String> vmNewPasswordConfirm = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.newPasswordConfirm != null
            boolean vmNewPasswordConfirmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNewPasswordConfirm = vm.getNewPasswordConfirm();

                vmNewPasswordConfirmJavaLangObjectNull = (vmNewPasswordConfirm) != (null);
                if (vmNewPasswordConfirmJavaLangObjectNull) {




                    vmNewPasswordConfirm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentChangePassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for eleven views, at indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentChangePassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 reserves observable slots 0 to 9, matching the cases of onFieldChange; the seven
        // named views are passed to the base class.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            );
        this.root.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.newPasswLayout.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.newPasswConfirmLayout.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.button4.setTag(null);
        this.progressBar5.setTag(null);
        this.textView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 sits in every view mask and is the only bit that installs the text
                // watchers, so the first pass after construction also wires both EditTexts.
                mDirtyFlags = 0x400L;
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
        // Only variable id 2 is accepted; any other id returns false and leaves the binding
        // untouched.
        if (2 == variableId) {
            setVm((com.brirovo.feature.profile.changepass.ChangePassVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.profile.changepass.ChangePassVM Vm) {
        // Slot 9 follows the new vm; a null vm makes the slot stop watching.
        updateRegistration(9, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 is in every view mask except the watcher test (0x400 alone), so a new vm
            // rewrites all values and listeners but leaves the text watchers as they are.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; true means the
        // slot's bit was set and a rebind is due, and an unknown slot gives false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsFormVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmNewPasswErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmNewPasswConfirmErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmNewPasswordConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmErrors((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmIsDone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVm((com.brirovo.feature.profile.changepass.ChangePassVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsFormVisible(androidx.databinding.ObservableBoolean VmIsFormVisible, int fieldId) {
        // Only property id 0 marks the bit; ObservableBoolean, ObservableInt and ObservableField
        // report their value changes with that id, and any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPasswErrorBg(androidx.databinding.ObservableInt VmNewPasswErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPassword(androidx.databinding.ObservableField<java.lang.String> VmNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPasswConfirmErrorBg(androidx.databinding.ObservableInt VmNewPasswConfirmErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPasswordConfirm(androidx.databinding.ObservableField<java.lang.String> VmNewPasswordConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrors(androidx.databinding.ObservableField<java.lang.String> VmErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnabled(androidx.databinding.ObservableBoolean VmIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableBoolean VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDone(androidx.databinding.ObservableBoolean VmIsDone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.profile.changepass.ChangePassVM Vm, int fieldId) {
        // A whole-vm notice sets 0x200, which forces every field to be re-read and re-registered
        // on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsFormVisible = null;
        boolean vmIsFormVisibleGet = false;
        androidx.databinding.ObservableInt vmNewPasswErrorBg = null;
        int vmNewPasswErrorBgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmNewPassword = null;
        java.lang.String vmNewPasswordGet = null;
        androidx.databinding.ObservableInt vmNewPasswConfirmErrorBg = null;
        int vmNewPasswConfirmErrorBgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmNewPasswordConfirm = null;
        java.lang.String vmNewPasswordConfirmGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmErrors = null;
        java.lang.String vmErrorsGet = null;
        androidx.databinding.ObservableBoolean vmIsEnabled = null;
        boolean vmIsEnabledGet = false;
        androidx.databinding.ObservableBoolean vmIsLoading = null;
        boolean vmIsLoadingGet = false;
        androidx.databinding.ObservableBoolean vmIsDone = null;
        boolean vmIsDoneGet = false;
        boolean vmErrorsIsEmpty = false;
        // mVm is read once into a local so the whole pass works on one vm even if setVm runs
        // meanwhile.
        com.brirovo.feature.profile.changepass.ChangePassVM vm = mVm;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickChangeAndroidViewViewOnClickListener = null;

        // 0x7ff is the union of all eleven bits.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Listeners depend only on the vm, so they are refreshed only for bit 0x200 or 0x400;
            // with a null vm both stay null and the close image and change button lose their
            // listeners.
            if (((dirtyFlags & 0x600L) != 0) && (vm != null)) {
                    // read vm::clickClose
                    vmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::clickChange
                    vmClickChangeAndroidViewViewOnClickListener = (((mVmClickChangeAndroidViewViewOnClickListener == null) ? (mVmClickChangeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickChangeAndroidViewViewOnClickListener).setValue(vm));
            }
            // Each block below uses its own bit plus 0x600, so it runs for a change to its field,
            // a new vm or a full refresh.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (vm != null) {
                        // read vm.isFormVisible
                        vmIsFormVisible = vm.isFormVisible();
                    }
                    // Re-registered on every read because the vm may return a different
                    // ObservableBoolean; a null vm clears slot 0 and leaves the value false.
                    updateRegistration(0, vmIsFormVisible);


                    if (vmIsFormVisible != null) {
                        // read vm.isFormVisible.get()
                        vmIsFormVisibleGet = vmIsFormVisible.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (vm != null) {
                        // read vm.newPasswErrorBg
                        vmNewPasswErrorBg = vm.getNewPasswErrorBg();
                    }
                    updateRegistration(1, vmNewPasswErrorBg);


                    if (vmNewPasswErrorBg != null) {
                        // read vm.newPasswErrorBg.get()
                        vmNewPasswErrorBgGet = vmNewPasswErrorBg.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (vm != null) {
                        // read vm.newPassword
                        vmNewPassword = vm.getNewPassword();
                    }
                    updateRegistration(2, vmNewPassword);


                    if (vmNewPassword != null) {
                        // read vm.newPassword.get()
                        vmNewPasswordGet = vmNewPassword.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (vm != null) {
                        // read vm.newPasswConfirmErrorBg
                        vmNewPasswConfirmErrorBg = vm.getNewPasswConfirmErrorBg();
                    }
                    updateRegistration(3, vmNewPasswConfirmErrorBg);


                    if (vmNewPasswConfirmErrorBg != null) {
                        // read vm.newPasswConfirmErrorBg.get()
                        vmNewPasswConfirmErrorBgGet = vmNewPasswConfirmErrorBg.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (vm != null) {
                        // read vm.newPasswordConfirm
                        vmNewPasswordConfirm = vm.getNewPasswordConfirm();
                    }
                    updateRegistration(4, vmNewPasswordConfirm);


                    if (vmNewPasswordConfirm != null) {
                        // read vm.newPasswordConfirm.get()
                        vmNewPasswordConfirmGet = vmNewPasswordConfirm.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (vm != null) {
                        // read vm.errors
                        vmErrors = vm.getErrors();
                    }
                    updateRegistration(5, vmErrors);


                    if (vmErrors != null) {
                        // read vm.errors.get()
                        vmErrorsGet = vmErrors.get();
                    }


                    // read !vm.errors.get().isEmpty()
                    vmErrorsIsEmpty = !((vmErrorsGet != null) ? vmErrorsGet.isEmpty() : true);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (vm != null) {
                        // read vm.isEnabled
                        vmIsEnabled = vm.isEnabled();
                    }
                    updateRegistration(6, vmIsEnabled);


                    if (vmIsEnabled != null) {
                        // read vm.isEnabled.get()
                        vmIsEnabledGet = vmIsEnabled.get();
                    }
            }
            // Example: vm.isLoading.set(true) sets only 0x80; 0x80 & 0x680 is nonzero while 0x600
            // and every other field mask give zero, so only the progress bar is read and updated.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(7, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGet = vmIsLoading.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (vm != null) {
                        // read vm.isDone
                        vmIsDone = vm.isDone();
                    }
                    updateRegistration(8, vmIsDone);


                    if (vmIsDone != null) {
                        // read vm.isDone.get()
                        vmIsDoneGet = vmIsDone.get();
                    }
            }
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            this.imageView2.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            this.button4.setOnClickListener(vmClickChangeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView2, vmIsFormVisibleGet);
        }
        // The int from vm.newPasswErrorBg is boxed and passed to ViewKt.setImage for the
        // new-password layout; a null vm or field passes 0.
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setImage(this.newPasswLayout, java.lang.Integer.valueOf(vmNewPasswErrorBgGet));
        }
        // vm.newPassword goes back into its EditText here; a null vm or field writes null text.
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNewPasswordGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setImage(this.newPasswConfirmLayout, java.lang.Integer.valueOf(vmNewPasswConfirmErrorBgGet));
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmNewPasswordConfirmGet);
        }
        // The error text view gets both the error text and the visibility flag computed above, so
        // both change together.
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmErrorsGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView7, vmErrorsIsEmpty);
        }
        // The change button follows vm.isEnabled; with no vm or no field it is disabled.
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            this.button4.setEnabled(vmIsEnabledGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setVisibility(this.progressBar5, vmIsLoadingGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setVisibility(this.textView, vmIsDoneGet);
        }
        // Runs only on a full invalidation, normally once after construction. Each watcher's last
        // argument is the inverse listener that pushes typed text into the vm. The three null
        // callbacks add no other text hooks.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The vm whose clickClose receives close-image clicks; setValue returns null for a null
         * vm, so no listener is installed.
         */
        private com.brirovo.feature.profile.changepass.ChangePassVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.profile.changepass.ChangePassVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickClose(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The vm whose clickChange receives change-button clicks; setValue returns null for a null
         * vm, so no listener is installed.
         */
        private com.brirovo.feature.profile.changepass.ChangePassVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.profile.changepass.ChangePassVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickChange(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isFormVisible
        flag 1 (0x2L): vm.newPasswErrorBg
        flag 2 (0x4L): vm.newPassword
        flag 3 (0x8L): vm.newPasswConfirmErrorBg
        flag 4 (0x10L): vm.newPasswordConfirm
        flag 5 (0x20L): vm.errors
        flag 6 (0x40L): vm.isEnabled
        flag 7 (0x80L): vm.isLoading
        flag 8 (0x100L): vm.isDone
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
