/*
 * Binds an ItemMetalVM to one metal price: name and price in black or white text as
 * isBlack says, and a rise or fall arrow from isUp and isDown.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMetalPriceBindingImpl extends ItemMetalPriceBinding {

    /**
     * Null because the layout has no included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * By what executeBindings writes: 1 shows the name, 2 the price, 3 the up arrow and 4 the down
     * arrow.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMetalPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 views indexed by binding tag for the private constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMetalPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: the vm in slot 0, registered by setVm.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces a first pass, so a row with no vm still gets white text and both arrows passed
        // false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the refresh bit stays set; the all-ones start value is dropped.
                mDirtyFlags = 0x2L;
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
        // Id 2 is vm; other ids return false so the caller knows they are not bound here.
        if (2 == variableId) {
            setVm((com.brirovo.feature.items.ItemMetalVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.items.ItemMetalVM Vm) {
        // Registers before storing, so changes on the new vm reach onFieldChange and the old vm no
        // longer does.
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
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.items.ItemMetalVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.items.ItemMetalVM Vm, int fieldId) {
        // Only fieldId 0 marks the vm dirty; any other property id returns false, so the views
        // stay as they are until a whole-object change or a new vm.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set by a concurrent setVm for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.items.ItemMetalVM vm = mVm;
        java.lang.String vmName = null;
        java.lang.String vmPrice = null;
        boolean vmIsUp = false;
        boolean vmIsDown = false;
        boolean vmIsBlack = false;

        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 = 2, so every value is read again; the
        // inner check is the same test.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                    // With a null vm the strings stay null and the three flags false, so the views
                    // are cleared, the text is white and both arrows get false.
                    if (vm != null) {
                        // read vm.getName()
                        vmName = vm.getName();
                        // read vm.getPrice()
                        vmPrice = vm.getPrice();
                        // read vm.isUp()
                        vmIsUp = vm.isUp();
                        // read vm.isDown()
                        vmIsDown = vm.isDown();
                        // read vm.isBlack()
                        vmIsBlack = vm.isBlack();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmName);
            // Example: isBlack true gives Color.BLACK for both name and price; false, or no vm,
            // gives Color.WHITE.
            this.mboundView1.setTextColor(vmIsBlack ? android.graphics.Color.BLACK : android.graphics.Color.WHITE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPrice);
            this.mboundView2.setTextColor(vmIsBlack ? android.graphics.Color.BLACK : android.graphics.Color.WHITE);
            // Each arrow gets its own flag, so both can be passed true or both false.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, vmIsUp);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView4, vmIsDown);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
