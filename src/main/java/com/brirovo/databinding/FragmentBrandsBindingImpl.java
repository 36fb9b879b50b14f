/*
 * Binds a BrandsVM to a layout holding a root LinearLayout, a close ImageView, a RecyclerView and
 * the inherited progressBar. Unlike the billing binding, slot 0 and bit 0x1 track
 * vm.loadingVisibility, slot 1 and bit 0x2 track the vm itself, and bit 0x4 forces a full refresh.
 * setVm and the observer callbacks set bits and request a rebind. executeBindings takes and clears
 * the bits, then updates the adapter and close listener only for vm changes and updates progress
 * visibility for any change.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.github.nitrico.lastadapter.LastAdapter;

public class FragmentBrandsBindingImpl extends FragmentBrandsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With both lookup tables null, mapBindings finds the four views only through their binding
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts fully dirty; the constructor's invalidateAll narrows this to 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;
    @Nullable
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;

    public FragmentBrandsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentBrandsBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // bindings[3] becomes progressBar in the base class; the two slots are 0 for
        // loadingVisibility and 1 for the vm.
        super(bindingComponent, root, 2
            , (ProgressBar) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x4 is enough, because the 0x6 and 0x7 masks in executeBindings
                // both include it.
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
        if (2 == variableId) {
            setVm((com.brirovo.feature.menu.brands.BrandsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.menu.brands.BrandsVM Vm) {
        // Slot 1 moves its observer to the new vm, so its notifications reach onFieldChange case
        // 1.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order here is the reverse of the billing binding, so each case must stay paired
        // with the slot number used in updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.brirovo.feature.menu.brands.BrandsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingVisibility(androidx.databinding.ObservableBoolean VmLoadingVisibility, int fieldId) {
        // Only fieldId 0 marks bit 0x1, which refreshes only the progress bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.menu.brands.BrandsVM Vm, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are snapshotted and cleared atomically, so changes made during this pass
        // schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmLoadingVisibility = null;
        boolean vmLoadingVisibilityGet = false;
        com.brirovo.feature.menu.brands.BrandsVM vm = mVm;
        LastAdapter vmAdapter = null;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.loadingVisibility
                vmLoadingVisibility = vm.getLoadingVisibility();
            }
            // Slot 1 is updated in setVm, but slot 0 must be re-pointed here because the
            // observable can differ from one vm to the next; a null vm unregisters it.
            updateRegistration(0, vmLoadingVisibility);
            if (vmLoadingVisibility != null) {
                // read vm.loadingVisibility.get()
                vmLoadingVisibilityGet = vmLoadingVisibility.get();
            }
            // Mask 0x6 means the vm was replaced or all views were invalidated. A
            // loadingVisibility-only change gives 0x1, and 0x1 & 0x6 is 0, so the RecyclerView
            // adapter is not reset.
            if ((dirtyFlags & 0x6L) != 0 && vm != null) {
                // read vm.adapter
                vmAdapter = vm.getAdapter();
                // read vm.clickClose
                if (mVmClickCloseAndroidViewViewOnClickListener == null) {
                    mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // A null vm never reaches here, so the listener stays null and the ImageView gets
                // no click handler.
                vmClickCloseAndroidViewViewOnClickListener = mVmClickCloseAndroidViewViewOnClickListener.setValue(vm);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView2, vmAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Any dirty bit refreshes progress visibility, which is false when the vm or its
            // observable is null.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.progressBar, vmLoadingVisibilityGet);
        }
    }
    /**
     * Carries the current BrandsVM and passes each click on the close ImageView to its clickClose.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.brands.BrandsVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.menu.brands.BrandsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickClose(arg0); 
        }
    }
}
