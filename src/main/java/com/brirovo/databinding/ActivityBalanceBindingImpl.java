/*
 * Binds a BalanceVM to activity_balance: the close button, the indicator tinted with
 * vm.indicatorColor, and the available and total texts.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityBalanceBindingImpl extends ActivityBalanceBinding  {

    /**
     * Null, so mapBindings is given no included layouts and no views to collect by id.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ActivityBalanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 the root RelativeLayout, 1 the close image, 2 the indicator image, 3
        // the available text and 4 the total text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 indicatorColor, 1 available, 2 total and 3 the vm, the indexes
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.root.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The first pass, scheduled by invalidateAll next, writes to all four bound views, so they
        // must be assigned before it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; it is in every mask of executeBindings (0x18,
                // 0x19, 0x1a, 0x1c), so the next pass redoes everything.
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
        // Id 2 is the vm; any other id returns false.
        if (2 == variableId) {
            setVm((com.brirovo.feature.profile.balance.BalanceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.profile.balance.BalanceVM Vm) {
        // Slot 3 follows the vm object; re-registering it unhooks the previous vm before mVm
        // changes.
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in all four view masks, so a new vm rereads the color, both texts and the
            // click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler; each handler sets the one bit in the flag mapping and
        // returns true, asking the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIndicatorColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmAvailable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVm((com.brirovo.feature.profile.balance.BalanceVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIndicatorColor(androidx.databinding.ObservableInt VmIndicatorColor, int fieldId) {
        // Only fieldId 0 counts; other property ids return false without marking anything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvailable(androidx.databinding.ObservableField<java.lang.String> VmAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotal(androidx.databinding.ObservableField<java.lang.String> VmTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.profile.balance.BalanceVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Snapshot and reset under the lock; notifications arriving during the pass set new
            // bits and schedule another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt vmIndicatorColor = null;
        int vmIndicatorColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmAvailable = null;
        java.lang.String vmAvailableGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotal = null;
        java.lang.String vmTotalGet = null;
        com.brirovo.feature.profile.balance.BalanceVM vm = mVm;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;

        // 0x1f covers all five flags, so a pass with nothing dirty skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The listener depends only on the vm, so it is rebuilt for bit 0x8 or 0x10; it stays
            // null when vm is null, and the close button then loses its listener.
            if (((dirtyFlags & 0x18L) != 0) && (vm != null)) {
                    // read vm::clickClose
                    vmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
            }
            // Worked case: when vm.indicatorColor changes alone, dirtyFlags is 0x1; 0x1 & 0x19
            // passes while 0x1 & 0x18, 0x1a and 0x1c are all 0, so only the tint is reread and
            // reapplied.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.indicatorColor
                        vmIndicatorColor = vm.getIndicatorColor();
                    }
                    // Re-registers slot 0 with the vm's current ObservableInt, or with null to
                    // drop the old one when there is no vm.
                    updateRegistration(0, vmIndicatorColor);


                    // With no observable the tint value passed on stays 0.
                    if (vmIndicatorColor != null) {
                        // read vm.indicatorColor.get()
                        vmIndicatorColorGet = vmIndicatorColor.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.available
                        vmAvailable = vm.getAvailable();
                    }
                    updateRegistration(1, vmAvailable);


                    // With no vm or no field, the text bound below is null.
                    if (vmAvailable != null) {
                        // read vm.available.get()
                        vmAvailableGet = vmAvailable.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.total
                        vmTotal = vm.getTotal();
                    }
                    updateRegistration(2, vmTotal);


                    if (vmTotal != null) {
                        // read vm.total.get()
                        vmTotalGet = vmTotal.get();
                    }
            }
        }
        // Each write below uses the same mask as its read above, so a view is touched only when
        // its own value, the vm or the full-refresh bit changed.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setImageTint(this.mboundView2, vmIndicatorColorGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAvailableGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTotalGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.balance.BalanceVM value;
        /**
         * A null vm yields a null listener, which clears the click handler instead of installing
         * one that has nothing to call.
         */
        public OnClickListenerImpl setValue(com.brirovo.feature.profile.balance.BalanceVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickClose(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.indicatorColor
        flag 1 (0x2L): vm.available
        flag 2 (0x4L): vm.total
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
