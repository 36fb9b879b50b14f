/*
 * Binds a HeaderVM: the section title and its edit button.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brirovo.R;

/**
 * No observable fields are watched (local field count 0 and an empty onFieldChange), so the title
 * and edit handler change on screen only after setVm or invalidateAll.
 */
public class ItemBuyerProfileHeaderBindingImpl extends ItemBuyerProfileHeaderBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * A single listener is created on first use and reused on each pass; setValue points it at the
     * current vm.
     */
    @Nullable
    private OnClickListenerImpl mVmClickEditAndroidViewViewOnClickListener;

    public ItemBuyerProfileHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of tagged views: root LinearLayout, title TextView and edit
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemBuyerProfileHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both this 0x2 and setVm's 0x1 fall inside mask 0x3, so either one redraws the
                // title and the click listener.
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
        // Only variable id 2 is accepted; any other id returns false.
        if (2 == variableId) {
            setVm((com.brirovo.feature.buyer.info.vms.HeaderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.buyer.info.vms.HeaderVM Vm) {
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
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.buyer.info.vms.HeaderVM vm = mVm;
        java.lang.String vmTitle = null;
        OnClickListenerImpl vmClickEditAndroidViewViewOnClickListener = null;

        // Both nested checks use the same 0x3 mask, so they pass or fail together.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                // With a null vm, the title and listener both stay null, so the text is set to
                // null and the edit icon loses its click handler.
                if (vm != null) {
                    vmTitle = vm.getTitle();
                    if (mVmClickEditAndroidViewViewOnClickListener == null) {
                        mVmClickEditAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Yields null for a null vm, otherwise the same cached instance.
                    vmClickEditAndroidViewViewOnClickListener = mVmClickEditAndroidViewViewOnClickListener.setValue(vm);
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitle);
            // Passing null here removes any listener set by an earlier pass.
            this.mboundView2.setOnClickListener(vmClickEditAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.info.vms.HeaderVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.buyer.info.vms.HeaderVM value) {
            this.value = value;
            // Returning null for a null value means the view gets no listener, so onClick never
            // runs while value is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to whichever vm the latest binding pass stored.
            this.value.clickEdit(arg0);
        }
    }
    /**
     * Every bit starts set, but the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
