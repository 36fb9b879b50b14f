/*
 * Binds a LoginPhoneVM to fragment_login_phone: the country code picker is set up from the
 * delegate's fields, the carrier number is two-way bound to vm.phone, and the button sends the code.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Keeps fragment_login_phone in step with a LoginPhoneVM: changes of its observable members set
 * bits in mDirtyFlags through onFieldChange, executeBindings re-reads only the dirty members and
 * configures the picker, the carrier field, the error text and the button, and the inverse
 * listener copies typed digits back into vm.phone.
 */
public class FragmentLoginPhoneBindingImpl extends FragmentLoginPhoneBinding  {

    /**
     * Both tables are null, so mapBindings resolves views from their binding tags and handles no
     * included layouts.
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
     * mboundView1 is the layout whose background follows vm.phoneErrorBg; mboundView4 shows the
     * error text and mboundView5 is the button wired to clickLogin.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mVmClickLoginAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextCarrierNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the carrier number text changes: reads the field's text and stores it in
        // vm.phone; with a null vm or a null phone member the text is not stored.
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextCarrierNumber);
            // localize variables for thread safety
            // vm
            com.brirovo.feature.auth.login.phone.LoginPhoneVM vm = mVm;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    // The set notifies this binding, which marks 0x8 and rebinds;
                    // TextViewBindingAdapter.setText then finds the same text and leaves the field
                    // alone, so typing does not loop.
                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentLoginPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views, indexed in layout order, for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLoginPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observed slots: vm members at 0 to 5 and the vm itself at 6; bindings[2] and
        // bindings[3] become the public ccp and editTextCarrierNumber fields of the base class.
        super(bindingComponent, root, 7
            , (com.hbb20.CountryCodePicker) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The public views are cleared of their tags like the private ones; setRootTag then ties
        // root to this binding and invalidateAll schedules the first full pass.
        this.ccp.setTag(null);
        this.editTextCarrierNumber.setTag(null);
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
                // Leaves only bit 0x80 set; every mask below includes it, so the next pass reads
                // and writes everything and also installs the carrier field's text watcher.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the vm, is handled; other ids return false.
        if (2 == variableId) {
            setVm((com.brirovo.feature.auth.login.phone.LoginPhoneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.auth.login.phone.LoginPhoneVM Vm) {
        // Moves observation slot 6 to the new model, or drops it for null, before mVm changes.
        updateRegistration(6, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 belongs to every mask, so a new model re-reads all six observables, the
            // excluded countries and the click listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot given to updateRegistration: slot 1 (vm.defaultPhoneCounty) marks
        // 0x2, slot 2 (vm.initPhone) marks 0x4, and so on up to the vm at slot 6 with 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhoneErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmDefaultPhoneCounty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmInitPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmErrors((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVm((com.brirovo.feature.auth.login.phone.LoginPhoneVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhoneErrorBg(androidx.databinding.ObservableInt VmPhoneErrorBg, int fieldId) {
        // Only field id 0 marks the bit; each handler below does the same with its own bit and
        // ignores other ids.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDefaultPhoneCounty(androidx.databinding.ObservableField<java.lang.String> VmDefaultPhoneCounty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInitPhone(androidx.databinding.ObservableField<java.lang.String> VmInitPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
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
    private boolean onChangeVm(com.brirovo.feature.auth.login.phone.LoginPhoneVM Vm, int fieldId) {
        // The same 0x40 bit as setVm, so a whole-model notification re-reads every member.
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
            // Flags are taken and cleared together under the lock; changes arriving later set
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt vmPhoneErrorBg = null;
        int vmPhoneErrorBgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmDefaultPhoneCounty = null;
        java.lang.String vmDefaultPhoneCountyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmInitPhone = null;
        java.lang.String vmInitPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmErrors = null;
        java.lang.String vmErrorsGet = null;
        androidx.databinding.ObservableBoolean vmIsEnabled = null;
        boolean vmIsEnabledGet = false;
        boolean vmErrorsIsEmpty = false;
        java.lang.String vmExcludedCountries = null;
        // One read of mVm keeps the pass on a single model.
        com.brirovo.feature.auth.login.phone.LoginPhoneVM vm = mVm;
        OnClickListenerImpl vmClickLoginAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // vm.excludedCountries is a plain value, not an observable, so it is read only with a
            // new model or a full pass; a later change inside the model reaches the picker only
            // through those.
            if (((dirtyFlags & 0xc0L) != 0) && (vm != null)) {
                    // read vm::clickLogin
                    vmClickLoginAndroidViewViewOnClickListener = (((mVmClickLoginAndroidViewViewOnClickListener == null) ? (mVmClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickLoginAndroidViewViewOnClickListener).setValue(vm));
                    // read vm.excludedCountries
                    vmExcludedCountries = vm.getExcludedCountries();
            }
            // Masks add 0x40 and 0x80 to the member's bit, for example 0xc4 = 0x4 | 0x40 | 0x80
            // for vm.initPhone.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.phoneErrorBg
                        vmPhoneErrorBg = vm.getPhoneErrorBg();
                    }
                    // Re-registers slot 0 with the current observable; with a null vm this passes
                    // null and stops watching the previous one, and the background falls back to
                    // 0.
                    updateRegistration(0, vmPhoneErrorBg);


                    if (vmPhoneErrorBg != null) {
                        // read vm.phoneErrorBg.get()
                        vmPhoneErrorBgGet = vmPhoneErrorBg.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.defaultPhoneCounty
                        vmDefaultPhoneCounty = vm.getDefaultPhoneCounty();
                    }
                    updateRegistration(1, vmDefaultPhoneCounty);


                    // A missing defaultPhoneCounty leaves null for setDefaultPhoneCounty.
                    if (vmDefaultPhoneCounty != null) {
                        // read vm.defaultPhoneCounty.get()
                        vmDefaultPhoneCountyGet = vmDefaultPhoneCounty.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.initPhone
                        vmInitPhone = vm.getInitPhone();
                    }
                    updateRegistration(2, vmInitPhone);


                    // With no initPhone member, vmInitPhoneGet stays null and that null is still
                    // passed to the picker listener setup.
                    if (vmInitPhone != null) {
                        // read vm.initPhone.get()
                        vmInitPhoneGet = vmInitPhone.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(3, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.errors
                        vmErrors = vm.getErrors();
                    }
                    updateRegistration(4, vmErrors);


                    // vmErrorsIsEmpty ends up true only for a non-null, non-empty errors text:
                    // null gives false, as does "".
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


                    // With no vm or no isEnabled member the button is disabled.
                    if (vmIsEnabled != null) {
                        // read vm.isEnabled.get()
                        vmIsEnabledGet = vmIsEnabled.get();
                    }
            }
        }
        // In a full pass this block runs first, so setExcludedCountries reaches the picker before
        // setDefaultPhoneCounty and setCountryCodePickerListener do; with vm null both the
        // excluded list and the click listener are null.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setExcludedCountries(this.ccp, vmExcludedCountries);
            this.mboundView5.setOnClickListener(vmClickLoginAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView1, java.lang.Integer.valueOf(vmPhoneErrorBgGet));
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setDefaultPhoneCounty(this.ccp, vmDefaultPhoneCountyGet);
        }
        // setCountryCodePickerListener gets both the picker and the carrier field together with
        // vm.initPhone; it reruns whenever vm.initPhone changes.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setCountryCodePickerListener(this.ccp, this.editTextCarrierNumber, vmInitPhoneGet);
        }
        // vm.phone flows back into the carrier field; after the user's own edits the text already
        // matches.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCarrierNumber, vmPhoneGet);
        }
        // The error view's text and visibility change together from vm.errors.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmErrorsGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView4, vmErrorsIsEmpty);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            this.mboundView5.setEnabled(vmIsEnabledGet);
        }
        // The watcher that feeds editTextCarrierNumberandroidTextAttrChanged is set on full passes
        // only, not on ordinary member changes.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCarrierNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextCarrierNumberandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.auth.login.phone.LoginPhoneVM value;
        /**
         * Returns null for a null model, so the button gets no listener rather than one bound to
         * null; otherwise this cached instance is retargeted.
         */
        public OnClickListenerImpl setValue(com.brirovo.feature.auth.login.phone.LoginPhoneVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's clickLogin.
            this.value.clickLogin(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.phoneErrorBg
        flag 1 (0x2L): vm.defaultPhoneCounty
        flag 2 (0x4L): vm.initPhone
        flag 3 (0x8L): vm.phone
        flag 4 (0x10L): vm.errors
        flag 5 (0x20L): vm.isEnabled
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
