/*
 * Binds a ManufacsVM: the close button, the manufacturers list through its LastAdapter and the
 * loading indicator.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brirovo.R;

/**
 * Rebinding runs in passes driven by mDirtyFlags. Setters and observable callbacks set bits,
 * requestRebind schedules a pass, and executeBindings reads and clears the bits, then updates only
 * the views whose inputs changed.
 */
public class FragmentManufacsBindingImpl extends FragmentManufacsBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @Nullable
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;

    public FragmentManufacsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * Two observable slots are reserved: slot 0 for the view model and slot 1 for its
     * loadingVisibility. bindings[3] is the progress bar handed to the base class.
     */
    private FragmentManufacsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It falls inside both masks, 0x5 and 0x7, in
                // executeBindings, so every view gets refreshed.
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
        // 2 is the id that setVm reports through notifyPropertyChanged. Any other id returns
        // false, which tells the caller the variable is unknown to this layout.
        if (2 == variableId) {
            setVm((com.brirovo.feature.menu.manufacturers.ManufacsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.menu.manufacturers.ManufacsVM Vm) {
        // Moves the slot 0 listener from the old view model to Vm, or drops it when Vm is null.
        // After that, changes on the old object stop marking this binding dirty.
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
                return onChangeVm((com.brirovo.feature.menu.manufacturers.ManufacsVM) object, fieldId);
            case 1 :
                return onChangeVmLoadingVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.menu.manufacturers.ManufacsVM value, int fieldId) {
        // Only a whole-object notification counts here, because no property of the view model is
        // watched under its own id.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadingVisibility(androidx.databinding.ObservableBoolean value, int fieldId) {
        // Bit 0x2 lies only inside mask 0x7, so a change to loadingVisibility updates just the
        // progress bar.
        if (fieldId == com.brirovo.BR._all) {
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
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.menu.manufacturers.ManufacsVM vm = mVm;
        androidx.databinding.ObservableBoolean vmLoadingVisibility = null;
        boolean vmLoadingVisibilityGet = false;
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.loadingVisibility
                    vmLoadingVisibility = vm.getLoadingVisibility();
                }
                // Points slot 1 at the current ObservableBoolean, or clears it when there is none,
                // so a replaced object stops being watched.
                updateRegistration(1, vmLoadingVisibility);
                if (vmLoadingVisibility != null) {
                    vmLoadingVisibilityGet = vmLoadingVisibility.get();
                }
            }
            // For example, if only loadingVisibility changed, the flags are 0x2. Since 0x2 & 0x5
            // is 0, the adapter and the close listener are left untouched.
            if ((dirtyFlags & 0x5L) != 0) {
                if (vm != null) {
                    vmAdapter = vm.getAdapter();
                    if (mVmClickCloseAndroidViewViewOnClickListener == null) {
                        mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The listener object is reused across passes, and only the view model it
                    // forwards to is swapped.
                    vmClickCloseAndroidViewViewOnClickListener = mVmClickCloseAndroidViewViewOnClickListener.setValue(vm);
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null view model, both values stay null, so the click listener is removed and
            // a null adapter is passed on.
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView2, vmAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.progressBar, vmLoadingVisibilityGet);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.manufacturers.ManufacsVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.menu.manufacturers.ManufacsVM value) {
            this.value = value;
            // Returning null for a null model keeps a listener that would call through null from
            // being installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickClose(arg0);
        }
    }
    /**
     * Every bit is set at creation, and the constructor's invalidateAll then replaces this with
     * 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.loadingVisibility
        flag 2 (0x4L): null
    flag mapping end*/
}
