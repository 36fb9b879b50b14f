/*
 * Binds a BuyersVM: the close button, the buyers list through its LastAdapter, the empty text and
 * the loading indicator.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brirovo.R;

/**
 * Keeps five views of a buyers screen in step with a BuyersVM through the Android data binding
 * library. setVm and the observable change callbacks only set bits in mDirtyFlags under a lock and
 * ask for a rebind. executeBindings later takes and clears those bits and touches only the views
 * whose mask matches. Bit 0x1 marks a new vm, 0x2 and 0x4 mark its two ObservableBoolean fields,
 * and 0x8 marks a full invalidation, so each view mask holds 0x1 and 0x8 besides its own bit. The
 * observables are watched through local slots 0 to 2 and are re-registered on every pass that
 * reads them.
 */
public class FragmentBuyersBindingImpl extends FragmentBuyersBinding {

    /**
     * Both stay null, so mapBindings has no included layouts and no id table to apply.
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
     * These fill indices 0 to 4 of the mapBindings array; each is stored once in the constructor
     * and never reassigned.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    /**
     * Created on the first bind with a non-null vm and reused after that; later passes only change
     * the vm it targets.
     */
    @Nullable
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;

    public FragmentBuyersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for five views, which fill indices 0 to 4 of the array handed to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentBuyersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observable slots 0, 1 and 2, the same ids that onFieldChange switches on.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets dirty bit 0x8, so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in the outer 0xf test and in all three view masks (0xb, 0xd, 0x9), so
                // the next pass rebinds everything; older bits can be dropped because 0x8 covers
                // them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view is out of date, including a bit set while a
            // rebind is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false and leaves the binding
        // untouched.
        if (2 == variableId) {
            setVm((com.brirovo.feature.menu.buyers.BuyersVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.menu.buyers.BuyersVM Vm) {
        // Moves slot 0 onto the new vm so its change notices reach onChangeVm; with null the slot
        // just stops watching.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is in every view mask, so a new vm refreshes the listener, the adapter and
            // both visibilities; a null vm ends with a null listener, a null adapter and both
            // visibility values false.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observable slot n to the handler that sets that slot's dirty bit;
        // true tells the caller a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.menu.buyers.BuyersVM) object, fieldId);
            case 1 :
                return onChangeVmIsEmptyVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmLoadingVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.menu.buyers.BuyersVM value, int fieldId) {
        // Only a whole-object notice counts; a notice for any other property id is ignored and
        // returns false.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmptyVisible(androidx.databinding.ObservableBoolean value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadingVisibility(androidx.databinding.ObservableBoolean value, int fieldId) {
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
            // Bits are taken and cleared under the lock, so a change that lands during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.menu.buyers.BuyersVM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsEmptyVisible = null;
        boolean vmIsEmptyVisibleGet = false;
        androidx.databinding.ObservableBoolean vmLoadingVisibility = null;
        boolean vmLoadingVisibilityGet = false;
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;

        // 0xf is the union of all four bits; each inner test pairs one field's bit with 0x1 (new
        // vm) and 0x8 (full refresh).
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xbL) != 0) {
                if (vm != null) {
                    // read vm.isEmptyVisible
                    vmIsEmptyVisible = vm.isEmptyVisible();
                }
                // Re-registered on every read because the vm may hand out a different
                // ObservableBoolean; with a null vm the slot is cleared and the value stays false.
                updateRegistration(1, vmIsEmptyVisible);
                if (vmIsEmptyVisible != null) {
                    vmIsEmptyVisibleGet = vmIsEmptyVisible.get();
                }
            }
            // Example: a loadingVisibility change sets only 0x4; 0x4 & 0xd is nonzero but 0x4 &
            // 0xb and 0x4 & 0x9 are zero, so only the progress bar is touched.
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.loadingVisibility
                    vmLoadingVisibility = vm.getLoadingVisibility();
                }
                updateRegistration(2, vmLoadingVisibility);
                if (vmLoadingVisibility != null) {
                    vmLoadingVisibilityGet = vmLoadingVisibility.get();
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (vm != null) {
                    vmAdapter = vm.getAdapter();
                    // The listener object is made once and retargeted with setValue, so clicks
                    // reach the vm of the latest pass.
                    if (mVmClickCloseAndroidViewViewOnClickListener == null) {
                        mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    vmClickCloseAndroidViewViewOnClickListener = mVmClickCloseAndroidViewViewOnClickListener.setValue(vm);
                }
            }
        }
        // This runs even when vm is null, so a null vm clears the close listener and passes a null
        // adapter.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView2, vmAdapter);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, vmIsEmptyVisibleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView4, vmLoadingVisibilityGet);
        }
    }
    /**
     * Click target for the close button; setValue returns null for a null vm, so the caller
     * installs no listener rather than one with no target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.buyers.BuyersVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.menu.buyers.BuyersVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickClose(arg0);
        }
    }
    /**
     * Starts as all ones, but invalidateAll in the constructor replaces it with 0x8; every read
     * and write holds the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.isEmptyVisible
        flag 2 (0x4L): vm.loadingVisibility
        flag 3 (0x8L): null
    flag mapping end*/
}
