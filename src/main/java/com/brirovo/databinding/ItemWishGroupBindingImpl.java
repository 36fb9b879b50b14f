/*
 * Binds a WishItemVM to one wish group row: the name goes to the text view and isChecked to the
 * check box. Slot 0 and bit 0x1 track vm.isChecked, slot 1 and bit 0x2 track the vm itself, and
 * bit 0x4 forces a full refresh. The row's click is handled by the adapter, not here.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;

import com.brirovo.feature.wish.addtowish.vms.WishItemVM;

public class ItemWishGroupBindingImpl extends ItemWishGroupBinding {

    /**
     * No included layouts and no views with ids, so mapBindings finds the three views by their tag
     * index alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts fully dirty; the constructor's invalidateAll narrows this to 0x4.
     */
    private long mDirtyFlags = -1L;
    /**
     * The views in tag order are: the root, the name text and the check box.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final CheckBox mboundView2;

    public ItemWishGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of tagged views. The private constructor passes 2, the number of
        // observable slots, to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemWishGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 pending, so the first pass fills in both the name and the check
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Accepts only id 2, the id setVm passes to notifyPropertyChanged. Other ids return false.
        if (2 == variableId) {
            setVm((WishItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable WishItemVM Vm) {
        // Slot 1 follows the vm object itself. A whole-vm change event sets bit 0x2, which
        // re-reads both the name and isChecked.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its vm changed. requestRebind then schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsChecked((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((WishItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit. Returning true makes the base class schedule a pass.
     */
    private boolean onChangeVmIsChecked(ObservableBoolean VmIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(WishItemVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. A change that arrives during this
            // pass therefore sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WishItemVM vm = mVm;
        ObservableBoolean vmIsChecked = null;
        boolean vmIsCheckedGet = false;
        java.lang.String vmName = null;

        // Example: toggling isChecked leaves flags at 0x1. isChecked is read again and the check
        // box is updated, while the 0x6 name block is skipped and the text is left as it was.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.isChecked
                vmIsChecked = vm.isChecked();
            }
            // A null observable drops slot 0's old listener. With no vm, vmIsCheckedGet stays
            // false and the box is unchecked.
            updateRegistration(0, vmIsChecked);
            if (vmIsChecked != null) {
                vmIsCheckedGet = vmIsChecked.get();
            }
            // The name has no observable slot. It is read again only when the vm is replaced (0x2)
            // or on a full refresh (0x4).
            if ((dirtyFlags & 0x6L) != 0 && vm != null) {
                // read vm.name
                vmName = vm.getName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With no vm, vmName is null, so the name text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // CompoundButtonBindingAdapter.setChecked calls setChecked only when the state
            // differs. A pass that finds no change therefore fires no check listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, vmIsCheckedGet);
        }
    }
}
