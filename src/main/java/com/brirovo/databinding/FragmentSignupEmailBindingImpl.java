/*
 * Binds a SingUpEmailVM to fragment_signup_email: three two-way fields with their error
 * backgrounds, the error text and the sign-up button (enabled by vm.isEnabled).
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Tracks ten dirty bits in mDirtyFlags: eight for observables of the view model, one for the view
 * model and one for full invalidation. The three inverse listeners write typed text back into the
 * view model, which closes the two-way loop.
 */
public class FragmentSignupEmailBindingImpl extends FragmentSignupEmailBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no views found by id alone; every mapped view carries
        // a binding expression.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mVmClickSignUpAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView1 changes, through the watcher installed in the 0x200
        // block of executeBindings, and copies that text into vm.name. Setting name notifies slot
        // 1, which marks flag 0x2 and rebinds view 1. TextViewBindingAdapter.setText skips text
        // equal to what the view already shows, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            com.brirovo.feature.auth.singup.email.SingUpEmailVM vm = mVm;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;



            // With no view model or no name field, the typed text is dropped and the view model is
            // left unchanged.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for mboundView2 and vm.email, whose change marks flag 0x8.
        @Override
        public void onChange() {
            // Inverse of vm.email.get()
            //         is vm.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.brirovo.feature.auth.singup.email.SingUpEmailVM vm = mVm;
            // vm.email
            androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;



            // Dropped when the view model or its email field is null.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmail = vm.getEmail();

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {




                    vmEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for mboundView3 and vm.password, marking flag 0x20.
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.brirovo.feature.auth.singup.email.SingUpEmailVM vm = mVm;
            // vm.password
            androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;



            // Dropped when the view model or its password field is null.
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

    public FragmentSignupEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six mapped views, slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSignupEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local field slots: 0 to 7 for the observables read in executeBindings and 8 for the
        // view model, matching onFieldChange.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 9 (0x200) is set, and every mask in executeBindings includes it; for
                // example 0x200 & 0x301 = 0x200, so every view is refreshed. It is also the only
                // flag the text-watcher block tests, so the watchers are attached by a full
                // invalidation such as the one the constructor performs.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is vm; other ids return false and change nothing.
        if (2 == variableId) {
            setVm((com.brirovo.feature.auth.singup.email.SingUpEmailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.auth.singup.email.SingUpEmailVM Vm) {
        // Slot 8 watches the view model, replacing whatever it watched before.
        updateRegistration(8, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Flag 8 (0x100) is in every mask except the text-watcher one, since 0x100 & 0x200 =
            // 0. A new view model therefore refreshes the values and the click listener but does
            // not reinstall the watchers. The watchers read mVm on each change, so they follow the
            // new view model anyway.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls in executeBindings; returning true requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNameErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEmailErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPasswErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmErrors((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVm((com.brirovo.feature.auth.singup.email.SingUpEmailVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-value notification (fieldId 0) marks flag 0x1; each handler below keeps the
     * same rule for its own bit.
     */
    private boolean onChangeVmNameErrorBg(androidx.databinding.ObservableInt VmNameErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2: the text shown in mboundView1.
     */
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmailErrorBg(androidx.databinding.ObservableInt VmEmailErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8: the text shown in mboundView2.
     */
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswErrorBg(androidx.databinding.ObservableInt VmPasswErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20: the text shown in mboundView3.
     */
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x40: the error text and its visibility.
     */
    private boolean onChangeVmErrors(androidx.databinding.ObservableField<java.lang.String> VmErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x80: whether the sign-up button is enabled.
     */
    private boolean onChangeVmIsEnabled(androidx.databinding.ObservableBoolean VmIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification from the view model sets flag 0x100; changes reported under
     * other property ids are ignored.
     */
    private boolean onChangeVm(com.brirovo.feature.auth.singup.email.SingUpEmailVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so changes made while views update start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt vmNameErrorBg = null;
        int vmNameErrorBgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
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
        // Despite its name this holds the negation of isEmpty: it is true only when errors holds a
        // non-empty string.
        boolean vmErrorsIsEmpty = false;
        // Read once for the whole pass.
        com.brirovo.feature.auth.singup.email.SingUpEmailVM vm = mVm;
        OnClickListenerImpl vmClickSignUpAndroidViewViewOnClickListener = null;

        // 0x3ff covers all ten flags.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The click listener depends only on the view model reference, so it is refreshed on
            // flag 8 or 9 and only for a non-null view model. Otherwise it stays null and the
            // button's click listener is cleared.
            if (((dirtyFlags & 0x300L) != 0) && (vm != null)) {
                    // read vm::clickSignUp
                    vmClickSignUpAndroidViewViewOnClickListener = (((mVmClickSignUpAndroidViewViewOnClickListener == null) ? (mVmClickSignUpAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickSignUpAndroidViewViewOnClickListener).setValue(vm));
            }
            // Mask 0x301 is flag 0 plus the view-model and full-invalidation bits. The observable
            // is fetched again because a new view model may hold another one, and a missing one
            // leaves the value 0.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.nameErrorBg
                        vmNameErrorBg = vm.getNameErrorBg();
                    }
                    // Registered even when null, so slot 0 stops following an observable from a
                    // previous view model.
                    updateRegistration(0, vmNameErrorBg);


                    if (vmNameErrorBg != null) {
                        // read vm.nameErrorBg.get()
                        vmNameErrorBgGet = vmNameErrorBg.get();
                    }
            }
            // Flag 1, slot 1: the name text, null when unavailable.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(1, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            // Flag 2, slot 2; 0 when missing.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read vm.emailErrorBg
                        vmEmailErrorBg = vm.getEmailErrorBg();
                    }
                    updateRegistration(2, vmEmailErrorBg);


                    if (vmEmailErrorBg != null) {
                        // read vm.emailErrorBg.get()
                        vmEmailErrorBgGet = vmEmailErrorBg.get();
                    }
            }
            // Flag 3, slot 3.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    updateRegistration(3, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.get()
                        vmEmailGet = vmEmail.get();
                    }
            }
            // Flag 4, slot 4.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.passwErrorBg
                        vmPasswErrorBg = vm.getPasswErrorBg();
                    }
                    updateRegistration(4, vmPasswErrorBg);


                    if (vmPasswErrorBg != null) {
                        // read vm.passwErrorBg.get()
                        vmPasswErrorBgGet = vmPasswErrorBg.get();
                    }
            }
            // Flag 5, slot 5.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    updateRegistration(5, vmPassword);


                    if (vmPassword != null) {
                        // read vm.password.get()
                        vmPasswordGet = vmPassword.get();
                    }
            }
            // Flag 6, slot 6: the error string, and from it the flag for its visibility.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.errors
                        vmErrors = vm.getErrors();
                    }
                    updateRegistration(6, vmErrors);


                    // Worked cases for the derived flag: null gives !true = false, an empty string
                    // gives false, and any non-empty message gives true.
                    if (vmErrors != null) {
                        // read vm.errors.get()
                        vmErrorsGet = vmErrors.get();
                    }


                    // read !vm.errors.get().isEmpty()
                    vmErrorsIsEmpty = !((vmErrorsGet != null) ? vmErrorsGet.isEmpty() : true);
            }
            // Flag 7, slot 7; a missing observable leaves the value false, so the button is
            // disabled.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.isEnabled
                        vmIsEnabled = vm.isEnabled();
                    }
                    updateRegistration(7, vmIsEnabled);


                    if (vmIsEnabled != null) {
                        // read vm.isEnabled.get()
                        vmIsEnabledGet = vmIsEnabled.get();
                    }
            }
        }
        // A null listener here removes the click handler.
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            this.mboundView5.setOnClickListener(vmClickSignUpAndroidViewViewOnClickListener);
        }
        // The name background value, 0 when missing, is boxed and passed to setImage on the name
        // field.
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView1, java.lang.Integer.valueOf(vmNameErrorBgGet));
        }
        // Writes the name text; paired with the inverse listener above, this makes the field
        // two-way.
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNameGet);
        }
        // Email background, same handling as the name one.
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView2, java.lang.Integer.valueOf(vmEmailErrorBgGet));
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmEmailGet);
        }
        // Password background, same handling.
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView3, java.lang.Integer.valueOf(vmPasswErrorBgGet));
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPasswordGet);
        }
        // Sets the error text and passes the non-empty flag to setVisibility, both taken from the
        // same read of vm.errors.
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmErrorsGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView4, vmErrorsIsEmpty);
        }
        // Enables the sign-up button according to vm.isEnabled.
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            this.mboundView5.setEnabled(vmIsEnabledGet);
        }
        // Runs only on a full invalidation and installs one text watcher per field, each reporting
        // changes to its inverse listener.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.auth.singup.email.SingUpEmailVM value;
        /**
         * Returns null for a null view model; otherwise it returns this reused instance, now
         * pointed at the given view model.
         */
        public OnClickListenerImpl setValue(com.brirovo.feature.auth.singup.email.SingUpEmailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here, because executeBindings calls setValue only with a
            // non-null view model.
            this.value.clickSignUp(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.nameErrorBg
        flag 1 (0x2L): vm.name
        flag 2 (0x4L): vm.emailErrorBg
        flag 3 (0x8L): vm.email
        flag 4 (0x10L): vm.passwErrorBg
        flag 5 (0x20L): vm.password
        flag 6 (0x40L): vm.errors
        flag 7 (0x80L): vm.isEnabled
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
