/*
 * Binds an AuthVM to activity_auth_huawei. No view reads the view model; the progress bar is
 * found by id only.
 */
package com.brirovo.auth_huawei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brirovo.auth_huawei.R;

/**
 * In mDirtyFlags, bit 0x1 marks that vm changed and bit 0x2 forces a full rebind. The field starts
 * as all ones, and the constructor's invalidateAll call narrows it to 0x2.
 */
public class ActivityAuthHuaweiBindingImpl extends ActivityAuthHuaweiBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only progressBar is looked up by id, and it lands at index 1 of the bindings array.
        // Index 0 is the tagged root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 1);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAuthHuaweiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a two-slot array. Slot 0 gets the root because
        // it carries the layout tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityAuthHuaweiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The layout tag is cleared from the root, and setRootTag then records this binding on the
        // root view, so the binding can be found again from that view.
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, which drops the all-ones start value. 0x2 is
                // enough because executeBindings tests the mask 0x3.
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
        // The value 2 is BR.vm. Any other id returns false, which tells the caller that this
        // layout has no such variable.
        if (2 == variableId) {
            setVm((com.brirovo.auth_huawei.features.AuthVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.auth_huawei.features.AuthVM Vm) {
        // Slot 0 starts observing the new view model and stops observing the previous one. Later
        // change events from it reach onFieldChange as localFieldId 0.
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
                return onChangeVm((com.brirovo.auth_huawei.features.AuthVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.auth_huawei.features.AuthVM Vm, int fieldId) {
        // fieldId 0 is BR._all, which is sent when the whole view model changes. A change to any
        // single property is not marked dirty.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // binding runs marks a fresh rebind. No expression reads vm, so passing the 0x3 test
            // updates no view.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.auth_huawei.features.AuthVM vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {

        }
    }
    // Listener Stub Implementations
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
