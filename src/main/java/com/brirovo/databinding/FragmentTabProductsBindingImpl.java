/*
 * Binds a ProductsBaseVM to one my-products tab: the list gets the vm's LastAdapter, and the
 * full-screen progress, the empty text and the bottom progress follow loadingVisibility,
 * isEmptyVisible and loadingHorizontalVisibility. Slots 0 to 2 (bits 0x1 to 0x4) track those three
 * flags, slot 3 (bit 0x8) tracks the vm itself, and bit 0x10 forces a full refresh.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.brirovo.feature.products.fragments.ProductsBaseVM;
import com.github.nitrico.lastadapter.LastAdapter;

/**
 * Connects the products tab views to a ProductsBaseVM through a bitmask. setVm and the
 * observable-change callback only set bits and ask for a rebind, and executeBindings later swaps
 * the mask to zero under the lock and updates just the views whose bits are set. Each pass
 * re-registers listeners on the ObservableBoolean instances the vm currently returns, so replacing
 * the vm or one of its observables keeps the views in sync. The constructor must end with
 * invalidateAll so the first pass fills every view.
 */
public class FragmentTabProductsBindingImpl extends FragmentTabProductsBinding {

    /**
     * Null tables tell mapBindings there are no included layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts fully dirty; the constructor's invalidateAll narrows this to 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    @NonNull
    private final ProgressBar mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ProgressBar mboundView4;

    /**
     * mapBindings gathers the five bound views into an array indexed 0 to 4, which the private
     * constructor casts as frame, list, first progress bar, text and second progress bar.
     */
    public FragmentTabProductsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentTabProductsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves the observable slots 0 to 3 used by updateRegistration.
        super(bindingComponent, root, 4);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing each view's tag removes the marker mapBindings found it by, leaving the tag
        // free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; until it runs the views show their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches every mask tested in executeBindings (0x18, 0x19, 0x1a, 0x1c), so
                // the next pass refreshes all four outputs.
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
        // Variable id 2 is vm; any other id returns false so the caller knows this layout has no
        // such variable.
        if (2 == variableId) {
            setVm((ProductsBaseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ProductsBaseVM Vm) {
        // Registering first moves the slot-3 listener from the previous vm to this one; a null vm
        // just drops it.
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding object that its property 2, the vm, changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot owns one bit; a
        // change of the isEmptyVisible observable arrives as slot 1 and sets 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeField(0x1L, fieldId);
            case 1 :
                return onChangeField(0x2L, fieldId);
            case 2 :
                return onChangeField(0x4L, fieldId);
            case 3 :
                return onChangeField(0x8L, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (the whole observable) marks the slot's bit dirty.
     */
    private boolean onChangeField(long flag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            // Returning true tells the base class the change needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping under the lock means a change arriving mid-pass sets a fresh bit and
            // triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductsBaseVM vm = mVm;
        ObservableBoolean vmLoadingVisibility = null;
        boolean vmLoadingVisibilityGet = false;
        ObservableBoolean vmIsEmptyVisible = null;
        boolean vmIsEmptyVisibleGet = false;
        ObservableBoolean vmLoadingHorizontalVisibility = null;
        boolean vmLoadingHorizontalVisibilityGet = false;
        LastAdapter vmAdapter = null;

        // 0x1f is every bit, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is refresh 0x10, vm 0x8 and loading 0x1. Example: the loading flag toggling
            // sets only 0x1, so this block and the 0x19 view update run, while the 0x1a and 0x1c
            // branches and the adapter read are skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.loadingVisibility
                    vmLoadingVisibility = vm.getLoadingVisibility();
                }
                // Called even with null, so a null vm or a missing observable clears the old
                // slot-0 listener.
                updateRegistration(0, vmLoadingVisibility);
                if (vmLoadingVisibility != null) {
                    vmLoadingVisibilityGet = vmLoadingVisibility.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vm.isEmptyVisible
                    vmIsEmptyVisible = vm.isEmptyVisible();
                }
                updateRegistration(1, vmIsEmptyVisible);
                if (vmIsEmptyVisible != null) {
                    vmIsEmptyVisibleGet = vmIsEmptyVisible.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vm.loadingHorizontalVisibility
                    vmLoadingHorizontalVisibility = vm.getLoadingHorizontalVisibility();
                }
                updateRegistration(2, vmLoadingHorizontalVisibility);
                if (vmLoadingHorizontalVisibility != null) {
                    vmLoadingHorizontalVisibilityGet = vmLoadingHorizontalVisibility.get();
                }
            }
            // The adapter is not observed, so it is re-read only when the vm bit or the full
            // refresh is set.
            if ((dirtyFlags & 0x18L) != 0 && vm != null) {
                // read vm.adapter
                vmAdapter = vm.getAdapter();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // With a null vm the list receives a null adapter.
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView1, vmAdapter);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Each flag starts false, so a null vm or null observable passes false to
            // setVisibility.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView2, vmLoadingVisibilityGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, vmIsEmptyVisibleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView4, vmLoadingHorizontalVisibilityGet);
        }
    }
}
