/*
 * Binds a MonolithPartsDialogVM: the list of part rows and the close button, which calls
 * vm.click.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Same dirty-flag scheme as the other dialog bindings: bit 0x1 for the vm in slot 0 and bit 0x2
 * for a full refresh, both taken and cleared under the lock by executeBindings.
 */
public class DialogMonolithPartsBindingImpl extends DialogMonolithPartsBinding {

    /**
     * Both stay null, as set in the static block: there are no included layouts and no id-only
     * views for mapBindings.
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
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mVmClickAndroidViewViewOnClickListener;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogMonolithPartsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of tagged views: the root, the RecyclerView and the close button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogMonolithPartsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for the vm.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first pass so the list and the button are bound even if setVm is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value so only the refresh bit 0x2 remains.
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
        // Only variable id 2 maps to setVm; any other id returns false.
        if (2 == variableId) {
            setVm((com.brirovo.feature.search.details.monolith.MonolithPartsDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.search.details.monolith.MonolithPartsDialogVM Vm) {
        // Slot 0 now watches the new vm, and the old one stops reporting into this binding.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The notify id 2 matches the id setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.search.details.monolith.MonolithPartsDialogVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.search.details.monolith.MonolithPartsDialogVM Vm, int fieldId) {
        // Only a whole-object change (fieldId 0) dirties the vm bit; other field ids return false.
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
            // Taking and zeroing the flags together keeps a change made mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.search.details.monolith.MonolithPartsDialogVM vm = mVm;
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;
        OnClickListenerImpl vmClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // The inner test repeats the outer one, so both reads run whenever bit 0x1 or 0x2 is
            // set.
            if ((dirtyFlags & 0x3L) != 0) {
                    // vm.getAdapter() is read only here, so a different adapter reaches the list
                    // only after a whole-vm notification, a new setVm or invalidateAll.
                    if (vm != null) {
                        // read vm.getAdapter()
                        vmAdapter = vm.getAdapter();
                        // read vm::click
                        vmClickAndroidViewViewOnClickListener = ((mVmClickAndroidViewViewOnClickListener == null) ? (mVmClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickAndroidViewViewOnClickListener).setValue(vm);
                    }
            }
        }
        // With a null vm both locals stay null: setVerticalAdapter receives null and the button
        // gets a null listener.
        if ((dirtyFlags & 0x3L) != 0) {
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView1, vmAdapter);
            this.mboundView2.setOnClickListener(vmClickAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.search.details.monolith.MonolithPartsDialogVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.search.details.monolith.MonolithPartsDialogVM value) {
            this.value = value;
            // A null vm gives a null listener, so the button is cleared rather than left calling a
            // stale vm.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.click(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
