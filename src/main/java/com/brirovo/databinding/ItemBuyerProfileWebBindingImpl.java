/*
 * Binds a WebPageVM: the address of the public page; a tap opens it.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brirovo.R;

/**
 * Binds one TextView: it shows the URL and forwards clicks to the view model through a reusable
 * listener object. The dirty bits are 0x1 for a new vm and 0x2 for invalidateAll.
 */
public class ItemBuyerProfileWebBindingImpl extends ItemBuyerProfileWebBinding {

    /**
     * Null since the layout has no includes and no id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The root TextView, taken from index 0 of the mapped bindings.
     */
    @NonNull
    private final android.widget.TextView mboundView0;
    /**
     * Created on the first bind that has a non-null vm and reused after that. Each pass only swaps
     * its target vm through setValue.
     */
    @Nullable
    private OnClickListenerImpl mVmClickOpenAndroidViewViewOnClickListener;

    public ItemBuyerProfileWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 requests one mapped view, which is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemBuyerProfileWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind. Until setVm runs, that bind writes null text and a null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, which still satisfies the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True between any setVm or invalidateAll and the next executeBindings.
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
        // Only id 2, the same id notified by setVm, is accepted. Other ids return false. A wrong
        // type throws at the cast.
        if (2 == variableId) {
            setVm((com.brirovo.feature.buyer.info.vms.WebPageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.buyer.info.vms.WebPageVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, with no registered fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset in one locked step, so bits set during binding are kept for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.buyer.info.vms.WebPageVM vm = mVm;
        java.lang.String vmUrl = null;
        OnClickListenerImpl vmClickOpenAndroidViewViewOnClickListener = null;

        // With flags 0x1 or 0x2, the masked value is non-zero and the URL and listener are
        // rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                // With a null vm, both locals stay null, so the text is cleared and
                // setOnClickListener(null) removes click handling.
                if (vm != null) {
                    vmUrl = vm.getUrl();
                    if (mVmClickOpenAndroidViewViewOnClickListener == null) {
                        mVmClickOpenAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself for a non-null vm. That is the object
                    // the view receives.
                    vmClickOpenAndroidViewViewOnClickListener = mVmClickOpenAndroidViewViewOnClickListener.setValue(vm);
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, vmUrl);
            this.mboundView0.setOnClickListener(vmClickOpenAndroidViewViewOnClickListener);
        }
    }
    /**
     * Holds the view model to call back on a click. Because this holder is reused, a click always
     * reaches the vm from the most recent bind that had a non-null vm.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.info.vms.WebPageVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.buyer.info.vms.WebPageVM value) {
            this.value = value;
            // Returning null for a null value gives the view no listener at all, instead of one
            // that would dereference null in onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's clickOpen.
            this.value.clickOpen(arg0);
        }
    }
    /**
     * The all-ones initial value is overwritten with 0x2 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
