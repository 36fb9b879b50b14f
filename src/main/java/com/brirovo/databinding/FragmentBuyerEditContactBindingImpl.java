/*
 * Binds an EditContactVM: the close button, contact person and position (two-way), the phone
 * with its country picker, the WhatsApp switch (two-way), the error backgrounds and texts, and the
 * save button. ccp is handed to the phone helper by the VM.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brirovo.R;

public class FragmentBuyerEditContactBindingImpl extends FragmentBuyerEditContactBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view is looked up by id alone, so every bound view comes from the bindings array by
     * index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Views 0 to 4 and 7 to 9 are held here, while bindings[5] and bindings[6] become the base
     * class fields ccp and editTextCarrierNumber.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    /**
     * Created on the first pass with a non-null vm and reused later; setValue only swaps the VM
     * inside.
     */
    @Nullable
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmClickSaveAndroidViewViewOnClickListener;
    /**
     * Copies the view's value into vm.name on every change once executeBindings has attached it.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the name text as a String; with no VM or no name field, the edit is dropped.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.brirovo.feature.buyer.edit.contact.EditContactVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> obs = vm.getName();
                if (obs != null) {
                    // Setting name marks 0x2 through onChangeVmName, and the rebind writes the
                    // same text back; the library's setText skips equal text, so this does not
                    // loop.
                    obs.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the view's value into vm.position on every change once executeBindings has attached it.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same round trip for the position field, marking 0x10 when the VM field is set.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.brirovo.feature.buyer.edit.contact.EditContactVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> obs = vm.getPosition();
                if (obs != null) {
                    obs.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the view's value into vm.phone on every change once executeBindings has attached it.
     */
    private androidx.databinding.InverseBindingListener editTextCarrierNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The phone field receives the number text as typed, with no formatting done here;
            // setting it marks 0x80.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextCarrierNumber);
            com.brirovo.feature.buyer.edit.contact.EditContactVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> obs = vm.getPhone();
                if (obs != null) {
                    obs.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the view's value into vm.hasWhatsapp on every change once executeBindings has attached it.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the switch state directly from the view.
            boolean callbackArg_0 = mboundView8.isChecked();
            com.brirovo.feature.buyer.edit.contact.EditContactVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableBoolean obs = vm.getHasWhatsapp();
                if (obs != null) {
                    // Setting hasWhatsapp marks 0x400, and the rebind calls setChecked with the
                    // same state. The library's setChecked leaves a button alone when its state is
                    // unchanged, which ends the round trip.
                    obs.set(callbackArg_0);
                }
            }
        }
    };

    public FragmentBuyerEditContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten views are mapped, indices 0 to 9, matching the casts below and in the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentBuyerEditContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eleven observable slots: 0 is the VM, and 1 to 10 are its fields in the order of the
        // flag mapping, so slot n sets bit 1 << n.
        super(bindingComponent, root, 11
            , (com.hbb20.CountryCodePicker) bindings[5]
            , (android.widget.EditText) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        // ccp and editTextCarrierNumber were already assigned by the super constructor, so only
        // their tags are cleared here.
        this.ccp.setTag(null);
        this.editTextCarrierNumber.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.SwitchCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // The field initializer has set every bit, and this replaces that with 0x800 before the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 11, but each mask in executeBindings includes 0x800, so one call
                // refreshes every view and reattaches the watchers.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, from setVm, a field notification or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the vm variable, the same id that setVm notifies; any other id returns false.
        if (2 == variableId) {
            setVm((com.brirovo.feature.buyer.edit.contact.EditContactVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.buyer.edit.contact.EditContactVM Vm) {
        // Registers the VM in slot 0 so a BR._all notification reaches onChangeVm; passing null
        // drops the old registration.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0 is in every mask, so a new VM rereads all ten fields, the excluded countries
            // and both listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type that was registered in that slot and sets the matching bit.
        // For example, slot 8 (phoneErrorBg) sets 0x100. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.buyer.edit.contact.EditContactVM) object, fieldId);
            case 1 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNameErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmNameErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPosition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDefaultPhoneCounty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmInitPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmPhoneErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeVmPhoneErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmHasWhatsapp((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.buyer.edit.contact.EditContactVM value, int fieldId) {
        // Only a whole-object notification (BR._all) counts; any other fieldId returns false, and
        // no rebind is asked for.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameErrorBg(androidx.databinding.ObservableInt value, int fieldId) {
        // Bit 2 (0x4) is tested only by the 0x805 blocks, so a new nameErrorBg value redraws only
        // the name field's image.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameErrorText(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        // Bit 3 (0x8) reaches only the 0x809 blocks, which update the text of mboundView3.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPosition(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDefaultPhoneCounty(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        // Bit 5 (0x20) reaches only the 0x821 blocks, which pass the value to the picker's
        // setDefaultPhoneCounty helper.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInitPhone(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        // Bit 6 (0x40) reaches only the 0x841 blocks, which rerun setCountryCodePickerListener.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneErrorBg(androidx.databinding.ObservableInt value, int fieldId) {
        // Bit 8 (0x100) reaches only the 0x901 blocks, which update the number field's image.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneErrorText(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasWhatsapp(androidx.databinding.ObservableBoolean value, int fieldId) {
        // Bit 10 (0x400) reaches only the 0xc01 blocks, which set the switch's checked state.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags together under the lock, so a change made while views are
        // being set lands in a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.buyer.edit.contact.EditContactVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableInt vmNameErrorBg = null;
        int vmNameErrorBgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmNameErrorText = null;
        java.lang.String vmNameErrorTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPosition = null;
        java.lang.String vmPositionGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDefaultPhoneCounty = null;
        java.lang.String vmDefaultPhoneCountyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmInitPhone = null;
        java.lang.String vmInitPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableInt vmPhoneErrorBg = null;
        int vmPhoneErrorBgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmPhoneErrorText = null;
        java.lang.String vmPhoneErrorTextGet = null;
        androidx.databinding.ObservableBoolean vmHasWhatsapp = null;
        boolean vmHasWhatsappGet = false;
        // Read by a plain getter, not watched, so it is only read again when the VM is replaced or
        // on a full refresh.
        java.lang.String vmExcludedCountries = null;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickSaveAndroidViewViewOnClickListener = null;

        // 0xfff covers all twelve bits; with none set, no field is read.
        if ((dirtyFlags & 0xfffL) != 0) {
            // Each block below tests its own bit together with 0x801 (vm or setup). For example,
            // when only nameErrorText changes, the flags are 0x8, so 0x809 is the only mask that
            // matches, and only mboundView3 gets new text.
            if ((dirtyFlags & 0x803L) != 0) {
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                // Re-registering slot 1 moves the listener to the name field of the current VM, or
                // drops it when that field is null.
                updateRegistration(1, vmName);
                if (vmName != null) {
                    vmNameGet = vmName.get();
                }
            }
            if ((dirtyFlags & 0x805L) != 0) {
                if (vm != null) {
                    // read vm.nameErrorBg
                    vmNameErrorBg = vm.getNameErrorBg();
                }
                updateRegistration(2, vmNameErrorBg);
                if (vmNameErrorBg != null) {
                    // vmNameErrorBgGet stays 0 when the VM or its nameErrorBg field is null.
                    vmNameErrorBgGet = vmNameErrorBg.get();
                }
            }
            if ((dirtyFlags & 0x809L) != 0) {
                if (vm != null) {
                    // read vm.nameErrorText
                    vmNameErrorText = vm.getNameErrorText();
                }
                updateRegistration(3, vmNameErrorText);
                if (vmNameErrorText != null) {
                    vmNameErrorTextGet = vmNameErrorText.get();
                }
            }
            if ((dirtyFlags & 0x811L) != 0) {
                if (vm != null) {
                    // read vm.position
                    vmPosition = vm.getPosition();
                }
                updateRegistration(4, vmPosition);
                if (vmPosition != null) {
                    vmPositionGet = vmPosition.get();
                }
            }
            if ((dirtyFlags & 0x821L) != 0) {
                if (vm != null) {
                    // read vm.defaultPhoneCounty
                    vmDefaultPhoneCounty = vm.getDefaultPhoneCounty();
                }
                // Slot 5 follows vm.defaultPhoneCounty, so a later change to it sets bit 5 and
                // reruns just this block and its setter.
                updateRegistration(5, vmDefaultPhoneCounty);
                if (vmDefaultPhoneCounty != null) {
                    vmDefaultPhoneCountyGet = vmDefaultPhoneCounty.get();
                }
            }
            if ((dirtyFlags & 0x841L) != 0) {
                if (vm != null) {
                    // read vm.initPhone
                    vmInitPhone = vm.getInitPhone();
                }
                // Slot 6 follows vm.initPhone; a change reruns the picker listener setup below
                // without touching the phone text.
                updateRegistration(6, vmInitPhone);
                if (vmInitPhone != null) {
                    vmInitPhoneGet = vmInitPhone.get();
                }
            }
            if ((dirtyFlags & 0x881L) != 0) {
                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                updateRegistration(7, vmPhone);
                if (vmPhone != null) {
                    // The phone value read here is written into editTextCarrierNumber below; with
                    // no VM it stays null.
                    vmPhoneGet = vmPhone.get();
                }
            }
            if ((dirtyFlags & 0x901L) != 0) {
                if (vm != null) {
                    // read vm.phoneErrorBg
                    vmPhoneErrorBg = vm.getPhoneErrorBg();
                }
                updateRegistration(8, vmPhoneErrorBg);
                if (vmPhoneErrorBg != null) {
                    vmPhoneErrorBgGet = vmPhoneErrorBg.get();
                }
            }
            if ((dirtyFlags & 0xa01L) != 0) {
                if (vm != null) {
                    // read vm.phoneErrorText
                    vmPhoneErrorText = vm.getPhoneErrorText();
                }
                updateRegistration(9, vmPhoneErrorText);
                if (vmPhoneErrorText != null) {
                    vmPhoneErrorTextGet = vmPhoneErrorText.get();
                }
            }
            // vmHasWhatsappGet stays false when the VM or its hasWhatsapp field is null.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (vm != null) {
                    // read vm.hasWhatsapp
                    vmHasWhatsapp = vm.getHasWhatsapp();
                }
                updateRegistration(10, vmHasWhatsapp);
                if (vmHasWhatsapp != null) {
                    vmHasWhatsappGet = vmHasWhatsapp.get();
                }
            }
            // Listeners and excluded countries depend only on the VM reference, so only a new VM
            // or setup reaches this block.
            if ((dirtyFlags & 0x801L) != 0) {
                if (vm != null) {
                    vmExcludedCountries = vm.getExcludedCountries();
                    if (mVmClickCloseAndroidViewViewOnClickListener == null) {
                        mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    vmClickCloseAndroidViewViewOnClickListener = mVmClickCloseAndroidViewViewOnClickListener.setValue(vm);
                    if (mVmClickSaveAndroidViewViewOnClickListener == null) {
                        mVmClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    vmClickSaveAndroidViewViewOnClickListener = mVmClickSaveAndroidViewViewOnClickListener.setValue(vm);
                }
            }
        }
        // With a null VM, both click listeners are removed and the helper receives null excluded
        // countries.
        if ((dirtyFlags & 0x801L) != 0) {
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            com.brirovo.utils.binding.ViewKt.setExcludedCountries(this.ccp, vmExcludedCountries);
            this.mboundView9.setOnClickListener(vmClickSaveAndroidViewViewOnClickListener);
        }
        // Only the setup flag attaches the three text watchers and the switch listener, so they
        // are installed on each invalidateAll and not on every field change.
        if ((dirtyFlags & 0x800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCarrierNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextCarrierNumberandroidTextAttrChanged);
            // The user-facing checked-change listener is passed as null; only the inverse listener
            // reacts to taps on the switch.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            // The int is boxed for the project's setImage helper; with no field it is 0.
            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView2, java.lang.Integer.valueOf(vmNameErrorBgGet));
        }
        if ((dirtyFlags & 0x809L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNameErrorTextGet);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPositionGet);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            // Passes the picker and the value, null when absent, to the project helper.
            com.brirovo.utils.binding.ViewKt.setDefaultPhoneCounty(this.ccp, vmDefaultPhoneCountyGet);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            // Hands both the picker and the number field to the helper together with initPhone. On
            // a full refresh this runs before the phone text is written below.
            com.brirovo.utils.binding.ViewKt.setCountryCodePickerListener(this.ccp, this.editTextCarrierNumber, vmInitPhoneGet);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCarrierNumber, vmPhoneGet);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            // Same helper as for the name field; 0 when phoneErrorBg is missing.
            com.brirovo.utils.binding.ViewKt.setImage(this.editTextCarrierNumber, java.lang.Integer.valueOf(vmPhoneErrorBgGet));
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmPhoneErrorTextGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // The state is false when there is no VM or no hasWhatsapp field.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, vmHasWhatsappGet);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.edit.contact.EditContactVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.buyer.edit.contact.EditContactVM value) {
            this.value = value;
            // Returns null for a null VM so the button gets no listener; otherwise it returns this
            // instance with its VM swapped.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // setValue is only reached with a non-null vm in executeBindings, so value is set
            // whenever this listener is attached.
            this.value.clickClose(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.edit.contact.EditContactVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.buyer.edit.contact.EditContactVM value) {
            this.value = value;
            // Same rule as OnClickListenerImpl: null for a null VM, otherwise this.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the VM's clickSave with the clicked view.
            this.value.clickSave(arg0);
        }
    }
    /**
     * One bit per watched value, plus bit 11 for setup. The constructor's invalidateAll replaces
     * this all-ones start with 0x800.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.name
        flag 2 (0x4L): vm.nameErrorBg
        flag 3 (0x8L): vm.nameErrorText
        flag 4 (0x10L): vm.position
        flag 5 (0x20L): vm.defaultPhoneCounty
        flag 6 (0x40L): vm.initPhone
        flag 7 (0x80L): vm.phone
        flag 8 (0x100L): vm.phoneErrorBg
        flag 9 (0x200L): vm.phoneErrorText
        flag 10 (0x400L): vm.hasWhatsapp
        flag 11 (0x800L): null
    flag mapping end*/
}
