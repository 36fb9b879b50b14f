/*
 * Binds a LoginEmailVM to fragment_login_email: two-way e-mail and password fields with their
 * error backgrounds, the error text, the login button (enabled by vm.isEnabled) and the reset link.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Keeps the six views of the layout in step with a LoginEmailVM: observable members report changes
 * through onFieldChange, which sets bits in mDirtyFlags, and executeBindings later reads only the
 * dirty values and pushes them into the views, while two inverse listeners copy typed text back
 * into vm.email and vm.password.
 */
public class FragmentLoginEmailBindingImpl extends FragmentLoginEmailBinding  {

    /**
     * Both lookup tables are null, so mapBindings resolves the views only from their binding tags
     * and handles no included layouts.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 is the outer LinearLayout; mboundView1 and mboundView2 are the e-mail and
     * password fields, mboundView3 shows vm.errors, mboundView4 is the login button and
     * mboundView5 the reset link, each matched to bindings[0..5] in the constructor.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mVmClickLoginAndroidViewViewOnClickListener;
    /**
     * Cached click adapters, created on the first pass that has a non-null vm and bit 0x40 or
     * 0x80, then only repointed at the current model by setValue.
     */
    private OnClickListenerImpl1 mVmClickResetAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the e-mail EditText's text changes: reads the current text and stores it in
        // vm.email; when either the vm or its email field is null the typed text is simply not
        // stored.
        @Override
        public void onChange() {
            // Inverse of vm.email.get()
            //         is vm.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            com.brirovo.feature.auth.login.email.LoginEmailVM vm = mVm;
            // vm.email
            androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmail = vm.getEmail();

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding, which
                    // marks bit 0x2 and rebinds; TextViewBindingAdapter.setText in that pass finds
                    // the same text and leaves the field alone, so typing does not loop.
                    vmEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the e-mail listener for the password field, writing into vm.password under the
        // same null checks.
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.brirovo.feature.auth.login.email.LoginEmailVM vm = mVm;
            // vm.password
            androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassword = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    vmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Finds the six bound views under root and passes them on as an array indexed in layout order.
     */
    public FragmentLoginEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLoginEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields are observed: the six observable members of the vm at slots 0 to 5
        // and the vm itself at slot 6, matching the cases of onFieldChange.
        super(bindingComponent, root, 7
            );
        // Each view's tag is cleared once its binding is mapped; setRootTag then ties root to this
        // binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // After tagging, invalidateAll schedules the first full pass, which fills every view and
        // installs the text watchers.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x80 alone; every mask in executeBindings includes 0x80,
                // so the next pass redoes every read and write, and 0x80 is also the only bit that
                // installs the text watchers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including those of observable changes not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of vm; any other id is left alone and reported as not handled by
        // returning false.
        if (2 == variableId) {
            setVm((com.brirovo.feature.auth.login.email.LoginEmailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.auth.login.email.LoginEmailVM Vm) {
        // Moves the observation for slot 6 to the new model, dropping the old one, before the
        // field is replaced; a null model just stops observing.
        updateRegistration(6, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of every member mask, so changing the model re-reads all six
            // observables and refreshes both click listeners.
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id 2 as setVariable, telling observers of the binding that vm changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration and picks the handler that marks
        // the matching dirty bit, for example slot 3 (vm.password) marks 0x8; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmailErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPasswErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmErrors((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVm((com.brirovo.feature.auth.login.email.LoginEmailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmailErrorBg(androidx.databinding.ObservableInt VmEmailErrorBg, int fieldId) {
        // Only a notification with field id 0, as set() on an ObservableInt sends, marks bit 0x1;
        // other ids are ignored, and each handler below follows the same pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswErrorBg(androidx.databinding.ObservableInt VmPasswErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrors(androidx.databinding.ObservableField<java.lang.String> VmErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnabled(androidx.databinding.ObservableBoolean VmIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.auth.login.email.LoginEmailVM Vm, int fieldId) {
        // For the vm itself, field id 0 marks 0x40, the same bit setVm sets, so a change reported
        // for the whole model re-reads every member.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Takes and clears the dirty bits under the lock, so changes arriving during this pass
            // set new bits and are handled by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt vmEmailErrorBg = null;
        int vmEmailErrorBgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
        java.lang.String vmEmailGet = null;
        androidx.databinding.ObservableInt vmPasswErrorBg = null;
        int vmPasswErrorBgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        java.lang.String vmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmErrors = null;
        java.lang.String vmErrorsGet = null;
        androidx.databinding.ObservableBoolean vmIsEnabled = null;
        boolean vmIsEnabledGet = false;
        boolean vmErrorsIsEmpty = false;
        // mVm is read once so the whole pass works on a single model even if setVm runs meanwhile.
        com.brirovo.feature.auth.login.email.LoginEmailVM vm = mVm;
        OnClickListenerImpl vmClickLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickResetAndroidViewViewOnClickListener = null;

        // 0xff covers bits 0 to 7; the reads below collect values first, and the writes after them
        // touch only views whose bits are set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Listeners are rebuilt only for a new model or a full pass; with vm null they stay
            // null and the later write removes the click handlers.
            if (((dirtyFlags & 0xc0L) != 0) && (vm != null)) {
                    // read vm::clickLogin
                    vmClickLoginAndroidViewViewOnClickListener = (((mVmClickLoginAndroidViewViewOnClickListener == null) ? (mVmClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickLoginAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::clickReset
                    vmClickResetAndroidViewViewOnClickListener = (((mVmClickResetAndroidViewViewOnClickListener == null) ? (mVmClickResetAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickResetAndroidViewViewOnClickListener).setValue(vm));
            }
            // Each mask is the member's own bit plus 0x40 and 0x80; for example 0xc1 is 0x1 | 0x40
            // | 0x80, so vm.emailErrorBg is re-read when it changes, when the model changes or on
            // a full pass.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.emailErrorBg
                        vmEmailErrorBg = vm.getEmailErrorBg();
                    }
                    // Re-registering on each read follows the current observable object; passing
                    // null when vm is null removes the old observation.
                    updateRegistration(0, vmEmailErrorBg);


                    // When the member cannot be read the background value stays 0.
                    if (vmEmailErrorBg != null) {
                        // read vm.emailErrorBg.get()
                        vmEmailErrorBgGet = vmEmailErrorBg.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    updateRegistration(1, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.get()
                        vmEmailGet = vmEmail.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.passwErrorBg
                        vmPasswErrorBg = vm.getPasswErrorBg();
                    }
                    updateRegistration(2, vmPasswErrorBg);


                    if (vmPasswErrorBg != null) {
                        // read vm.passwErrorBg.get()
                        vmPasswErrorBgGet = vmPasswErrorBg.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    updateRegistration(3, vmPassword);


                    if (vmPassword != null) {
                        // read vm.password.get()
                        vmPasswordGet = vmPassword.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.errors
                        vmErrors = vm.getErrors();
                    }
                    updateRegistration(4, vmErrors);


                    // After the read, vmErrorsIsEmpty is true when the errors text is non-empty,
                    // despite its name: null and "" both give false, while "Wrong password" gives
                    // true.
                    if (vmErrors != null) {
                        // read vm.errors.get()
                        vmErrorsGet = vmErrors.get();
                    }


                    // read !vm.errors.get().isEmpty()
                    vmErrorsIsEmpty = !((vmErrorsGet != null) ? vmErrorsGet.isEmpty() : true);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.isEnabled
                        vmIsEnabled = vm.isEnabled();
                    }
                    updateRegistration(5, vmIsEnabled);


                    // When vm or its isEnabled member is null, vmIsEnabledGet stays false, so the
                    // login button ends up disabled.
                    if (vmIsEnabled != null) {
                        // read vm.isEnabled.get()
                        vmIsEnabledGet = vmIsEnabled.get();
                    }
            }
        }
        // Both clickable views get their listener together; a null listener, from a null vm,
        // leaves them without click handling.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            this.mboundView4.setOnClickListener(vmClickLoginAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(vmClickResetAndroidViewViewOnClickListener);
        }
        // ViewKt.setImage receives the background value boxed as an Integer; with no vm it
        // receives 0.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView1, java.lang.Integer.valueOf(vmEmailErrorBgGet));
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmEmailGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView2, java.lang.Integer.valueOf(vmPasswErrorBgGet));
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPasswordGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmErrorsGet);
            // Text and visibility of the error view always change together, both driven by
            // vm.errors.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, vmErrorsIsEmpty);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            this.mboundView4.setEnabled(vmIsEnabledGet);
        }
        // The text watchers are installed on full passes only, not on ordinary member changes, and
        // they keep sending typed text to the inverse listeners.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.auth.login.email.LoginEmailVM value;
        /**
         * Returns null for a null model so the view gets no listener rather than one bound to
         * null; otherwise the same instance is reused with the new target.
         */
        public OnClickListenerImpl setValue(com.brirovo.feature.auth.login.email.LoginEmailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickLogin(arg0); 
        }
    }
    /**
     * Same as OnClickListenerImpl but forwards to clickReset, used by the reset link mboundView5.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.auth.login.email.LoginEmailVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.auth.login.email.LoginEmailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickReset(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.emailErrorBg
        flag 1 (0x2L): vm.email
        flag 2 (0x4L): vm.passwErrorBg
        flag 3 (0x8L): vm.password
        flag 4 (0x10L): vm.errors
        flag 5 (0x20L): vm.isEnabled
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
