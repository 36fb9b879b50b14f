/*
 * Binds a BillingInfoVM to a layout holding a root LinearLayout, a close ImageView, a RecyclerView
 * and the inherited textView10. Changes are tracked in mDirtyFlags: bit 0x1 means the vm was
 * replaced or signalled a change, bit 0x2 means its isEmptyVisible ObservableBoolean changed, and
 * bit 0x4 means everything must be redrawn. setVm and the observer callbacks only set bits and ask
 * for a rebind. executeBindings later takes and clears the bits, reads the vm, and updates only
 * the views whose bits are set. Close clicks go through one reused OnClickListenerImpl that
 * forwards to vm.clickClose.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.github.nitrico.lastadapter.LastAdapter;

public class FragmentBillingInfoBindingImpl extends FragmentBillingInfoBinding {

    /**
     * Null here and in sViewsWithIds means there are no included layouts and no views found by id
     * alone, so mapBindings finds the four bound views only through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so the binding counts as dirty before its first bind; the
     * constructor's invalidateAll then replaces this with 0x4.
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

    public FragmentBillingInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentBillingInfoBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Two observable slots are reserved: slot 0 watches the vm and slot 1 watches
        // vm.isEmptyVisible, matching the cases in onFieldChange; bindings[3] becomes textView10
        // in the base class.
        super(bindingComponent, root, 2
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each captured view has its tag cleared so the binding marker does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView10.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing is enough, because every mask in executeBindings
                // (0x7, 0x5) includes 0x4, so a full invalidation refreshes every view.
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
            setVm((com.brirovo.feature.plan.info.BillingInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.plan.info.BillingInfoVM Vm) {
        // Slot 0 moves its observer from the old vm to the new one, so later notifications from
        // this vm arrive in onFieldChange case 0.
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
        // localFieldId is the slot number given to updateRegistration; a handler returns true only
        // when the change should trigger a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.plan.info.BillingInfoVM) object, fieldId);
            case 1 :
                return onChangeVmIsEmptyVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.plan.info.BillingInfoVM Vm, int fieldId) {
        // Only fieldId 0 marks the binding dirty; a change reported with any other fieldId is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmptyVisible(androidx.databinding.ObservableBoolean VmIsEmptyVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 affects only textView10's visibility, not the adapter or the click
                    // listener.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsEmptyVisibleGet = false;
        com.brirovo.feature.plan.info.BillingInfoVM vm = mVm;
        LastAdapter vmAdapter = null;
        androidx.databinding.ObservableBoolean vmIsEmptyVisible = null;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.isEmptyVisible
                vmIsEmptyVisible = vm.isEmptyVisible();
            }
            // Re-registered on every pass so slot 1 follows the vm's current observable; when vm
            // is null this passes null and the visibility falls back to false.
            updateRegistration(1, vmIsEmptyVisible);
            if (vmIsEmptyVisible != null) {
                // read vm.isEmptyVisible.get()
                vmIsEmptyVisibleGet = vmIsEmptyVisible.get();
            }
            // Mask 0x5 means the vm was replaced or all views were invalidated. If only
            // isEmptyVisible toggles, the flags are 0x2, 0x2 & 0x5 is 0, and the adapter and
            // listener are left as they are.
            if ((dirtyFlags & 0x5L) != 0 && vm != null) {
                // read vm.adapter
                vmAdapter = vm.getAdapter();
                // read vm.clickClose
                if (mVmClickCloseAndroidViewViewOnClickListener == null) {
                    mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null vm, so the ImageView receives no listener
                // rather than one pointing at nothing.
                vmClickCloseAndroidViewViewOnClickListener = mVmClickCloseAndroidViewViewOnClickListener.setValue(vm);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            // When vm is null both the listener and the adapter passed here are null.
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView2, vmAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Mask 0x7 matches any dirty bit. vmIsEmptyVisibleGet stays false when either the vm
            // or its observable is null.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.textView10, vmIsEmptyVisibleGet);
        }
    }
    /**
     * Holds the current vm and forwards clicks on the close ImageView to vm.clickClose together
     * with the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.plan.info.BillingInfoVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.plan.info.BillingInfoVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // In executeBindings, setValue is only called with a non-null vm, so value is set
            // whenever this listener is installed.
            this.value.clickClose(arg0); 
        }
    }
}
