/*
 * Binds an EditNameVM: the close button, the company name (two-way) with its error background and
 * text, and the save button.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brirovo.R;

/**
 * Keeps an EditText and two other views in step with four observables: slot 0 the vm, slot 1
 * vm.name, slot 2 vm.nameErrorBg and slot 3 vm.nameErrorText. Each change sets its own dirty bit,
 * so executeBindings touches only the views that depend on it.
 */
public class FragmentBuyerEditNameBindingImpl extends FragmentBuyerEditNameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts or id-only views, so only the five tagged views are mapped.
        sIncludes = null;
        sViewsWithIds = null;
    }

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
    /**
     * Both listeners are created once and then re-targeted with setValue on each bind that has a
     * non-null vm.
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
            // Runs on every text edit once the watcher is attached. A null vm or a null name field
            // silently drops the typed value.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.brirovo.feature.buyer.edit.name.EditNameVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> obs = vm.getName();
                if (obs != null) {
                    obs.set(callbackArg_0);
                }
            }
        }
    };

    public FragmentBuyerEditNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views indexed 0 to 4 by their binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentBuyerEditNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots, matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
            );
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
        // The first bind uses the full-rebind bit, so the text watcher gets attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and lies inside every mask tested in executeBindings
                // (0x10, 0x11, 0x13, 0x15, 0x19). The first pass therefore sets the text,
                // background, error text, listeners and watcher.
                mDirtyFlags = 0x10L;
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
        // Only id 2, the vm variable, is accepted; any other id returns false.
        if (2 == variableId) {
            setVm((com.brirovo.feature.buyer.edit.name.EditNameVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.buyer.edit.name.EditNameVM Vm) {
        // Registers only the vm itself. Slots 1 to 3 are registered in executeBindings after the
        // fields are read from this vm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: slot 0 in setVm, slots 1 to 3 in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.buyer.edit.name.EditNameVM) object, fieldId);
            case 1 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNameErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmNameErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.buyer.edit.name.EditNameVM value, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false and
        // triggers no rebind.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        // Fires when the name field is set, including by the inverse listener after a keystroke,
        // and marks bit 0x2.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameErrorBg(androidx.databinding.ObservableInt value, int fieldId) {
        // A change of the error background value marks bit 0x4.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameErrorText(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        // A change of the error text marks bit 0x8.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so notifications that arrive mid-bind set bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.buyer.edit.name.EditNameVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableInt vmNameErrorBg = null;
        int vmNameErrorBgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmNameErrorText = null;
        java.lang.String vmNameErrorTextGet = null;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickSaveAndroidViewViewOnClickListener = null;

        // 0x1f is the union of all five bits. Example: typing calls the inverse listener,
        // vm.name.set reaches onChangeVmName and sets 0x2. Here 0x2 & 0x13 is nonzero, so the name
        // is reread and the EditText updated. 0x15, 0x19 and 0x11 each give 0, so the background,
        // error text and listeners are left alone.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Mask 0x13 covers the vm, vm.name and the full-rebind bit.
            if ((dirtyFlags & 0x13L) != 0) {
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                // Re-registering slot 1 moves the observer to the current name field. When vmName
                // is null because vm is null, the slot is unregistered.
                updateRegistration(1, vmName);
                if (vmName != null) {
                    vmNameGet = vmName.get();
                }
            }
            // With a null vm or field, vmNameErrorBgGet stays 0, and 0 is the value setImage
            // receives.
            if ((dirtyFlags & 0x15L) != 0) {
                if (vm != null) {
                    // read vm.nameErrorBg
                    vmNameErrorBg = vm.getNameErrorBg();
                }
                updateRegistration(2, vmNameErrorBg);
                if (vmNameErrorBg != null) {
                    vmNameErrorBgGet = vmNameErrorBg.get();
                }
            }
            // A null vm or field leaves vmNameErrorTextGet null, and that null is passed to
            // setText.
            if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.nameErrorText
                    vmNameErrorText = vm.getNameErrorText();
                }
                updateRegistration(3, vmNameErrorText);
                if (vmNameErrorText != null) {
                    vmNameErrorTextGet = vmNameErrorText.get();
                }
            }
            // The listeners depend only on the vm, so mask 0x11 ignores the three field bits.
            if ((dirtyFlags & 0x11L) != 0) {
                if (vm != null) {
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
        // When the vm is null both values are null, which removes the click listeners.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(vmClickSaveAndroidViewViewOnClickListener);
        }
        // Only the full-rebind bit attaches the watcher, so field changes and setVm never
        // re-attach it.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // TextViewBindingAdapter.setText leaves the view untouched when the text already
            // matches. Echoing a typed value back therefore does not reset the cursor or fire the
            // watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The error background value is boxed as an Integer and handed to the ViewKt.setImage
            // binding helper for the EditText.
            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView2, java.lang.Integer.valueOf(vmNameErrorBgGet));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The error text goes to the separate view mboundView3, not to the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNameErrorTextGet);
        }
    }
    /**
     * Calls clickClose on the stored vm. setValue returns null for a null vm, so no listener
     * without a target is attached.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.edit.name.EditNameVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.buyer.edit.name.EditNameVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickClose(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl but forwards to clickSave.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.edit.name.EditNameVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.buyer.edit.name.EditNameVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSave(arg0);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.name
        flag 2 (0x4L): vm.nameErrorBg
        flag 3 (0x8L): vm.nameErrorText
        flag 4 (0x10L): null
    flag mapping end*/
}
