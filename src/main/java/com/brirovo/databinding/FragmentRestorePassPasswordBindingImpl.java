/*
 * Binds a RestorePassPasswordVM to fragment_restore_pass_password: the close button, the two-way
 * password field with its error background and Go action, the error text and the save button.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding for the password form: root layout, close image, password field, error text and
 * save button, taken by layout index. Slots 0 to 4 follow passwErrorBg, password, errors,
 * isEnabled and vm, with dirty bits 0x1 to 0x10, and 0x20 forces a full rebind. Observable changes
 * set bits and schedule executeBindings, which re-reads and re-applies only the groups whose bits
 * are set.
 */
public class FragmentRestorePassPasswordBindingImpl extends FragmentRestorePassPasswordBinding  {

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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    /**
     * The two click holders survive across passes; each pass re-targets them at the current vm
     * instead of creating new ones.
     */
    private OnClickListenerImpl1 mVmClickResetAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Invoked by the text watcher installed on the password field; it pushes the field's
        // current text into vm.password. When vm or its password field is null, the typed text is
        // not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.brirovo.feature.auth.restore.password.RestorePassPasswordVM vm = mVm;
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




                    // This set fires slot 1, which marks bit 0x2 and triggers a pass that writes
                    // the text back; the adapter's setText returns early when the contents are
                    // unchanged, which ends the cycle.
                    vmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentRestorePassPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the five bound views indexed by their position in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRestorePassPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots, one for each observable that setVm and executeBindings register.
        super(bindingComponent, root, 5
            );
        // The casts must match the view types at these indexes in the layout, otherwise
        // construction fails with ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 suffices, because every branch mask below contains it; the
                // first pass therefore fills all views and installs the watcher.
                mDirtyFlags = 0x20L;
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
        // Id 2 is the vm variable, the same id passed to notifyPropertyChanged in setVm; other ids
        // report false.
        if (2 == variableId) {
            setVm((com.brirovo.feature.auth.restore.password.RestorePassPasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.auth.restore.password.RestorePassPasswordVM Vm) {
        // Slot 4 tracks the vm object. Bit 0x10 lies in every value mask, so a new model causes a
        // full re-read of its fields and listeners.
        updateRegistration(4, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots correspond to bits 0x1, 0x2, 0x4, 0x8 and 0x10 in that order; the casts depend on
        // executeBindings or setVm having registered those types in those slots.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPasswErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmErrors((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVm((com.brirovo.feature.auth.restore.password.RestorePassPasswordVM) object, fieldId);
        }
        return false;
    }
    /**
     * As in the other handlers, only field id 0, sent when an observable's value is replaced,
     * counts; true tells the base class to request a rebind.
     */
    private boolean onChangeVmPasswErrorBg(androidx.databinding.ObservableInt VmPasswErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrors(androidx.databinding.ObservableField<java.lang.String> VmErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnabled(androidx.databinding.ObservableBoolean VmIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.auth.restore.password.RestorePassPasswordVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under the lock keeps a change made during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt vmPasswErrorBg = null;
        int vmPasswErrorBgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        java.lang.String vmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmErrors = null;
        java.lang.String vmErrorsGet = null;
        androidx.databinding.ObservableBoolean vmIsEnabled = null;
        boolean vmIsEnabledGet = false;
        boolean vmErrorsIsEmpty = false;
        android.widget.TextView.OnEditorActionListener vmEditorActionListener = null;
        com.brirovo.feature.auth.restore.password.RestorePassPasswordVM vm = mVm;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickResetAndroidViewViewOnClickListener = null;

        // 0x3f covers all six bits; nothing from vm is read when none is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The listeners and the editor action come from vm alone, so they refresh on 0x10 or
            // 0x20. A null vm leaves them null, which strips the handlers from the views.
            if (((dirtyFlags & 0x30L) != 0) && (vm != null)) {
                    // read vm::clickClose
                    vmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::clickReset
                    vmClickResetAndroidViewViewOnClickListener = (((mVmClickResetAndroidViewViewOnClickListener == null) ? (mVmClickResetAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickResetAndroidViewViewOnClickListener).setValue(vm));
                    // read vm.editorActionListener
                    vmEditorActionListener = vm.getEditorActionListener();
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.passwErrorBg
                        vmPasswErrorBg = vm.getPasswErrorBg();
                    }
                    // Registering even a null field drops the previous registration, keeping slot
                    // 0 on the current vm's field; a missing field yields 0.
                    updateRegistration(0, vmPasswErrorBg);


                    if (vmPasswErrorBg != null) {
                        // read vm.passwErrorBg.get()
                        vmPasswErrorBgGet = vmPasswErrorBg.get();
                    }
            }
            // Example: password.set("x") sets only bit 0x2, so of the view updates below only the
            // 0x32 branch runs, rewriting just the password field's text.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    updateRegistration(1, vmPassword);


                    if (vmPassword != null) {
                        // read vm.password.get()
                        vmPasswordGet = vmPassword.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.errors
                        vmErrors = vm.getErrors();
                    }
                    // Slot 2 is moved to the current vm's errors field, so error changes from a
                    // new model are followed.
                    updateRegistration(2, vmErrors);


                    if (vmErrors != null) {
                        // read vm.errors.get()
                        vmErrorsGet = vmErrors.get();
                    }


                    // read !vm.errors.get().isEmpty()
                    vmErrorsIsEmpty = !((vmErrorsGet != null) ? vmErrorsGet.isEmpty() : true);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.isEnabled
                        vmIsEnabled = vm.isEnabled();
                    }
                    // A null isEnabled field leaves the flag false, so the save button stays
                    // disabled.
                    updateRegistration(3, vmIsEnabled);


                    if (vmIsEnabled != null) {
                        // read vm.isEnabled.get()
                        vmIsEnabledGet = vmIsEnabled.get();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            // The editor action listener from vm, or null without one, is given to the password
            // field through ViewKt.setOnEditorActionListene.
            com.brirovo.utils.binding.ViewKt.setOnEditorActionListene(this.mboundView2, vmEditorActionListener);
            this.mboundView4.setOnClickListener(vmClickResetAndroidViewViewOnClickListener);
        }
        // The error background value is boxed and passed to ViewKt.setImage for the password
        // field; it is 0 when vm or its field is null.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView2, java.lang.Integer.valueOf(vmPasswErrorBgGet));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPasswordGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmErrorsGet);
            // The non-empty flag computed above goes to ViewKt.setVisibility for the error text.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, vmErrorsIsEmpty);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            this.mboundView4.setEnabled(vmIsEnabledGet);
        }
        // Installed only on a full rebind because the watcher does not depend on vm; the inverse
        // listener fetches mVm when it fires.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.auth.restore.password.RestorePassPasswordVM value;
        /**
         * Keeps the vm and returns this holder, or null for a null vm so the view is left without
         * a listener.
         */
        public OnClickListenerImpl setValue(com.brirovo.feature.auth.restore.password.RestorePassPasswordVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls clickClose on the vm captured at the last pass, passing the tapped close
            // image.
            this.value.clickClose(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.auth.restore.password.RestorePassPasswordVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.auth.restore.password.RestorePassPasswordVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to the save button, mboundView4; it forwards the tapped view to clickReset.
            this.value.clickReset(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.passwErrorBg
        flag 1 (0x2L): vm.password
        flag 2 (0x4L): vm.errors
        flag 3 (0x8L): vm.isEnabled
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
