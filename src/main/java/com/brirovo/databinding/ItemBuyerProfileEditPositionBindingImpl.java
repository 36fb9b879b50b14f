/*
 * Binds a PositionVM: the position (two-way) with its error background and text.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brirovo.R;

/**
 * The dirty-flag word records what executeBindings must redraw; setters and observable callbacks
 * OR bits into it under the object's lock, and each pass copies and clears it before touching any
 * view.
 */
public class ItemBuyerProfileEditPositionBindingImpl extends ItemBuyerProfileEditPositionBinding {

    /**
     * Both are null, so mapBindings collects views only by their binding tags, with no included
     * layouts and no views found by id alone.
     */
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
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Copies the view's value into vm.value on every change once executeBindings has attached it.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the EditText's current text as a String; if vm or its value field is null, the
            // typed text is not stored anywhere.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.brirovo.feature.buyer.create.vms.PositionVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> obs = vm.getValue();
                if (obs != null) {
                    // Setting the field notifies onChangeVmValue, which sets 0x1 and schedules a
                    // pass that writes this same text back into the EditText.
                    obs.set(callbackArg_0);
                }
            }
        }
    };

    public ItemBuyerProfileEditPositionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of tagged views (root LinearLayout, EditText, error TextView) that
        // mapBindings places in bindings[0] to bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemBuyerProfileEditPositionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 3 is the number of observable slots: 0 for value, 1 for errorBg and 2 for
        // errorText, matching the updateRegistration ids and the onFieldChange cases.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only 0x10 set, which matches every mask in
        // executeBindings, so the text watcher is attached and all three fields are read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10 already covers every bit a pass checks.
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
        // Only variable id 2 is accepted; any other id returns false and leaves mVm unchanged.
        if (2 == variableId) {
            setVm((com.brirovo.feature.buyer.create.vms.PositionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.buyer.create.vms.PositionVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies inside masks 0x19, 0x1a and 0x1c, so a new vm re-reads all three fields,
            // but the text watcher is not reattached because that needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmValue(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        // Only a notification with the BR._all id counts; any other field id returns false and
        // schedules nothing.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorBg(androidx.databinding.ObservableInt value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorText(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set while this pass runs are not
            // lost; they cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.buyer.create.vms.PositionVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmValue = null;
        java.lang.String vmValueGet = null;
        androidx.databinding.ObservableInt vmErrorBg = null;
        int vmErrorBgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmErrorText = null;
        java.lang.String vmErrorTextGet = null;

        // 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: after setVm, dirtyFlags is 0x8, and 0x8 & 0x19 = 0x8, so value is read
            // here; the errorBg and errorText blocks below pass for the same reason.
            if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.value
                    vmValue = vm.getValue();
                }
                // Moves the slot 0 listener to the current value field, so a field from an earlier
                // vm no longer drives this binding.
                updateRegistration(0, vmValue);
                if (vmValue != null) {
                    vmValueGet = vmValue.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vm.errorBg
                    vmErrorBg = vm.getErrorBg();
                }
                updateRegistration(1, vmErrorBg);
                if (vmErrorBg != null) {
                    // When vm or errorBg is null, the value stays 0, and setImage below still
                    // receives 0.
                    vmErrorBgGet = vmErrorBg.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vm.errorText
                    vmErrorText = vm.getErrorText();
                }
                updateRegistration(2, vmErrorText);
                if (vmErrorText != null) {
                    vmErrorTextGet = vmErrorText.get();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full refresh; the listener reads mVm when it fires, so a later
            // setVm does not need it attached again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmValueGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Example: an errorBg change alone sets 0x2, which matches 0x1a but neither 0x19 nor
            // 0x1c, so of the data updates only this setImage call runs.
            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView1, java.lang.Integer.valueOf(vmErrorBgGet));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Receives null when vm or errorText is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmErrorTextGet);
        }
    }
    /**
     * Every bit starts set, but the constructor's invalidateAll overwrites this with 0x10 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.value
        flag 1 (0x2L): vm.errorBg
        flag 2 (0x4L): vm.errorText
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
