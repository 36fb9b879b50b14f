/*
 * Keeps the fields of a profile-information form and an InfoVM in sync through Android data
 * binding. Each value the form reads from the view model is an observable with a local id from 0
 * to 24. When one of them notifies, the matching bit in mDirtyFlags is set and a rebind is
 * requested. executeBindings then pushes only the dirty values into the views. Going the other
 * way, text watchers and checked-change listeners write user edits back into the same observables.
 * Clicks on the close, change, save and country views are forwarded to the current InfoVM.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirovo.feature.profile.info.InfoVM;

/**
 * Binding for the info form. The superclass holds the views that FragmentInfoBinding exposes, and
 * this class holds the rest. Everything is driven by the one variable mVm. The bit for an
 * observable's local id n is 1L << n in mDirtyFlags, and bit 25 (0x2000000) stands for a full
 * rebind.
 */
public class FragmentInfoBindingImpl extends FragmentInfoBinding {

    /**
     * Null means this layout includes no other binding layouts; the value only feeds the
     * mapBindings call in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null here, so mapBindings is given no separate id-to-index table and only the views it maps
     * itself appear in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText countryInput;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText cityInput;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText addressInput;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText zipInput;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat disableEmailSwitch;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat disableSmsSwitch;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText nameInput;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText emailInput;
    @NonNull
    private final android.widget.TextView phoneErrorText;
    @NonNull
    private final android.widget.ImageView closeImage;
    @NonNull
    private final android.widget.LinearLayout openCounty;
    @NonNull
    private final android.widget.ImageView countryIcon;
    @NonNull
    private final android.widget.TextView nameErrorTex;
    @NonNull
    private final android.widget.TextView emailErrorTex;
    @NonNull
    private final android.widget.Button changeButton;
    // click attributes
    @Nullable
    private OnClickListenerImpl clickCloseListener;
    /**
     * The four click listener fields start null. Each is created the first time a non-null vm is
     * bound, then reused on later binds and retargeted with setValue, so a vm swap never allocates
     * a new listener.
     */
    @Nullable
    private OnClickListenerImpl1 clickChangeListener;
    @Nullable
    private OnClickListenerImpl2 clickSaveListener;
    @Nullable
    private OnClickListenerImpl3 selectCountryListener;
    // inverse binding attributes
    @Nullable
    private androidx.databinding.InverseBindingListener carrierNumberTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the carrier number text changes. It reads the current text, reads mVm once
        // into a local so a concurrent setVm cannot swap it mid-call, and stores the text in
        // vm.phone. Because mVm is read at call time, this listener follows whichever vm is bound
        // now even though it is attached only once.
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextCarrierNumber);
            // localize variables for thread safety
            // vm
            com.brirovo.feature.profile.info.InfoVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;



            // If no vm is bound, or the vm has no phone field, the edit is dropped: nothing is
            // stored and the text stays only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    // Setting the observable notifies it with id 0. That reaches onChangeVmPhone
                    // through local id 19, sets bit 0x80000, and causes a rebind that writes the
                    // same value back into editTextCarrierNumber.
                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @Nullable
    private androidx.databinding.InverseBindingListener cityTextListener = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the phone listener, but for cityInput into vm.city. The resulting
        // notification arrives as local id 8 and sets dirty bit 0x100.
        @Override
        public void onChange() {
            // Inverse of vm.city.get()
            //         is vm.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cityInput);
            // localize variables for thread safety
            // vm
            com.brirovo.feature.profile.info.InfoVM vm = mVm;
            // vm.city
            androidx.databinding.ObservableField<java.lang.String> vmCity = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.city != null
            boolean vmCityJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // getCity is called on every keystroke rather than cached, so a vm that replaces
                // its city observable still receives the edit.
                vmCity = vm.getCity();

                vmCityJavaLangObjectNull = (vmCity) != (null);
                if (vmCityJavaLangObjectNull) {




                    vmCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @Nullable
    private androidx.databinding.InverseBindingListener addressTextListener = new androidx.databinding.InverseBindingListener() {
        // Copies addressInput text into vm.address. The notification then arrives as local id 20,
        // dirty bit 0x100000.
        @Override
        public void onChange() {
            // Inverse of vm.address.get()
            //         is vm.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressInput);
            // localize variables for thread safety
            // vm.address
            androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.brirovo.feature.profile.info.InfoVM vm = mVm;
            // vm.address != null
            boolean vmAddressJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddress = vm.getAddress();

                vmAddressJavaLangObjectNull = (vmAddress) != (null);
                if (vmAddressJavaLangObjectNull) {




                    vmAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @Nullable
    private androidx.databinding.InverseBindingListener zipTextListener = new androidx.databinding.InverseBindingListener() {
        // Copies zipInput text into vm.zip. The notification then arrives as local id 16, dirty
        // bit 0x10000.
        @Override
        public void onChange() {
            // Inverse of vm.zip.get()
            //         is vm.zip.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zipInput);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.brirovo.feature.profile.info.InfoVM vm = mVm;
            // vm.zip
            androidx.databinding.ObservableField<java.lang.String> vmZip = null;
            // vm.zip != null
            boolean vmZipJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmZip = vm.getZip();

                vmZipJavaLangObjectNull = (vmZip) != (null);
                if (vmZipJavaLangObjectNull) {




                    vmZip.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @Nullable
    private androidx.databinding.InverseBindingListener disableEmailCheckedListener = new androidx.databinding.InverseBindingListener() {
        // Fires when disableEmailSwitch is toggled. It copies isChecked into
        // vm.disableSendingEmail, whose notification arrives as local id 18, bit 0x40000.
        @Override
        public void onChange() {
            // Inverse of vm.disableSendingEmail.get()
            //         is vm.disableSendingEmail.set((boolean) callbackArg_0)
            boolean callbackArg_0 = disableEmailSwitch.isChecked();
            // localize variables for thread safety
            // vm.disableSendingEmail != null
            boolean vmDisableSendingEmailJavaLangObjectNull = false;
            // vm
            com.brirovo.feature.profile.info.InfoVM vm = mVm;
            // vm.disableSendingEmail
            androidx.databinding.ObservableBoolean vmDisableSendingEmail = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDisableSendingEmail = vm.getDisableSendingEmail();

                vmDisableSendingEmailJavaLangObjectNull = (vmDisableSendingEmail) != (null);
                if (vmDisableSendingEmailJavaLangObjectNull) {




                    // The boolean is written as-is: a checked switch stores true and an unchecked
                    // one stores false. If the vm or its field is null, the toggle is not stored.
                    vmDisableSendingEmail.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    @Nullable
    private androidx.databinding.InverseBindingListener disableSmsCheckedListener = new androidx.databinding.InverseBindingListener() {
        // Copies disableSmsSwitch checked state into vm.disableSendingSms, which maps to local id
        // 10, bit 0x400.
        @Override
        public void onChange() {
            // Inverse of vm.disableSendingSms.get()
            //         is vm.disableSendingSms.set((boolean) callbackArg_0)
            boolean callbackArg_0 = disableSmsSwitch.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.brirovo.feature.profile.info.InfoVM vm = mVm;
            // vm.disableSendingSms != null
            boolean vmDisableSendingSmsJavaLangObjectNull = false;
            // vm.disableSendingSms
            androidx.databinding.ObservableBoolean vmDisableSendingSms = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDisableSendingSms = vm.getDisableSendingSms();

                vmDisableSendingSmsJavaLangObjectNull = (vmDisableSendingSms) != (null);
                if (vmDisableSendingSmsJavaLangObjectNull) {




                    vmDisableSendingSms.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    @Nullable
    private androidx.databinding.InverseBindingListener nameTextListener = new androidx.databinding.InverseBindingListener() {
        // Copies nameInput text into vm.name, which maps to local id 12, bit 0x1000.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.brirovo.feature.profile.info.InfoVM vm = mVm;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;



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
    @Nullable
    private androidx.databinding.InverseBindingListener emailTextListener = new androidx.databinding.InverseBindingListener() {
        // Copies emailInput text into vm.email, which maps to local id 24, bit 0x1000000.
        @Override
        public void onChange() {
            // Inverse of vm.email.get()
            //         is vm.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput);
            // localize variables for thread safety
            // vm
            com.brirovo.feature.profile.info.InfoVM vm = mVm;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm.email
            androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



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
    @Nullable
    private androidx.databinding.InverseBindingListener hasWhatsappCheckedListener = new androidx.databinding.InverseBindingListener() {
        // Copies the checked state of switch1, a superclass view, into vm.hasWhatsapp, which maps
        // to local id 1, bit 0x2.
        @Override
        public void onChange() {
            // Inverse of vm.hasWhatsapp.get()
            //         is vm.hasWhatsapp.set((boolean) callbackArg_0)
            boolean callbackArg_0 = switch1.isChecked();
            // localize variables for thread safety
            // vm.hasWhatsapp
            androidx.databinding.ObservableBoolean vmHasWhatsapp = null;
            // vm
            com.brirovo.feature.profile.info.InfoVM vm = mVm;
            // vm.hasWhatsapp != null
            boolean vmHasWhatsappJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHasWhatsapp = vm.getHasWhatsapp();

                vmHasWhatsappJavaLangObjectNull = (vmHasWhatsapp) != (null);
                if (vmHasWhatsappJavaLangObjectNull) {




                    vmHasWhatsapp.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Click adapter that forwards a click on closeImage to InfoVM.clickClose, passing the clicked
     * view along. The instance holds the vm it was last given.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private InfoVM value;
        public OnClickListenerImpl setValue(InfoVM value) {
            this.value = value;
            // Returning null for a null vm makes executeBindings install a null listener, so the
            // view gets no click handler instead of one that would dereference a null value in
            // onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here as long as the listener was installed through setValue,
            // since a null value yields a null listener.
            this.value.clickClose(arg0);
        }
    }
    /**
     * Same pattern for changeButton, forwarding to InfoVM.clickChange.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private InfoVM value;
        public OnClickListenerImpl1 setValue(InfoVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickChange(arg0);
        }
    }
    /**
     * Same pattern for button4, forwarding to InfoVM.clickSave.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private InfoVM value;
        public OnClickListenerImpl2 setValue(InfoVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSave(arg0);
        }
    }
    /**
     * Same pattern for the openCounty layout, forwarding to InfoVM.selectCountry.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private InfoVM value;
        public OnClickListenerImpl3 setValue(InfoVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectCountry(arg0);
        }
    }

    /**
     * Bits 0 to 24 mark which vm observable changed, by local id (0x1 countryIcon up to 0x1000000
     * email). Bit 3 (0x8) marks the vm itself, and bit 25 (0x2000000) marks a full rebind. The
     * initial -1L marks everything, but the constructor replaces it through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * The 26 tells mapBindings how many view slots to fill. The bindings array is indexed 0 to 25,
     * matching the indices read in the private constructor.
     */
    public FragmentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 25 matches the local observable ids 0 to 24 used with updateRegistration and
        // onFieldChange. Index 0 is the root layout and is passed as the superclass root field.
        super(bindingComponent, root, 25
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Button) bindings[25]
            , (com.hbb20.CountryCodePicker) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            );
        // Each view's tag is cleared once it has been taken from the bindings array. This is done
        // for the superclass views and for the views assigned below alike.
        this.addressLayout.setTag(null);
        this.button4.setTag(null);
        this.ccp.setTag(null);
        this.cityLayout.setTag(null);
        this.editTextCarrierNumber.setTag(null);
        this.emailLayout.setTag(null);
        // The indices here must match the ones mapBindings used. Pointing a field at the wrong
        // index would cast the wrong view or fail the cast at runtime.
        this.closeImage = (android.widget.ImageView) bindings[1];
        this.closeImage.setTag(null);
        this.countryIcon = (android.widget.ImageView) bindings[14];
        this.countryIcon.setTag(null);
        this.countryInput = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.countryInput.setTag(null);
        this.cityInput = (com.google.android.material.textfield.TextInputEditText) bindings[17];
        this.cityInput.setTag(null);
        this.addressInput = (com.google.android.material.textfield.TextInputEditText) bindings[19];
        this.addressInput.setTag(null);
        this.zipInput = (com.google.android.material.textfield.TextInputEditText) bindings[21];
        this.zipInput.setTag(null);
        this.disableEmailSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[22];
        this.disableEmailSwitch.setTag(null);
        this.disableSmsSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[23];
        this.disableSmsSwitch.setTag(null);
        this.changeButton = (android.widget.Button) bindings[24];
        this.changeButton.setTag(null);
        this.nameErrorTex = (android.widget.TextView) bindings[4];
        this.nameErrorTex.setTag(null);
        this.nameInput = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.nameInput.setTag(null);
        this.emailErrorTex = (android.widget.TextView) bindings[7];
        this.emailErrorTex.setTag(null);
        this.emailInput = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.emailInput.setTag(null);
        this.nameLayout.setTag(null);
        this.openCounty = (android.widget.LinearLayout) bindings[13];
        this.openCounty.setTag(null);
        this.phoneErrorText = (android.widget.TextView) bindings[11];
        this.phoneErrorText.setTag(null);
        this.phoneLayout.setTag(null);
        this.root.setTag(null);
        this.switch1.setTag(null);
        this.zipLayout.setTag(null);
        // Links the root view to this binding before the first rebind is requested.
        setRootTag(root);
        // Schedules the first full bind. Before it runs, every view holds only what the layout
        // inflated.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so only bit 25 remains set. Every block in executeBindings tests a
     * mask that includes 0x2000000, so the next pass refreshes every view and also attaches the
     * text and checked listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set, meaning some change has not yet reached the
     * views. The check holds the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only variable id 2 is accepted; it is routed to setVm, and the value is cast to InfoVM, so a
     * different object type would fail the cast. Any other id is reported as not set by returning
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setVm((com.brirovo.feature.profile.info.InfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Call this to bind a vm; null is allowed and clears the bound values to defaults on the next
     * pass.
     */
    @Override
    public void setVm(@Nullable com.brirovo.feature.profile.info.InfoVM Vm) {
        // Registering the vm under local id 3 means a whole-object notification from the vm
        // reaches onChangeVm. The same registration also moves the listener off the previous vm.
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in every block mask except the listener-attach one, so a new vm re-reads
            // all observables, re-registers each one, and refreshes every bound view.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable id 2 changed, before the rebind is
        // requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Routes a change callback to the handler for the observable registered under localFieldId.
     * The ids here must stay in step with the updateRegistration calls in executeBindings. A true
     * return marks the binding dirty; false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCountryIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmHasWhatsapp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmCountryIconVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVm((com.brirovo.feature.profile.info.InfoVM) object, fieldId);
            case 4 :
                return onChangeVmCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPhoneErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmEmailErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmPhoneErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmNameErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeVmDisableSendingSms((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmInitPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmCityErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeVmIsDataChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmAddressErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeVmZip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmZipErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeVmDisableSendingEmail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmDefaultPhoneCounty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmNameErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmEmailErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 24 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown local id changes nothing and leaves the views as they are.
        return false;
    }
    /**
     * All the handlers below share one shape: only fieldId 0, the id ObservableField,
     * ObservableInt and ObservableBoolean use for their own value change, sets that field's dirty
     * bit. Here that is 0x1 for vm.countryIcon, which refreshes countryIcon's image.
     */
    private boolean onChangeVmCountryIcon(androidx.databinding.ObservableInt VmCountryIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasWhatsapp(androidx.databinding.ObservableBoolean VmHasWhatsapp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountryIconVisible(androidx.databinding.ObservableBoolean VmCountryIconVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification (id 0) from the vm marks bit 0x8. A notification for a
     * specific property id on the vm returns false and does not refresh the views.
     */
    private boolean onChangeVm(com.brirovo.feature.profile.info.InfoVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountry(androidx.databinding.ObservableField<java.lang.String> VmCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneErrorBg(androidx.databinding.ObservableInt VmPhoneErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmailErrorText(androidx.databinding.ObservableField<java.lang.String> VmEmailErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneErrorText(androidx.databinding.ObservableField<java.lang.String> VmPhoneErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCity(androidx.databinding.ObservableField<java.lang.String> VmCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameErrorBg(androidx.databinding.ObservableInt VmNameErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDisableSendingSms(androidx.databinding.ObservableBoolean VmDisableSendingSms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInitPhone(androidx.databinding.ObservableField<java.lang.String> VmInitPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCityErrorBg(androidx.databinding.ObservableInt VmCityErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives whether button4 is enabled, through mask 0x2004008 in executeBindings.
     */
    private boolean onChangeVmIsDataChanged(androidx.databinding.ObservableBoolean VmIsDataChanged, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressErrorBg(androidx.databinding.ObservableInt VmAddressErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZip(androidx.databinding.ObservableField<java.lang.String> VmZip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZipErrorBg(androidx.databinding.ObservableInt VmZipErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDisableSendingEmail(androidx.databinding.ObservableBoolean VmDisableSendingEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 refreshes editTextCarrierNumber's text. It is also set by the carrier number
     * inverse listener's own write-back.
     */
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDefaultPhoneCounty(androidx.databinding.ObservableField<java.lang.String> VmDefaultPhoneCounty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameErrorText(androidx.databinding.ObservableField<java.lang.String> VmNameErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmailErrorBg(androidx.databinding.ObservableInt VmEmailErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the dirty bits, fetches each needed observable from the vm, re-registers it and reads
     * its value, then applies the values to the views. For example, if only vm.city changed,
     * dirtyFlags is 0x100. That matches mask 0x2000108 alone, so only cityInput's text is set and
     * every other block is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving while the views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so every block in this pass uses the same vm even if setVm runs
        // concurrently.
        com.brirovo.feature.profile.info.InfoVM vm = mVm;
        java.lang.String excludedCountries = null;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickChangeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmClickSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 vmSelectCountryAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableInt vmCountryIcon = null;
        int vmCountryIconGetValue = 0;
        androidx.databinding.ObservableBoolean vmHasWhatsapp = null;
        boolean vmHasWhatsappGetValue = false;
        androidx.databinding.ObservableBoolean vmCountryIconVisible = null;
        boolean vmCountryIconVisibleGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> vmCountry = null;
        java.lang.String vmCountryGetValue = null;
        androidx.databinding.ObservableInt vmPhoneErrorBg = null;
        int vmPhoneErrorBgGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> vmEmailErrorText = null;
        java.lang.String vmEmailErrorTextGetValue = null;
        boolean vmEmailErrorTextVisible = false;
        androidx.databinding.ObservableField<java.lang.String> vmPhoneErrorText = null;
        java.lang.String vmPhoneErrorTextGetValue = null;
        boolean vmPhoneErrorTextVisible = false;
        androidx.databinding.ObservableField<java.lang.String> vmCity = null;
        java.lang.String vmCityGetValue = null;
        androidx.databinding.ObservableInt vmNameErrorBg = null;
        int vmNameErrorBgGetValue = 0;
        androidx.databinding.ObservableBoolean vmDisableSendingSms = null;
        boolean vmDisableSendingSmsGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> vmInitPhone = null;
        java.lang.String vmInitPhoneGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGetValue = null;
        androidx.databinding.ObservableInt vmCityErrorBg = null;
        int vmCityErrorBgGetValue = 0;
        androidx.databinding.ObservableBoolean vmIsDataChanged = null;
        boolean vmIsDataChangedGetValue = false;
        androidx.databinding.ObservableInt vmAddressErrorBg = null;
        int vmAddressErrorBgGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> vmZip = null;
        java.lang.String vmZipGetValue = null;
        androidx.databinding.ObservableInt vmZipErrorBg = null;
        int vmZipErrorBgGetValue = 0;
        androidx.databinding.ObservableBoolean vmDisableSendingEmail = null;
        boolean vmDisableSendingEmailGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.lang.String vmAddressGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmDefaultPhoneCounty = null;
        java.lang.String vmDefaultPhoneCountyGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmNameErrorText = null;
        java.lang.String vmNameErrorTextGetValue = null;
        boolean vmNameErrorTextVisible = false;
        androidx.databinding.ObservableInt vmEmailErrorBg = null;
        int vmEmailErrorBgGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
        java.lang.String vmEmailGetValue = null;

        // Runs on a full rebind or a vm change. When vm is null, excludedCountries and all four
        // click listeners stay null and are applied as null below.
        if ((dirtyFlags & 0x2000008L) != 0) {

                if (vm != null) {
                    // read vm.excludedCountries
                    excludedCountries = vm.getExcludedCountries();
                    // read vm.clickClose
                    vmClickCloseAndroidViewViewOnClickListener = ((clickCloseListener == null) ? (clickCloseListener = new OnClickListenerImpl()) : clickCloseListener).setValue(vm);
                    // read vm.clickChange
                    vmClickChangeAndroidViewViewOnClickListener = ((clickChangeListener == null) ? (clickChangeListener = new OnClickListenerImpl1()) : clickChangeListener).setValue(vm);
                    // read vm.clickSave
                    vmClickSaveAndroidViewViewOnClickListener = ((clickSaveListener == null) ? (clickSaveListener = new OnClickListenerImpl2()) : clickSaveListener).setValue(vm);
                    // read vm.selectCountry
                    vmSelectCountryAndroidViewViewOnClickListener = ((selectCountryListener == null) ? (selectCountryListener = new OnClickListenerImpl3()) : selectCountryListener).setValue(vm);
                }
        }
        // Mask 0x2000009 is bit 25, bit 3 (vm) and bit 0 (countryIcon). The block runs on a full
        // rebind, a new vm, or a countryIcon change. The other blocks follow the same pattern with
        // their own bit.
        if ((dirtyFlags & 0x2000009L) != 0) {

                if (vm != null) {
                    // read vm.countryIcon
                    vmCountryIcon = vm.getCountryIcon();
                }
                // Runs even when vmCountryIcon is null. Registering null under id 0 drops the
                // listener on any observable previously registered there, for example after the vm
                // becomes null.
                updateRegistration(0, vmCountryIcon);


                // With no vm or no observable, the value keeps its default: 0 here, false for
                // booleans, null for strings. That default is what reaches the view.
                if (vmCountryIcon != null) {
                    // read vm.countryIcon.get()
                    vmCountryIconGetValue = vmCountryIcon.get();
                }
        }
        if ((dirtyFlags & 0x200000aL) != 0) {

                if (vm != null) {
                    // read vm.hasWhatsapp
                    vmHasWhatsapp = vm.getHasWhatsapp();
                }
                updateRegistration(1, vmHasWhatsapp);


                if (vmHasWhatsapp != null) {
                    // read vm.hasWhatsapp.get()
                    vmHasWhatsappGetValue = vmHasWhatsapp.get();
                }
        }
        if ((dirtyFlags & 0x200000cL) != 0) {

                if (vm != null) {
                    // read vm.countryIconVisible
                    vmCountryIconVisible = vm.getCountryIconVisible();
                }
                updateRegistration(2, vmCountryIconVisible);


                if (vmCountryIconVisible != null) {
                    // read vm.countryIconVisible.get()
                    vmCountryIconVisibleGetValue = vmCountryIconVisible.get();
                }
        }
        if ((dirtyFlags & 0x2000018L) != 0) {

                if (vm != null) {
                    // read vm.country
                    vmCountry = vm.getCountry();
                }
                updateRegistration(4, vmCountry);


                if (vmCountry != null) {
                    // read vm.country.get()
                    vmCountryGetValue = vmCountry.get();
                }
        }
        if ((dirtyFlags & 0x2000028L) != 0) {

                if (vm != null) {
                    // read vm.phoneErrorBg
                    vmPhoneErrorBg = vm.getPhoneErrorBg();
                }
                updateRegistration(5, vmPhoneErrorBg);


                if (vmPhoneErrorBg != null) {
                    // read vm.phoneErrorBg.get()
                    vmPhoneErrorBgGetValue = vmPhoneErrorBg.get();
                }
        }
        // For the error-text blocks, a null text gives visible = !false = true, and an empty
        // string gives false. So "" hides emailErrorTex, while null still shows it, with whatever
        // setText does with null.
        if ((dirtyFlags & 0x2000048L) != 0) {

                if (vm != null) {
                    // read vm.emailErrorText
                    vmEmailErrorText = vm.getEmailErrorText();
                }
                updateRegistration(6, vmEmailErrorText);


                if (vmEmailErrorText != null) {
                    // read vm.emailErrorText.get()
                    vmEmailErrorTextGetValue = vmEmailErrorText.get();
                }


                // hidden only when the error text is empty
                vmEmailErrorTextVisible = !(vmEmailErrorTextGetValue != null ? vmEmailErrorTextGetValue.isEmpty() : false);
        }
        if ((dirtyFlags & 0x2000088L) != 0) {

                if (vm != null) {
                    // read vm.phoneErrorText
                    vmPhoneErrorText = vm.getPhoneErrorText();
                }
                updateRegistration(7, vmPhoneErrorText);


                if (vmPhoneErrorText != null) {
                    // read vm.phoneErrorText.get()
                    vmPhoneErrorTextGetValue = vmPhoneErrorText.get();
                }


                // hidden only when the error text is empty
                vmPhoneErrorTextVisible = !(vmPhoneErrorTextGetValue != null ? vmPhoneErrorTextGetValue.isEmpty() : false);
        }
        if ((dirtyFlags & 0x2000108L) != 0) {

                if (vm != null) {
                    // read vm.city
                    vmCity = vm.getCity();
                }
                updateRegistration(8, vmCity);


                if (vmCity != null) {
                    // read vm.city.get()
                    vmCityGetValue = vmCity.get();
                }
        }
        if ((dirtyFlags & 0x2000208L) != 0) {

                if (vm != null) {
                    // read vm.nameErrorBg
                    vmNameErrorBg = vm.getNameErrorBg();
                }
                updateRegistration(9, vmNameErrorBg);


                if (vmNameErrorBg != null) {
                    // read vm.nameErrorBg.get()
                    vmNameErrorBgGetValue = vmNameErrorBg.get();
                }
        }
        if ((dirtyFlags & 0x2000408L) != 0) {

                if (vm != null) {
                    // read vm.disableSendingSms
                    vmDisableSendingSms = vm.getDisableSendingSms();
                }
                updateRegistration(10, vmDisableSendingSms);


                if (vmDisableSendingSms != null) {
                    // read vm.disableSendingSms.get()
                    vmDisableSendingSmsGetValue = vmDisableSendingSms.get();
                }
        }
        if ((dirtyFlags & 0x2000808L) != 0) {

                if (vm != null) {
                    // read vm.initPhone
                    vmInitPhone = vm.getInitPhone();
                }
                updateRegistration(11, vmInitPhone);


                if (vmInitPhone != null) {
                    // read vm.initPhone.get()
                    vmInitPhoneGetValue = vmInitPhone.get();
                }
        }
        if ((dirtyFlags & 0x2001008L) != 0) {

                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                updateRegistration(12, vmName);


                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGetValue = vmName.get();
                }
        }
        if ((dirtyFlags & 0x2002008L) != 0) {

                if (vm != null) {
                    // read vm.cityErrorBg
                    vmCityErrorBg = vm.getCityErrorBg();
                }
                updateRegistration(13, vmCityErrorBg);


                if (vmCityErrorBg != null) {
                    // read vm.cityErrorBg.get()
                    vmCityErrorBgGetValue = vmCityErrorBg.get();
                }
        }
        // The getter is isDataChanged rather than getIsDataChanged. Its value only controls
        // whether button4 is enabled.
        if ((dirtyFlags & 0x2004008L) != 0) {

                if (vm != null) {
                    // read vm.isDataChanged
                    vmIsDataChanged = vm.isDataChanged();
                }
                updateRegistration(14, vmIsDataChanged);


                if (vmIsDataChanged != null) {
                    // read vm.isDataChanged.get()
                    vmIsDataChangedGetValue = vmIsDataChanged.get();
                }
        }
        if ((dirtyFlags & 0x2008008L) != 0) {

                if (vm != null) {
                    // read vm.addressErrorBg
                    vmAddressErrorBg = vm.getAddressErrorBg();
                }
                updateRegistration(15, vmAddressErrorBg);


                if (vmAddressErrorBg != null) {
                    // read vm.addressErrorBg.get()
                    vmAddressErrorBgGetValue = vmAddressErrorBg.get();
                }
        }
        if ((dirtyFlags & 0x2010008L) != 0) {

                if (vm != null) {
                    // read vm.zip
                    vmZip = vm.getZip();
                }
                updateRegistration(16, vmZip);


                if (vmZip != null) {
                    // read vm.zip.get()
                    vmZipGetValue = vmZip.get();
                }
        }
        if ((dirtyFlags & 0x2020008L) != 0) {

                if (vm != null) {
                    // read vm.zipErrorBg
                    vmZipErrorBg = vm.getZipErrorBg();
                }
                updateRegistration(17, vmZipErrorBg);


                if (vmZipErrorBg != null) {
                    // read vm.zipErrorBg.get()
                    vmZipErrorBgGetValue = vmZipErrorBg.get();
                }
        }
        if ((dirtyFlags & 0x2040008L) != 0) {

                if (vm != null) {
                    // read vm.disableSendingEmail
                    vmDisableSendingEmail = vm.getDisableSendingEmail();
                }
                updateRegistration(18, vmDisableSendingEmail);


                if (vmDisableSendingEmail != null) {
                    // read vm.disableSendingEmail.get()
                    vmDisableSendingEmailGetValue = vmDisableSendingEmail.get();
                }
        }
        // The phone value read here is pushed into editTextCarrierNumber. Its inverse listener
        // writes edits back into the same observable, id 19.
        if ((dirtyFlags & 0x2080008L) != 0) {

                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                updateRegistration(19, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGetValue = vmPhone.get();
                }
        }
        if ((dirtyFlags & 0x2100008L) != 0) {

                if (vm != null) {
                    // read vm.address
                    vmAddress = vm.getAddress();
                }
                updateRegistration(20, vmAddress);


                if (vmAddress != null) {
                    // read vm.address.get()
                    vmAddressGetValue = vmAddress.get();
                }
        }
        if ((dirtyFlags & 0x2200008L) != 0) {

                if (vm != null) {
                    // read vm.defaultPhoneCounty
                    vmDefaultPhoneCounty = vm.getDefaultPhoneCounty();
                }
                updateRegistration(21, vmDefaultPhoneCounty);


                if (vmDefaultPhoneCounty != null) {
                    // read vm.defaultPhoneCounty.get()
                    vmDefaultPhoneCountyGetValue = vmDefaultPhoneCounty.get();
                }
        }
        if ((dirtyFlags & 0x2400008L) != 0) {

                if (vm != null) {
                    // read vm.nameErrorText
                    vmNameErrorText = vm.getNameErrorText();
                }
                updateRegistration(22, vmNameErrorText);


                if (vmNameErrorText != null) {
                    // read vm.nameErrorText.get()
                    vmNameErrorTextGetValue = vmNameErrorText.get();
                }


                // hidden only when the error text is empty
                vmNameErrorTextVisible = !(vmNameErrorTextGetValue != null ? vmNameErrorTextGetValue.isEmpty() : false);
        }
        if ((dirtyFlags & 0x2800008L) != 0) {

                if (vm != null) {
                    // read vm.emailErrorBg
                    vmEmailErrorBg = vm.getEmailErrorBg();
                }
                updateRegistration(23, vmEmailErrorBg);


                if (vmEmailErrorBg != null) {
                    // read vm.emailErrorBg.get()
                    vmEmailErrorBgGetValue = vmEmailErrorBg.get();
                }
        }
        // Mask 0x3000008 combines bit 24 (email) with bit 25 and the vm bit. It is the highest
        // local id.
        if ((dirtyFlags & 0x3000008L) != 0) {

                if (vm != null) {
                    // read vm.email
                    vmEmail = vm.getEmail();
                }
                updateRegistration(24, vmEmail);


                if (vmEmail != null) {
                    // read vm.email.get()
                    vmEmailGetValue = vmEmail.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2008008L) != 0) {

            // The int from vm.addressErrorBg is boxed and passed to the ViewKt helper. With no vm,
            // 0 is passed.
            com.brirovo.utils.binding.ViewKt.setImage(this.addressLayout, Integer.valueOf(vmAddressErrorBgGetValue));
        }
        if ((dirtyFlags & 0x2004008L) != 0) {

            // With no vm, or no isDataChanged field, the value is false and button4 is disabled.
            this.button4.setEnabled(vmIsDataChangedGetValue);
        }
        // These are applied on a full rebind or a new vm. A null vm installs null click listeners
        // and passes null excluded countries to the ViewKt helper for ccp.
        if ((dirtyFlags & 0x2000008L) != 0) {

            this.button4.setOnClickListener(vmClickSaveAndroidViewViewOnClickListener);
            com.brirovo.utils.binding.ViewKt.setExcludedCountries(this.ccp, excludedCountries);
            this.closeImage.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            this.openCounty.setOnClickListener(vmSelectCountryAndroidViewViewOnClickListener);
            this.changeButton.setOnClickListener(vmClickChangeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2200008L) != 0) {

            // ccp also receives the country from vm.defaultPhoneCounty, id 21; null is passed when
            // unavailable.
            com.brirovo.utils.binding.ViewKt.setDefaultPhoneCounty(this.ccp, vmDefaultPhoneCountyGetValue);
        }
        if ((dirtyFlags & 0x2000808L) != 0) {

            // Passes ccp, editTextCarrierNumber and the vm.initPhone value to the helper. This
            // call repeats whenever initPhone (id 11) changes, as well as on a vm change or full
            // rebind.
            com.brirovo.utils.binding.ViewKt.setCountryCodePickerListener(this.ccp, this.editTextCarrierNumber, vmInitPhoneGetValue);
        }
        if ((dirtyFlags & 0x2002008L) != 0) {

            com.brirovo.utils.binding.ViewKt.setImage(this.cityLayout, Integer.valueOf(vmCityErrorBgGetValue));
        }
        if ((dirtyFlags & 0x2080008L) != 0) {

            // Writes vm.phone into the carrier number field. The inverse listener attached below
            // sends later edits back the other way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCarrierNumber, vmPhoneGetValue);
        }
        // Mask 0x2000000 is bit 25 alone, so this block runs only after invalidateAll, not on a vm
        // change. The watchers and checked listeners attached here read mVm each time they fire,
        // so they keep working across setVm calls.
        if ((dirtyFlags & 0x2000000L) != 0) {

            com.brirovo.utils.binding.ViewKt.setParentFocusListener(this.editTextCarrierNumber, this.phoneLayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCarrierNumber, (null), (null), (null), carrierNumberTextListener);
            com.brirovo.utils.binding.ViewKt.setParentFocusListener(this.cityInput, this.cityLayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityInput, (null), (null), (null), cityTextListener);
            com.brirovo.utils.binding.ViewKt.setParentFocusListener(this.addressInput, this.addressLayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressInput, (null), (null), (null), addressTextListener);
            com.brirovo.utils.binding.ViewKt.setParentFocusListener(this.zipInput, this.zipLayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipInput, (null), (null), (null), zipTextListener);
            // Both switches get only an inverse listener and no separate change callback (the null
            // argument). Toggles reach the vm through disableEmailCheckedListener and
            // disableSmsCheckedListener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.disableEmailSwitch, null, disableEmailCheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.disableSmsSwitch, null, disableSmsCheckedListener);
            com.brirovo.utils.binding.ViewKt.setParentFocusListener(this.nameInput, this.nameLayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (null), (null), (null), nameTextListener);
            com.brirovo.utils.binding.ViewKt.setParentFocusListener(this.emailInput, this.emailLayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, (null), (null), (null), emailTextListener);
            // switch1 is a superclass view wired to vm.hasWhatsapp. Its checked state is set below
            // under mask 0x200000a.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch1, null, hasWhatsappCheckedListener);
        }
        if ((dirtyFlags & 0x2800008L) != 0) {

            com.brirovo.utils.binding.ViewKt.setImage(this.emailLayout, Integer.valueOf(vmEmailErrorBgGetValue));
        }
        if ((dirtyFlags & 0x2000088L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneErrorText, vmPhoneErrorTextGetValue);
            // Text and visibility are applied together from the same pass, so phoneErrorText never
            // shows stale text with fresh visibility or the reverse.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.phoneErrorText, vmPhoneErrorTextVisible);
        }
        if ((dirtyFlags & 0x2000009L) != 0) {

            // countryIcon's image comes from vm.countryIcon, id 0. Its visibility is bound
            // separately from vm.countryIconVisible, id 2, so either one can change alone.
            com.brirovo.utils.binding.ViewKt.setImage(this.countryIcon, Integer.valueOf(vmCountryIconGetValue));
        }
        if ((dirtyFlags & 0x200000cL) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.countryIcon, vmCountryIconVisibleGetValue);
        }
        if ((dirtyFlags & 0x2000018L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryInput, vmCountryGetValue);
        }
        if ((dirtyFlags & 0x2000108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityInput, vmCityGetValue);
        }
        if ((dirtyFlags & 0x2100008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressInput, vmAddressGetValue);
        }
        if ((dirtyFlags & 0x2010008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipInput, vmZipGetValue);
        }
        if ((dirtyFlags & 0x2040008L) != 0) {

            // With no vm the switch is set unchecked. It is not re-set in response to its own
            // toggle, which sets bit 0x40000 and triggers this same line with the value just
            // stored.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.disableEmailSwitch, vmDisableSendingEmailGetValue);
        }
        if ((dirtyFlags & 0x2000408L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.disableSmsSwitch, vmDisableSendingSmsGetValue);
        }
        if ((dirtyFlags & 0x2001008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, vmNameGetValue);
        }
        if ((dirtyFlags & 0x2400008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameErrorTex, vmNameErrorTextGetValue);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.nameErrorTex, vmNameErrorTextVisible);
        }
        // Runs when vm.email (bit 0x1000000), the vm, or a full rebind is marked. The emailInput
        // text is then replaced by the observable's value.
        if ((dirtyFlags & 0x3000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, vmEmailGetValue);
        }
        if ((dirtyFlags & 0x2000048L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailErrorTex, vmEmailErrorTextGetValue);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.emailErrorTex, vmEmailErrorTextVisible);
        }
        if ((dirtyFlags & 0x2000208L) != 0) {

            com.brirovo.utils.binding.ViewKt.setImage(this.nameLayout, Integer.valueOf(vmNameErrorBgGetValue));
        }
        if ((dirtyFlags & 0x2000028L) != 0) {

            com.brirovo.utils.binding.ViewKt.setImage(this.phoneLayout, Integer.valueOf(vmPhoneErrorBgGetValue));
        }
        if ((dirtyFlags & 0x200000aL) != 0) {

            // switch1 is set from vm.hasWhatsapp. With no vm or no observable, it is set
            // unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1, vmHasWhatsappGetValue);
        }
        if ((dirtyFlags & 0x2020008L) != 0) {

            // zipLayout gets the boxed vm.zipErrorBg value, or 0 with no vm. This is the last view
            // update in the pass; after it, the bits cleared at the start are fully applied.
            com.brirovo.utils.binding.ViewKt.setImage(this.zipLayout, Integer.valueOf(vmZipErrorBgGetValue));
        }
    }
}
