/*
 * Binds a CreateVM: the close button, the form rows through its LastAdapter, the progress
 * indicator and the save button. The country picker is shown in container.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brirovo.R;

public class ActivityCreateBuyerBindingImpl extends ActivityCreateBuyerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that get a field but no bound expression. container goes into slot 5 of
        // the bindings array, after the root at 0 and the four bound views at 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 5);
    }

    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * Kept across rebinds and re-pointed through setValue, so switching to a new vm does not
     * allocate a new listener.
     */
    @Nullable
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmClickSaveAndroidViewViewOnClickListener;

    public ActivityCreateBuyerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a six-slot array: the root at 0, the close, list,
        // progress and save views at 1 to 4, and container at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityCreateBuyerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 holds the vm and slot 1 holds vm.inProgress.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.root.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // Each captured view's tag is cleared first, then setRootTag marks root as belonging to
        // this binding, before the first bind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It is inside both the 0x7 and 0x5 masks that
                // executeBindings tests, so the next pass writes every bound view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a rebind request until executeBindings has taken and cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the vm, is accepted, and a value for it that is not a CreateVM fails
        // the cast. Any other id returns false and changes nothing.
        if (2 == variableId) {
            setVm((com.brirovo.feature.buyer.create.CreateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.buyer.create.CreateVM Vm) {
        // Registering the vm in slot 0 makes its change callbacks reach onFieldChange with
        // localFieldId 0, and it replaces whatever was registered there before.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread the adapter, both click listeners and inProgress.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return marks the change as relevant so that a rebind follows. Slot 1 is
        // registered in executeBindings, not in setVm.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.buyer.create.CreateVM) object, fieldId);
            case 1 :
                return onChangeVmInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.buyer.create.CreateVM value, int fieldId) {
        // Only a whole-object change (BR._all) dirties the binding; a change reported for a single
        // property id returns false and is ignored.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInProgress(androidx.databinding.ObservableBoolean value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    // Bit 0x2 falls only under the 0x7 mask, so an inProgress change refreshes
                    // just the progress indicator.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during the
            // pass then sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.buyer.create.CreateVM vm = mVm;
        androidx.databinding.ObservableBoolean vmInProgress = null;
        boolean vmInProgressGet = false;
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickSaveAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.inProgress
                    vmInProgress = vm.getInProgress();
                }
                // This runs on every pass that reaches it, so if the vm hands back a different
                // ObservableBoolean, the slot-1 listener moves to it. A null value leaves slot 1
                // with nothing registered.
                updateRegistration(1, vmInProgress);
                if (vmInProgress != null) {
                    vmInProgressGet = vmInProgress.get();
                }
            }
            // Example: when only inProgress changed, dirtyFlags is 0x2 and 0x2 & 0x5 is 0, so the
            // adapter and both listeners are neither reread nor reset.
            if ((dirtyFlags & 0x5L) != 0) {
                if (vm != null) {
                    vmAdapter = vm.getAdapter();
                    if (mVmClickCloseAndroidViewViewOnClickListener == null) {
                        mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // This branch runs only with a non-null vm, so setValue returns the listener
                    // itself here, never null.
                    vmClickCloseAndroidViewViewOnClickListener = mVmClickCloseAndroidViewViewOnClickListener.setValue(vm);
                    if (mVmClickSaveAndroidViewViewOnClickListener == null) {
                        mVmClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    vmClickSaveAndroidViewViewOnClickListener = mVmClickSaveAndroidViewViewOnClickListener.setValue(vm);
                }
            }
        }
        // With a null vm these locals are still null, so the close and save clicks and the list
        // adapter are cleared instead of keeping the previous vm.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView2, vmAdapter);
            this.mboundView4.setOnClickListener(vmClickSaveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // If vm or inProgress is null, vmInProgressGet stays false.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, vmInProgressGet);
        }
    }
    /**
     * Forwards the click to the vm stored by the last setValue call. It is attached to a view only
     * while that vm is non-null, because setValue returns null otherwise.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.create.CreateVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.buyer.create.CreateVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickClose(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.create.CreateVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.buyer.create.CreateVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSave(arg0);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.inProgress
        flag 2 (0x4L): null
    flag mapping end*/
}
