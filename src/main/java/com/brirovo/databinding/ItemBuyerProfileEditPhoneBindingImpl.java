/*
 * Binds a PhoneVM: the country picker ccp (its default country, excluded countries and initial
 * number), the number (two-way) with its error background and text, and the delete button. DepRowVM
 * hands ccp to the VM when the row is bound.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brirovo.R;

/**
 * Binds one PhoneVM to a five-view row through six observable slots, 0 to 5: defaultPhoneCounty,
 * initPhone, phone, phoneErrorBg, canDelete and phoneErrorText. Slot changes set bits 0x1 to 0x20,
 * setVm sets 0x40 and invalidateAll sets 0x80. Each field's mask is its own bit plus 0xc0, so a
 * new vm or full invalidation refreshes everything while one field change touches only its view.
 * Excluded countries and the delete listener have no slot and are refreshed only with 0xc0. Typed
 * digits flow back into vm.phone.
 */
public class ItemBuyerProfileEditPhoneBindingImpl extends ItemBuyerProfileEditPhoneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Built on the first pass that has a non-null vm and reused after that. Only the vm it
     * forwards to is replaced.
     */
    @Nullable
    private OnClickListenerImpl mVmClickDeleteAndroidViewViewOnClickListener;
    /**
     * Copies the view's value into vm.phone on every change once executeBindings has attached it.
     */
    private androidx.databinding.InverseBindingListener editTextCarrierNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores the current text in vm.phone, and drops it if vm or phone is null. The set fires
        // slot 2 and bit 0x4. The following setText with the same text leaves the view alone,
        // because TextViewBindingAdapter.setText skips unchanged text.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextCarrierNumber);
            com.brirovo.feature.buyer.edit.department.vms.PhoneVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> obs = vm.getPhone();
                if (obs != null) {
                    obs.set(callbackArg_0);
                }
            }
        }
    };

    public ItemBuyerProfileEditPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five bound views, indices 0 to 4. Indices 1 and 2 go to the superclass as ccp
        // and editTextCarrierNumber.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemBuyerProfileEditPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots, one for each observable field read in executeBindings.
        super(bindingComponent, root, 6
            , (com.hbb20.CountryCodePicker) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ccp.setTag(null);
        this.editTextCarrierNumber.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x80 bit alone refreshes everything, because every mask tested in
                // executeBindings contains it; for example, 0xc1 & 0x80 is nonzero.
                mDirtyFlags = 0x80L;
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
        // Id 2 is the only variable accepted. Others return false.
        if (2 == variableId) {
            setVm((com.brirovo.feature.buyer.edit.department.vms.PhoneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.buyer.edit.department.vms.PhoneVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is the bit that also refreshes the excluded countries and the delete listener,
            // since neither has an observable slot.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDefaultPhoneCounty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmInitPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPhoneErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmCanDelete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmPhoneErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDefaultPhoneCounty(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        // Only the _all field id counts as a change. Other ids return false and set no bit.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInitPhone(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        // Bit 0x2 re-runs setCountryCodePickerListener with the new initial number.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        // Bit 0x4 re-sets the number text. It is the bit the inverse listener triggers while the
        // user types.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneErrorBg(androidx.databinding.ObservableInt value, int fieldId) {
        // Bit 0x8 affects only the setImage call on editTextCarrierNumber.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanDelete(androidx.databinding.ObservableBoolean value, int fieldId) {
        // Bit 0x10 affects only the visibility of the delete button, mboundView3.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneErrorText(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        // Bit 0x20 affects only the error text in mboundView4.
        if (fieldId == com.brirovo.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes during this pass are kept for the next
            // one.
            mDirtyFlags = 0;
        }
        com.brirovo.feature.buyer.edit.department.vms.PhoneVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmDefaultPhoneCounty = null;
        java.lang.String vmDefaultPhoneCountyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmInitPhone = null;
        java.lang.String vmInitPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableInt vmPhoneErrorBg = null;
        int vmPhoneErrorBgGet = 0;
        androidx.databinding.ObservableBoolean vmCanDelete = null;
        boolean vmCanDeleteGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmPhoneErrorText = null;
        java.lang.String vmPhoneErrorTextGet = null;
        java.lang.String vmExcludedCountries = null;
        OnClickListenerImpl vmClickDeleteAndroidViewViewOnClickListener = null;

        // Example: a canDelete change leaves only 0x10. Of the tests below, only 0xd0 matches, so
        // canDelete is re-read and only mboundView3's visibility is set.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                if (vm != null) {
                    // read vm.defaultPhoneCounty
                    vmDefaultPhoneCounty = vm.getDefaultPhoneCounty();
                }
                // Moves slot 0 to the current observable; when it is null, the slot stops
                // observing.
                updateRegistration(0, vmDefaultPhoneCounty);
                if (vmDefaultPhoneCounty != null) {
                    vmDefaultPhoneCountyGet = vmDefaultPhoneCounty.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (vm != null) {
                    // read vm.initPhone
                    vmInitPhone = vm.getInitPhone();
                }
                updateRegistration(1, vmInitPhone);
                if (vmInitPhone != null) {
                    vmInitPhoneGet = vmInitPhone.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                updateRegistration(2, vmPhone);
                if (vmPhone != null) {
                    vmPhoneGet = vmPhone.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (vm != null) {
                    // read vm.phoneErrorBg
                    vmPhoneErrorBg = vm.getPhoneErrorBg();
                }
                updateRegistration(3, vmPhoneErrorBg);
                if (vmPhoneErrorBg != null) {
                    // Stays 0 when vm or phoneErrorBg is null, and that 0 still reaches setImage.
                    vmPhoneErrorBgGet = vmPhoneErrorBg.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (vm != null) {
                    // read vm.canDelete
                    vmCanDelete = vm.getCanDelete();
                }
                updateRegistration(4, vmCanDelete);
                if (vmCanDelete != null) {
                    // False when vm or canDelete is null, and that value is still passed to
                    // setVisibility.
                    vmCanDeleteGet = vmCanDelete.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (vm != null) {
                    // read vm.phoneErrorText
                    vmPhoneErrorText = vm.getPhoneErrorText();
                }
                updateRegistration(5, vmPhoneErrorText);
                if (vmPhoneErrorText != null) {
                    vmPhoneErrorTextGet = vmPhoneErrorText.get();
                }
            }
            // getExcludedCountries is read only here, so a later change to it reaches ccp only
            // through a new setVm or invalidateAll.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (vm != null) {
                    vmExcludedCountries = vm.getExcludedCountries();
                    if (mVmClickDeleteAndroidViewViewOnClickListener == null) {
                        mVmClickDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // When vm is null this block is skipped and the local listener stays null.
                    vmClickDeleteAndroidViewViewOnClickListener = mVmClickDeleteAndroidViewViewOnClickListener.setValue(vm);
                }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // With a null vm both values are null: ccp receives a null excluded list and the
            // delete button loses its click handler.
            com.brirovo.utils.binding.ViewKt.setExcludedCountries(this.ccp, vmExcludedCountries);
            this.mboundView3.setOnClickListener(vmClickDeleteAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Attached only in a pass that includes 0x80, which only invalidateAll sets.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCarrierNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextCarrierNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Within one pass this runs after setExcludedCountries and before the picker listener
            // is set up.
            com.brirovo.utils.binding.ViewKt.setDefaultPhoneCounty(this.ccp, vmDefaultPhoneCountyGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Receives both ccp and editTextCarrierNumber together with the initial number. It
            // runs again whenever initPhone, vm or everything is dirty.
            com.brirovo.utils.binding.ViewKt.setCountryCodePickerListener(this.ccp, this.editTextCarrierNumber, vmInitPhoneGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // In the same pass, the number text is set after the picker listener call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCarrierNumber, vmPhoneGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            com.brirovo.utils.binding.ViewKt.setImage(this.editTextCarrierNumber, java.lang.Integer.valueOf(vmPhoneErrorBgGet));
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, vmCanDeleteGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Null when vm or phoneErrorText is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPhoneErrorTextGet);
        }
    }
    /**
     * Sends clicks on mboundView3 to clickDelete on the vm last given to setValue, passing the
     * clicked view along.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.edit.department.vms.PhoneVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.buyer.edit.department.vms.PhoneVM value) {
            this.value = value;
            // A null vm gives a null result, so the caller's listener variable ends up null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickDelete(arg0);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.defaultPhoneCounty
        flag 1 (0x2L): vm.initPhone
        flag 2 (0x4L): vm.phone
        flag 3 (0x8L): vm.phoneErrorBg
        flag 4 (0x10L): vm.canDelete
        flag 5 (0x20L): vm.phoneErrorText
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
