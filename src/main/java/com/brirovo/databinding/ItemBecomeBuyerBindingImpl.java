/*
 * Binds a BecomeBuyerItemVM: the button that starts becoming a buyer and the separator under the
 * banner.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brirovo.R;

/**
 * Wires the become-buyer item to a BecomeBuyerItemVM using a two-bit dirty mask. setVm or a change
 * notification from the vm sets 0x1, and invalidateAll sets 0x2. executeBindings consumes both
 * bits in one pass. That pass reads showSeparator and attaches one reused OnClickListenerImpl that
 * forwards button clicks to clickBecome on the current vm. The vm sits in slot 0, so it is
 * observed as a whole rather than per property.
 */
public class ItemBecomeBuyerBindingImpl extends ItemBecomeBuyerBinding {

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
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Created on the first pass with a non-null vm and reused afterwards; only its value is
     * swapped.
     */
    @Nullable
    private OnClickListenerImpl mVmClickBecomeAndroidViewViewOnClickListener;

    public ItemBecomeBuyerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemBecomeBuyerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, holding the vm itself.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // mDirtyFlags is declared at the end of the class, but its initializer runs before this
        // constructor body, so invalidateAll here replaces the all-ones start with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone matches the 0x3 mask in executeBindings, forcing a full pass.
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
        if (2 == variableId) {
            setVm((com.brirovo.feature.menu.buyers.items.BecomeBuyerItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.menu.buyers.items.BecomeBuyerItemVM Vm) {
        // Moves the slot-0 listener to the new vm, so later notifications from it reach
        // onChangeVm.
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
                return onChangeVm((com.brirovo.feature.menu.buyers.items.BecomeBuyerItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.menu.buyers.items.BecomeBuyerItemVM value, int fieldId) {
        // Only the all-properties notification marks the vm dirty; a notification for a single
        // property id returns false and causes no rebind.
        if (fieldId == com.brirovo.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.menu.buyers.items.BecomeBuyerItemVM vm = mVm;
        boolean vmShowSeparator = false;
        OnClickListenerImpl vmClickBecomeAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                // With a null vm the listener stays null and showSeparator false, so the button
                // loses its click handler and the separator gets false.
                if (vm != null) {
                    vmShowSeparator = vm.getShowSeparator();
                    if (mVmClickBecomeAndroidViewViewOnClickListener == null) {
                        mVmClickBecomeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null value, but this branch only passes a
                    // non-null vm, so the listener itself comes back.
                    vmClickBecomeAndroidViewViewOnClickListener = mVmClickBecomeAndroidViewViewOnClickListener.setValue(vm);
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passing null clears any listener left from an earlier vm.
            this.mboundView1.setOnClickListener(vmClickBecomeAndroidViewViewOnClickListener);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView2, vmShowSeparator);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.buyers.items.BecomeBuyerItemVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.menu.buyers.items.BecomeBuyerItemVM value) {
            this.value = value;
            // Returning null for a null vm makes the caller clear the click handler instead of
            // installing one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reads value at click time, so a later setValue redirects clicks to the newer vm.
            this.value.clickBecome(arg0);
        }
    }
    /**
     * All ones until the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
