/*
 * Binds a DepRowVM: the delete button, the country with its flag (a tap picks another), city,
 * address and zip (two-way) with their error backgrounds, the city error text, the phones through
 * a LastAdapter and the add-phone button.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brirovo.R;

/**
 * Binds one DepRowVM to eleven views: a delete icon, a country row with flag and name, three
 * two-way EditTexts for city, address and zip, a city error label, a phone RecyclerView and an
 * add-phone label. Eleven observables each own one dirty bit from 0x1 to 0x400, the VM owns 0x800
 * and full invalidation owns 0x1000; every field mask includes both top bits, so swapping the VM
 * or invalidating re-reads everything. executeBindings snapshots and clears the flags, re-reads
 * and re-registers the dirty observables, then writes the views. Click listeners and the adapter
 * refresh only on 0x1800, the three text watchers install only on 0x1000.
 */
public class ItemBuyerProfileEditDepartmentBindingImpl extends ItemBuyerProfileEditDepartmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id-only views, so mapBindings yields only the eleven tagged views.
        sViewsWithIds = null;
    }

    /**
     * Root layout at binding index 0; it receives no bound values.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Delete icon: visibility from canDelete, click calls deletRow.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Country row: a click calls selectCountry.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Flag image: drawable from countryIcon, visibility from countryIconVisible.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Country name from vm.country, one-way only.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * City field: two-way text plus a background from cityErrorBg.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * City error text; address and zip have an error background but no error text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Address field: two-way text plus a background from addressErrorBg.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Zip field: two-way text plus a background from zipErrorBg.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Phone list, given vm.adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    /**
     * Add-phone label; a click calls addPhone.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Each listener object is created on the first pass that has a VM and then reused; setValue
     * only swaps the VM it forwards to.
     */
    @Nullable
    private OnClickListenerImpl mVmDeletRowAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmSelectCountryAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mVmAddPhoneAndroidViewViewOnClickListener;
    /**
     * Copies the view's value into vm.city on every change once executeBindings has attached it.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // mVm is read at change time, so after setVm the text lands in the new VM; with no VM
            // or a null city field the edit is dropped.
            com.brirovo.feature.buyer.edit.department.vms.DepRowVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> obs = vm.getCity();
                if (obs != null) {
                    // Notifies registration 4, which sets bit 0x10, so the next pass writes the
                    // same text back into the city field.
                    obs.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the view's value into vm.address on every change once executeBindings has attached it.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // Same null handling as city; the set notifies registration 7 and sets bit 0x80.
            com.brirovo.feature.buyer.edit.department.vms.DepRowVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> obs = vm.getAddress();
                if (obs != null) {
                    obs.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the view's value into vm.zip on every change once executeBindings has attached it.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // Same null handling; the set notifies registration 9 and sets bit 0x200.
            com.brirovo.feature.buyer.edit.department.vms.DepRowVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> obs = vm.getZip();
                if (obs != null) {
                    obs.set(callbackArg_0);
                }
            }
        }
    };

    public ItemBuyerProfileEditDepartmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 tagged views are collected into bindings, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemBuyerProfileEditDepartmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 observable registrations, ids 0 to 10 in the order onFieldChange switches on.
        super(bindingComponent, root, 11
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which installs the watchers and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 appears in every mask, so this one bit re-reads all eleven fields,
                // refreshes listeners and adapter, and reinstalls the three watchers.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 binds vm; other ids return false.
        if (2 == variableId) {
            setVm((com.brirovo.feature.buyer.edit.department.vms.DepRowVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.buyer.edit.department.vms.DepRowVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x800 is in every field mask and in 0x1800, so a new VM re-reads all fields and
            // refreshes listeners and adapter, while the watchers stay in place because 0x1000 is
            // clear.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that property 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the id passed to updateRegistration in executeBindings; returning true
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCanDelete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmCountryIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmCountryIconVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCityErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmCityErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmAddressErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeVmZip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmZipErrorBg((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCanDelete(androidx.databinding.ObservableBoolean value, int fieldId) {
        // Only BR._all marks the field dirty; other field ids are ignored and request nothing.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountryIcon(androidx.databinding.ObservableInt value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountryIconVisible(androidx.databinding.ObservableBoolean value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountry(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCity(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    // Example: typing in the city field sets vm.city, this sets 0x10, and the pass
                    // matches 0x1810 to write the city text back.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCityErrorBg(androidx.databinding.ObservableInt value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCityErrorText(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressErrorBg(androidx.databinding.ObservableInt value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZip(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZipErrorBg(androidx.databinding.ObservableInt value, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change that lands mid-pass sets new bits and
            // triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.brirovo.feature.buyer.edit.department.vms.DepRowVM vm = mVm;
        androidx.databinding.ObservableBoolean vmCanDelete = null;
        // Defaults used when vm or a field is null: false, 0 or null reach the views.
        boolean vmCanDeleteGet = false;
        androidx.databinding.ObservableInt vmCountryIcon = null;
        int vmCountryIconGet = 0;
        androidx.databinding.ObservableBoolean vmCountryIconVisible = null;
        boolean vmCountryIconVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmCountry = null;
        java.lang.String vmCountryGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCity = null;
        java.lang.String vmCityGet = null;
        androidx.databinding.ObservableInt vmCityErrorBg = null;
        int vmCityErrorBgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmCityErrorText = null;
        java.lang.String vmCityErrorTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.lang.String vmAddressGet = null;
        androidx.databinding.ObservableInt vmAddressErrorBg = null;
        int vmAddressErrorBgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmZip = null;
        java.lang.String vmZipGet = null;
        androidx.databinding.ObservableInt vmZipErrorBg = null;
        int vmZipErrorBgGet = 0;
        // The adapter and the click targets are not observables; they refresh only when bit 0x800
        // or 0x1000 is set.
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;
        OnClickListenerImpl vmDeletRowAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmSelectCountryAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmAddPhoneAndroidViewViewOnClickListener = null;

        // 0x1fff is the union of all thirteen bits.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // Example: canDelete changes, so flags are 0x1; only the 0x1801 mask contains 0x1, so
            // just canDelete is re-read and the delete icon's visibility rewritten.
            if ((dirtyFlags & 0x1801L) != 0) {
                if (vm != null) {
                    // read vm.canDelete
                    vmCanDelete = vm.getCanDelete();
                }
                // Moves the listener from the previous observable to this one, or drops it when
                // this one is null.
                updateRegistration(0, vmCanDelete);
                if (vmCanDelete != null) {
                    vmCanDeleteGet = vmCanDelete.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                if (vm != null) {
                    // read vm.countryIcon
                    vmCountryIcon = vm.getCountryIcon();
                }
                updateRegistration(1, vmCountryIcon);
                if (vmCountryIcon != null) {
                    vmCountryIconGet = vmCountryIcon.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                if (vm != null) {
                    // read vm.countryIconVisible
                    vmCountryIconVisible = vm.getCountryIconVisible();
                }
                updateRegistration(2, vmCountryIconVisible);
                if (vmCountryIconVisible != null) {
                    vmCountryIconVisibleGet = vmCountryIconVisible.get();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                if (vm != null) {
                    // read vm.country
                    vmCountry = vm.getCountry();
                }
                updateRegistration(3, vmCountry);
                if (vmCountry != null) {
                    vmCountryGet = vmCountry.get();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                if (vm != null) {
                    // read vm.city
                    vmCity = vm.getCity();
                }
                updateRegistration(4, vmCity);
                if (vmCity != null) {
                    vmCityGet = vmCity.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                if (vm != null) {
                    // read vm.cityErrorBg
                    vmCityErrorBg = vm.getCityErrorBg();
                }
                updateRegistration(5, vmCityErrorBg);
                if (vmCityErrorBg != null) {
                    vmCityErrorBgGet = vmCityErrorBg.get();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                if (vm != null) {
                    // read vm.cityErrorText
                    vmCityErrorText = vm.getCityErrorText();
                }
                updateRegistration(6, vmCityErrorText);
                if (vmCityErrorText != null) {
                    vmCityErrorTextGet = vmCityErrorText.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                if (vm != null) {
                    // read vm.address
                    vmAddress = vm.getAddress();
                }
                updateRegistration(7, vmAddress);
                if (vmAddress != null) {
                    vmAddressGet = vmAddress.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                if (vm != null) {
                    // read vm.addressErrorBg
                    vmAddressErrorBg = vm.getAddressErrorBg();
                }
                updateRegistration(8, vmAddressErrorBg);
                if (vmAddressErrorBg != null) {
                    vmAddressErrorBgGet = vmAddressErrorBg.get();
                }
            }
            // 0x1a00 is zip's bit 0x200 plus the VM and invalidation bits 0x1800.
            if ((dirtyFlags & 0x1a00L) != 0) {
                if (vm != null) {
                    // read vm.zip
                    vmZip = vm.getZip();
                }
                updateRegistration(9, vmZip);
                if (vmZip != null) {
                    vmZipGet = vmZip.get();
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                if (vm != null) {
                    // read vm.zipErrorBg
                    vmZipErrorBg = vm.getZipErrorBg();
                }
                updateRegistration(10, vmZipErrorBg);
                if (vmZipErrorBg != null) {
                    vmZipErrorBgGet = vmZipErrorBg.get();
                }
            }
            if ((dirtyFlags & 0x1800L) != 0) {
                // With a null VM the adapter and all three listeners stay null, so the views
                // receive null listeners and a null adapter.
                if (vm != null) {
                    vmAdapter = vm.getAdapter();
                    if (mVmDeletRowAndroidViewViewOnClickListener == null) {
                        mVmDeletRowAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null only for a null VM; here it returns the same listener,
                    // now pointing at vm.
                    vmDeletRowAndroidViewViewOnClickListener = mVmDeletRowAndroidViewViewOnClickListener.setValue(vm);
                    if (mVmSelectCountryAndroidViewViewOnClickListener == null) {
                        mVmSelectCountryAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    vmSelectCountryAndroidViewViewOnClickListener = mVmSelectCountryAndroidViewViewOnClickListener.setValue(vm);
                    if (mVmAddPhoneAndroidViewViewOnClickListener == null) {
                        mVmAddPhoneAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    vmAddPhoneAndroidViewViewOnClickListener = mVmAddPhoneAndroidViewViewOnClickListener.setValue(vm);
                }
            }
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // Passing null removes any click handler left from a previous VM.
            this.mboundView1.setOnClickListener(vmDeletRowAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(vmSelectCountryAndroidViewViewOnClickListener);
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView9, vmAdapter);
            this.mboundView10.setOnClickListener(vmAddPhoneAndroidViewViewOnClickListener);
        }
        // Watchers are installed only on full invalidation; they outlive VM swaps because their
        // callbacks read mVm each time.
        if ((dirtyFlags & 0x1000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView1, vmCanDeleteGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // The flag's image and visibility update separately, each only when its own bit is
            // set.
            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView3, java.lang.Integer.valueOf(vmCountryIconGet));
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, vmCountryIconVisibleGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCountryGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCityGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // cityErrorBg falls back to 0 when vm or the field is null.
            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView5, java.lang.Integer.valueOf(vmCityErrorBgGet));
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCityErrorTextGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmAddressGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView7, java.lang.Integer.valueOf(vmAddressErrorBgGet));
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmZipGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView8, java.lang.Integer.valueOf(vmZipErrorBgGet));
        }
    }
    /**
     * Forwards a click to value.deletRow with the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.edit.department.vms.DepRowVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.buyer.edit.department.vms.DepRowVM value) {
            this.value = value;
            // Returning null for a null VM lets the binding attach no listener instead of one with
            // nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, since a null VM yields a null
            // listener.
            this.value.deletRow(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.edit.department.vms.DepRowVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.buyer.edit.department.vms.DepRowVM value) {
            this.value = value;
            // Same null rule as the delete listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // selectCountry receives the clicked country row.
            this.value.selectCountry(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.edit.department.vms.DepRowVM value;
        public OnClickListenerImpl2 setValue(com.brirovo.feature.buyer.edit.department.vms.DepRowVM value) {
            this.value = value;
            // Same null rule as the delete listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // addPhone receives the clicked label.
            this.value.addPhone(arg0);
        }
    }
    /**
     * All ones until the constructor's invalidateAll replaces it with 0x1000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.canDelete
        flag 1 (0x2L): vm.countryIcon
        flag 2 (0x4L): vm.countryIconVisible
        flag 3 (0x8L): vm.country
        flag 4 (0x10L): vm.city
        flag 5 (0x20L): vm.cityErrorBg
        flag 6 (0x40L): vm.cityErrorText
        flag 7 (0x80L): vm.address
        flag 8 (0x100L): vm.addressErrorBg
        flag 9 (0x200L): vm.zip
        flag 10 (0x400L): vm.zipErrorBg
        flag 11 (0x800L): vm
        flag 12 (0x1000L): null
    flag mapping end*/
}
