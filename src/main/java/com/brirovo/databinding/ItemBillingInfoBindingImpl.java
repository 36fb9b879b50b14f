/*
 * Binds one billing-history row to an ItemInfoVM: the platform icon, the packet name, an arrow
 * rotated by isExpandRotation, and a details block shown while isExpand is true with the expiry
 * date, the payment system and the cancel button (hidden by hideCancelButton). The header forwards
 * clicks to collapseClick and the cancel button to cancelClick. Dirty bits: 0x1
 * vm.isExpandRotation, 0x2 vm.isExpand, 0x4 vm, 0x8 full refresh.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Keeps a billing row in step with an ItemInfoVM by splitting its outputs into three groups. One
 * group holds the data and click handlers tied to the vm or a refresh, one the arrow rotation, and
 * one the details visibility. setVm and the three onChange methods only set bits and request a
 * rebind. executeBindings swaps the mask out under the lock, re-registers listeners on the current
 * ObservableInt and ObservableBoolean, and applies only the groups whose bits are set. Two
 * listener objects are created once and re-pointed at each new vm.
 */
public class ItemBillingInfoBindingImpl extends ItemBillingInfoBinding  {

    /**
     * Null tables tell mapBindings there are no included layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mVmCollapseClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmCancelClickAndroidViewViewOnClickListener;

    // StateFields
    private long mDirtyFlags = -1L;

    public ItemBillingInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views are collected into an array indexed 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemBillingInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots; bindings[2] and bindings[3] go to the base constructor and are
        // reached below as imageView10 and textView11.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView10.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView11.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 satisfies every mask tested in executeBindings (0xc, 0xd, 0xe), so all
                // outputs are refreshed.
                mDirtyFlags = 0x8L;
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
        // 2 is the id of the "vm" variable
        if (2 == variableId) {
            setVm((com.brirovo.feature.plan.info.items.ItemInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.plan.info.items.ItemInfoVM Vm) {
        // Slot 2 follows the vm; slots 0 and 1 follow the observables read from it during
        // executeBindings.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots 0 and 1 hold observables the vm returns, which executeBindings
                // re-registers on each relevant pass in case the vm hands out new instances.
                return onChangeVmIsExpandRotation((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmIsExpand((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVm((com.brirovo.feature.plan.info.items.ItemInfoVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsExpandRotation(androidx.databinding.ObservableInt VmIsExpandRotation, int fieldId) {
        switch (fieldId) {
            // Case 0 is the whole-value change an ObservableInt reports from set; any other field
            // id is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsExpand(androidx.databinding.ObservableBoolean VmIsExpand, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.plan.info.items.ItemInfoVM Vm, int fieldId) {
        switch (fieldId) {
            // Only a whole-vm change marks 0x4, which re-reads every field, both observables
            // included.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping under the lock keeps a change that lands during this pass for the next one.
            mDirtyFlags = 0;
        }
        com.brirovo.feature.plan.info.items.ItemInfoVM vm = mVm;
        androidx.databinding.ObservableInt vmIsExpandRotation = null;
        int vmIsExpandRotationGet = 0;
        androidx.databinding.ObservableBoolean vmIsExpand = null;
        boolean vmIsExpandGet = false;
        java.lang.String vmIcon = null;
        com.brirovo.bussines.models.BillingInfo vmInfo = null;
        com.brirovo.core.models.Packet vmInfoPacket = null;
        java.lang.String vmInfoPacketName = null;
        java.lang.String vmInfoExpireAt = null;
        java.lang.String vmInfoPaymentSystemAlias = null;
        boolean vmHideCancelButton = false;
        android.view.View.OnClickListener vmCollapseClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmCancelClickAndroidViewViewOnClickListener = null;

        // 0xf covers all four bits, so nothing is read when the mask is empty.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is refresh 0x8, vm 0x4 and rotation 0x1. Example: setting isExpandRotation to
            // 180 sets only 0x1, so this branch runs and the arrow turns while the 0xe and 0xc
            // groups keep their views.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.isExpandRotation
                        vmIsExpandRotation = vm.isExpandRotation();
                    }
                    // Passing null when the vm is null drops the old slot-0 listener.
                    updateRegistration(0, vmIsExpandRotation);

                    if (vmIsExpandRotation != null) {
                        // read vm.isExpandRotation.get()
                        vmIsExpandRotationGet = vmIsExpandRotation.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.isExpand
                        vmIsExpand = vm.isExpand();
                    }
                    updateRegistration(1, vmIsExpand);

                    if (vmIsExpand != null) {
                        // read vm.isExpand.get()
                        vmIsExpandGet = vmIsExpand.get();
                    }
            }
            // The info fields are read only here; when only rotation or expand is dirty, vmInfo
            // stays null and the text setters are skipped too, since they share the 0xc mask.
            if (((dirtyFlags & 0xcL) != 0) && (vm != null)) {
                // read vm.icon
                vmIcon = vm.getIcon();
                // read vm.info
                vmInfo = vm.getInfo();
                // read vm.hideCancelButton
                vmHideCancelButton = vm.getHideCancelButton();
                // read vm::collapseClick
                vmCollapseClickAndroidViewViewOnClickListener = (((mVmCollapseClickAndroidViewViewOnClickListener == null) ? (mVmCollapseClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmCollapseClickAndroidViewViewOnClickListener).setValue(vm));
                // read vm::cancelClick
                vmCancelClickAndroidViewViewOnClickListener = (((mVmCancelClickAndroidViewViewOnClickListener == null) ? (mVmCancelClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmCancelClickAndroidViewViewOnClickListener).setValue(vm));
            }
            // A null info, or a null packet below, leaves those values null for setText.
            if (vmInfo != null) {
                // read vm.info.packet
                vmInfoPacket = vmInfo.getPacket();
                // read vm.info.expireAt
                vmInfoExpireAt = vmInfo.getExpireAt();
                // read vm.info.paymentSystemAlias
                vmInfoPaymentSystemAlias = vmInfo.getPaymentSystemAlias();
            }
            if (vmInfoPacket != null) {
                // read vm.info.packet.name
                vmInfoPacketName = vmInfoPacket.getName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(vmCollapseClickAndroidViewViewOnClickListener);
            com.brirovo.utils.binding.ViewKt.setImage(this.imageView10, vmIcon, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Boolean)true, (java.lang.Integer)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, vmInfoPacketName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmInfoExpireAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmInfoPaymentSystemAlias);
            // The cancel listener is set even when the button is hidden; visibility is the inverse
            // of hideCancelButton, so true hides it.
            this.mboundView8.setOnClickListener(vmCancelClickAndroidViewViewOnClickListener);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView8, !vmHideCancelButton);
        }
        // setRotation takes degrees as a float and the int is widened; a null vm or observable
        // gives 0, the unrotated arrow.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 11

            this.mboundView4.setRotation(vmIsExpandRotationGet);
        }
        // isExpand false, or a null vm, passes false for the details block.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView5, vmIsExpandGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.plan.info.items.ItemInfoVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.plan.info.items.ItemInfoVM value) {
            this.value = value;
            // Null for a null vm, so the header's click handler is removed rather than pointed at
            // nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Uses the vm stored at click time, so the single instance follows the latest
            // setValue.
            this.value.collapseClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.plan.info.items.ItemInfoVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.plan.info.items.ItemInfoVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Targets the same vm as the header listener, since both are set in the same pass.
            this.value.cancelClick(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.isExpandRotation
        flag 1 (0x2L): vm.isExpand
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
