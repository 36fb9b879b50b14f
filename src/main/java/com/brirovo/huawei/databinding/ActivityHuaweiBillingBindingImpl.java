/*
 * Concrete binding for activity_huawei_billing that tracks pending work in a long of dirty bits.
 * invalidateAll and a whole-object change on the observed BillingVM set bits, and the next
 * executeBindings clears them. No view is written, because executeBindings only resets the flags.
 * setVariable routes the vm id to setVm and refuses every other id.
 */
package com.brirovo.huawei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirovo.huawei.BR;
import com.brirovo.huawei.R;
import com.brirovo.huawei.billing.BillingVM;

public class ActivityHuaweiBillingBindingImpl extends ActivityHuaweiBillingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the progressBar view id to slot 1 of the bindings array. Slot 0 is the layout's
        // root view, which gives the count of 2 passed to mapBindings.
        sViewsWithIds.put(R.id.progressBar, 1);
    }

    /**
     * Starts with every bit set (-1), so hasPendingBindings reports true even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityHuaweiBillingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityHuaweiBillingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ProgressBar) bindings[1]
            , (RelativeLayout) bindings[0]
            );
        // this.root is the RelativeLayout field, whose tag is cleared here, while setRootTag
        // receives the constructor's root View parameter.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than BR.vm returns false and leaves the binding unchanged.
        if (BR.vm == variableId) {
            setVm((BillingVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable BillingVM Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((BillingVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(BillingVM Vm, int fieldId) {
        // Only BR._all sets bit 0x1; a change reported for a single property id returns false and
        // leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
