/*
 * Binds a SignUpPhoneVM to fragment_signup_phone: the two-way name field, the country code
 * picker with the two-way carrier number, the error text and the button that requests the code.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Keeps the sign-up phone form and its SignUpPhoneVM in step in both directions. Each observable
 * on the view model is registered under a local field id. A change to one of them sets its bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, re-reads
 * only the matching observables and pushes them to the views. Two text watchers carry user edits
 * of the name and carrier number back into vm.name and vm.phone. Setting a new view model marks
 * bit 0x100, which every branch mask contains, so every value is re-read.
 */
public class FragmentSignupPhoneBindingImpl extends FragmentSignupPhoneBinding  {

    /**
     * Both tables are null, so mapBindings is given no include or id tables and collects the seven
     * views from the root alone.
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
     * The name field takes its text from vm.name and its image from vm.nameErrorBg, and it feeds
     * edits back through mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * This container only receives the vm.phoneErrorBg image.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows the vm.errors text, with its visibility driven by whether that text is non-empty.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The button is enabled from vm.isEnabled and forwards clicks to vm.clickLogin.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mVmClickLoginAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the name field. The current text is written into vm.name
        // only when both vm and vm.name are non-null; otherwise the edit is dropped. A write that
        // vm.name reports as a change sets flag 0x2, so the next pass writes vm.name back into the
        // same field.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            com.brirovo.feature.auth.singup.phone.SignUpPhoneVM vm = mVm;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;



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
    private androidx.databinding.InverseBindingListener editTextCarrierNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same path for the carrier number. Text goes into vm.phone, and a reported
        // change sets flag 0x20.
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextCarrierNumber);
            // localize variables for thread safety
            // vm
            com.brirovo.feature.auth.singup.phone.SignUpPhoneVM vm = mVm;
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




                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSignupPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array, indices 0 to 6, which the private constructor
        // casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSignupPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observed local fields, ids 0 to 8 as handled in onFieldChange. Slots 3
        // and 4 become the ccp and editTextCarrierNumber fields held by the base class.
        super(bindingComponent, root, 9
            , (com.hbb20.CountryCodePicker) bindings[3]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view's tag is reset to null, and setRootTag then marks the root as
        // belonging to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.ccp.setTag(null);
        this.editTextCarrierNumber.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags instead of OR-ing into them. Flag 0x200 alone
                // forces a full pass, because every branch mask in executeBindings includes it;
                // for example, 0x301 & 0x200 is non-zero. It is also the only flag that installs
                // the text watchers. In the constructor it overwrites the all-ones starting value.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while a recorded change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the same id that setVm announces with notifyPropertyChanged, is
        // accepted. Any other id returns false and the value is ignored. A value of the wrong type
        // fails at the cast.
        if (2 == variableId) {
            setVm((com.brirovo.feature.auth.singup.phone.SignUpPhoneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.auth.singup.phone.SignUpPhoneVM Vm) {
        // Registers the new view model as local field 8, so its own whole-object notifications
        // reach onChangeVm.
        updateRegistration(8, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Because bit 0x100 is part of every branch mask, the next pass re-reads each
            // observable from the new view model. Those passes also re-register the observables,
            // replacing the ones watched on the old view model.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration. Ids 0 to 7 are the vm observables
        // and id 8 is the vm itself, and id n maps to bit 1 << n; for example, id 5 (vm.phone)
        // maps to 0x20. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNameErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhoneErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmDefaultPhoneCounty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmInitPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmErrors((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVm((com.brirovo.feature.auth.singup.phone.SignUpPhoneVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNameErrorBg(androidx.databinding.ObservableInt VmNameErrorBg, int fieldId) {
        // fieldId 0 means the whole observable changed. Only then is the bit set and true
        // returned, which makes the base class request a rebind; any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneErrorBg(androidx.databinding.ObservableInt VmPhoneErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDefaultPhoneCounty(androidx.databinding.ObservableField<java.lang.String> VmDefaultPhoneCounty, int fieldId) {
        // The field name is spelled defaultPhoneCounty, as on the view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInitPhone(androidx.databinding.ObservableField<java.lang.String> VmInitPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrors(androidx.databinding.ObservableField<java.lang.String> VmErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnabled(androidx.databinding.ObservableBoolean VmIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.auth.singup.phone.SignUpPhoneVM Vm, int fieldId) {
        // A whole-object notification from the view model sets 0x100, just as setVm does, so every
        // observable and both plain getters are read again.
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
            // The flags are copied and cleared under the lock. A change arriving during this pass
            // therefore sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt vmNameErrorBg = null;
        int vmNameErrorBgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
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
        com.brirovo.feature.auth.singup.phone.SignUpPhoneVM vm = mVm;
        OnClickListenerImpl vmClickLoginAndroidViewViewOnClickListener = null;

        // 0x3ff covers all ten flags, so nothing is read when none is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The clickLogin listener and excludedCountries are not observables, so they are read
            // only when the view model is replaced or everything is invalidated (0x300). With a
            // null vm, both stay null.
            if (((dirtyFlags & 0x300L) != 0) && (vm != null)) {
                    // read vm::clickLogin
                    vmClickLoginAndroidViewViewOnClickListener = (((mVmClickLoginAndroidViewViewOnClickListener == null) ? (mVmClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickLoginAndroidViewViewOnClickListener).setValue(vm));
                    // read vm.excludedCountries
                    vmExcludedCountries = vm.getExcludedCountries();
            }
            // Each block reads one observable when its own bit, 0x100 or 0x200 is set.
            // updateRegistration runs even when vm is null, so passing null stops watching the
            // previous observable. A missing observable leaves the value at its default, here 0.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.nameErrorBg
                        vmNameErrorBg = vm.getNameErrorBg();
                    }
                    updateRegistration(0, vmNameErrorBg);


                    if (vmNameErrorBg != null) {
                        // read vm.nameErrorBg.get()
                        vmNameErrorBgGet = vmNameErrorBg.get();
                    }
            }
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
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read vm.phoneErrorBg
                        vmPhoneErrorBg = vm.getPhoneErrorBg();
                    }
                    updateRegistration(2, vmPhoneErrorBg);


                    if (vmPhoneErrorBg != null) {
                        // read vm.phoneErrorBg.get()
                        vmPhoneErrorBgGet = vmPhoneErrorBg.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.defaultPhoneCounty
                        vmDefaultPhoneCounty = vm.getDefaultPhoneCounty();
                    }
                    updateRegistration(3, vmDefaultPhoneCounty);


                    if (vmDefaultPhoneCounty != null) {
                        // read vm.defaultPhoneCounty.get()
                        vmDefaultPhoneCountyGet = vmDefaultPhoneCounty.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.initPhone
                        vmInitPhone = vm.getInitPhone();
                    }
                    updateRegistration(4, vmInitPhone);


                    if (vmInitPhone != null) {
                        // read vm.initPhone.get()
                        vmInitPhoneGet = vmInitPhone.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(5, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            // vmErrorsIsEmpty actually holds the opposite of its name: it is true only for
            // non-null, non-empty text. For example, null gives false, "" gives false and
            // "Invalid" gives true.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.errors
                        vmErrors = vm.getErrors();
                    }
                    updateRegistration(6, vmErrors);


                    if (vmErrors != null) {
                        // read vm.errors.get()
                        vmErrorsGet = vmErrors.get();
                    }


                    // read !vm.errors.get().isEmpty()
                    vmErrorsIsEmpty = !((vmErrorsGet != null) ? vmErrorsGet.isEmpty() : true);
            }
            // If vm or vm.isEnabled is null, vmIsEnabledGet stays false and the button is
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
        // The picker's excluded countries and the button listener are applied under the same mask
        // as they were read. With a null vm, both receive null.
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setExcludedCountries(this.ccp, vmExcludedCountries);
            this.mboundView6.setOnClickListener(vmClickLoginAndroidViewViewOnClickListener);
        }
        // The error backgrounds are boxed and passed to setImage, which receives 0 when the
        // observable is missing.
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView1, java.lang.Integer.valueOf(vmNameErrorBgGet));
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNameGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView2, java.lang.Integer.valueOf(vmPhoneErrorBgGet));
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setDefaultPhoneCounty(this.ccp, vmDefaultPhoneCountyGet);
        }
        // Re-applied whenever vm.initPhone changes, with the picker, the carrier field and the
        // current initPhone text.
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setCountryCodePickerListener(this.ccp, this.editTextCarrierNumber, vmInitPhoneGet);
        }
        // Together with editTextCarrierNumberandroidTextAttrChanged, this makes the carrier number
        // two-way bound to vm.phone.
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCarrierNumber, vmPhoneGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmErrorsGet);
            // setVisibility receives the non-empty test computed above, not the text itself.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView5, vmErrorsIsEmpty);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            this.mboundView6.setEnabled(vmIsEnabledGet);
        }
        // The watchers are attached only on a full invalidation (0x200), which the constructor
        // triggers once. A later setVm does not reattach them, and the inverse listeners read mVm
        // at the moment of each edit.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCarrierNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextCarrierNumberandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * One instance is kept in mVmClickLoginAndroidViewViewOnClickListener and reused across
         * passes; setValue only swaps the target view model.
         */
        private com.brirovo.feature.auth.singup.phone.SignUpPhoneVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.auth.singup.phone.SignUpPhoneVM value) {
            this.value = value;
            // Returns null for a null view model, so the button is given no listener instead of
            // one that would call through a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to clickLogin on the view model stored at the last pass
            // that read it.
            this.value.clickLogin(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.nameErrorBg
        flag 1 (0x2L): vm.name
        flag 2 (0x4L): vm.phoneErrorBg
        flag 3 (0x8L): vm.defaultPhoneCounty
        flag 4 (0x10L): vm.initPhone
        flag 5 (0x20L): vm.phone
        flag 6 (0x40L): vm.errors
        flag 7 (0x80L): vm.isEnabled
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
