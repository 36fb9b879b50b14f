/*
 * Binds the subscription confirm screen to a ConfirmVM: the offer title, the plan's period and
 * bonus list, the alert block (shown while showAlert is true, with alertTitle) and seven buttons
 * that forward to clickClose, clickBuy, clickRestore, clickRules, clickPolicy, clickSubscribe and
 * clickCancel. Dirty bits: 0x1 vm.title, 0x2 vm.plan, 0x4 vm.alertTitle, 0x8 vm.showAlert, 0x10 vm,
 * 0x20 full refresh.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Five observable slots are in use: 0 title, 1 plan, 2 alertTitle, 3 showAlert and 4 the vm
 * itself. Slot n raises dirty bit 1 << n, so the vm's bit is 0x10 and the field bits fill 0x1 to
 * 0x8. executeBindings tests mask combinations of these bits together with the full refresh bit.
 */
public class ActivityConfirmBindingImpl extends ActivityConfirmBinding  {

    /**
     * Null tables mean mapBindings collects views only by their binding tags, with no included
     * layouts or id-only views.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    // listeners
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    /**
     * One holder per ConfirmVM click method. Each is created on the first pass that has a vm and
     * then reused, with only its target model swapped.
     */
    private OnClickListenerImpl1 mVmClickBuyAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmClickRestoreAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmClickRulesAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmClickPolicyAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mVmClickSubscribeAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mVmClickCancelAndroidViewViewOnClickListener;

    // StateFields
    private long mDirtyFlags = -1L;

    public ActivityConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the view array: the root frame at index 0 and the twelve bound views
        // at indices 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 matches the slot ids 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        // Tags are cleared once mapping has read them; setRootTag then lets the binding be found
        // from the root view.
        this.root.setTag(null);
        setRootTag(root);
        // Leaves only 0x20 set, which is part of every mask in executeBindings, so the first pass
        // sets text, adapter, visibility and listeners even with no vm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, since 0x20 alone already covers every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including bits from field changes that have not been bound
        // yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 2 sets the vm; any other id is left alone and false is returned.
        boolean variableSet = true;
        // 2 is the id of the "vm" variable
        if (2 == variableId) {
            setVm((com.brirovo.feature.plan.confirm.ConfirmVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.plan.confirm.ConfirmVM Vm) {
        // The vm goes in slot 4; registering before storing means notifications from the new model
        // reach onChangeVm, and null drops the old model's registration.
        updateRegistration(4, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 lies in every mask in executeBindings (0x31, 0x32, 0x34, 0x38 and 0x30), so
            // replacing the vm re-reads all four fields and rebuilds all seven listeners.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that property id 2, the vm, changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts object to the type registered in that slot; an unknown slot returns
        // false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPlan((androidx.databinding.ObservableField<com.brirovo.feature.plan.items.PlanItemMV>) object, fieldId);
            case 2 :
                return onChangeVmAlertTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmShowAlert((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVm((com.brirovo.feature.plan.confirm.ConfirmVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty; any other id returns false and leaves the flags
        // unchanged.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmPlan(androidx.databinding.ObservableField<com.brirovo.feature.plan.items.PlanItemMV> VmPlan, int fieldId) {
        // Bit 0x2 appears only in mask 0x32, so a plan change refreshes the period text and the
        // list adapter, and nothing else.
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
    private boolean onChangeVmAlertTitle(androidx.databinding.ObservableField<java.lang.String> VmAlertTitle, int fieldId) {
        // Bit 0x4 appears only in mask 0x34, so a new alert title redraws just the alert title
        // text.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmShowAlert(androidx.databinding.ObservableBoolean VmShowAlert, int fieldId) {
        // Bit 0x8 appears only in mask 0x38; for example, toggling showAlert alone leaves flags at
        // 0x8, and only the alert block's visibility is set.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.plan.confirm.ConfirmVM Vm, int fieldId) {
        // fieldId 0 from the vm itself raises 0x10, which, as in setVm, refreshes every view and
        // listener.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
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
            // Flags are copied and zeroed under the lock, so changes arriving mid-pass raise fresh
            // bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mVm, so every read in this pass comes from the same model.
        com.brirovo.feature.plan.confirm.ConfirmVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<com.brirovo.feature.plan.items.PlanItemMV> vmPlan = null;
        com.brirovo.feature.plan.items.PlanItemMV vmPlanGet = null;
        java.lang.String vmPlanPeriod = null;
        // Stays null when there is no vm, plan field or plan value, and setVerticalAdapter then
        // receives null.
        com.github.nitrico.lastadapter.LastAdapter vmPlanAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> vmAlertTitle = null;
        java.lang.String vmAlertTitleGet = null;
        androidx.databinding.ObservableBoolean vmShowAlert = null;
        // Stays false when vm or showAlert is null, and that false is what setVisibility receives
        // for the alert block.
        boolean vmShowAlertGet = false;
        android.view.View.OnClickListener vmClickCloseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmClickBuyAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmClickRestoreAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmClickRulesAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmClickPolicyAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmClickSubscribeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmClickCancelAndroidViewViewOnClickListener = null;

        // 0x3f covers all six bits; with none set, the model is not read at all.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is refresh 0x20, new vm 0x10 and title 0x1; for example, flags of 0x2 from the
            // plan alone skip this read.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Slot 0 is registered again on each read, so a different ObservableField
                    // returned by the vm replaces the old one as the source of title changes.
                    updateRegistration(0, vmTitle);

                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.plan
                        vmPlan = vm.getPlan();
                    }
                    // Only the field holding the plan is registered; the PlanItemMV it holds is
                    // read but not registered here, so period and adapter are re-read only when
                    // this field notifies, the vm changes or a full refresh runs.
                    updateRegistration(1, vmPlan);

                    if (vmPlan != null) {
                        // read vm.plan.get()
                        vmPlanGet = vmPlan.get();
                    }
                    // Period and adapter are read together, so both update under the same bit.
                    if (vmPlanGet != null) {
                        // read vm.plan.get().period
                        vmPlanPeriod = vmPlanGet.getPeriod();
                        // read vm.plan.get().adapter
                        vmPlanAdapter = vmPlanGet.getAdapter();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.alertTitle
                        vmAlertTitle = vm.getAlertTitle();
                    }
                    // Re-registering slot 2 ties alert title notifications to whichever field the
                    // current vm returns.
                    updateRegistration(2, vmAlertTitle);

                    if (vmAlertTitle != null) {
                        // read vm.alertTitle.get()
                        vmAlertTitleGet = vmAlertTitle.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.showAlert
                        vmShowAlert = vm.getShowAlert();
                    }
                    // Slot 3 now follows the current vm's showAlert.
                    updateRegistration(3, vmShowAlert);

                    if (vmShowAlert != null) {
                        // read vm.showAlert.get()
                        vmShowAlertGet = vmShowAlert.get();
                    }
            }
            // Listeners depend only on the vm, so they are rebuilt only under 0x30 (new vm or full
            // refresh), and only when vm is non-null; otherwise all seven locals stay null.
            if (((dirtyFlags & 0x30L) != 0) && (vm != null)) {
                // read vm::clickClose
                vmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                // read vm::clickBuy
                vmClickBuyAndroidViewViewOnClickListener = (((mVmClickBuyAndroidViewViewOnClickListener == null) ? (mVmClickBuyAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickBuyAndroidViewViewOnClickListener).setValue(vm));
                // read vm::clickRestore
                vmClickRestoreAndroidViewViewOnClickListener = (((mVmClickRestoreAndroidViewViewOnClickListener == null) ? (mVmClickRestoreAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmClickRestoreAndroidViewViewOnClickListener).setValue(vm));
                // read vm::clickRules
                vmClickRulesAndroidViewViewOnClickListener = (((mVmClickRulesAndroidViewViewOnClickListener == null) ? (mVmClickRulesAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmClickRulesAndroidViewViewOnClickListener).setValue(vm));
                // read vm::clickPolicy
                vmClickPolicyAndroidViewViewOnClickListener = (((mVmClickPolicyAndroidViewViewOnClickListener == null) ? (mVmClickPolicyAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mVmClickPolicyAndroidViewViewOnClickListener).setValue(vm));
                // read vm::clickSubscribe
                vmClickSubscribeAndroidViewViewOnClickListener = (((mVmClickSubscribeAndroidViewViewOnClickListener == null) ? (mVmClickSubscribeAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mVmClickSubscribeAndroidViewViewOnClickListener).setValue(vm));
                // read vm::clickCancel
                vmClickCancelAndroidViewViewOnClickListener = (((mVmClickCancelAndroidViewViewOnClickListener == null) ? (mVmClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mVmClickCancelAndroidViewViewOnClickListener).setValue(vm));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            // As with the close image above, each of these views gets null when there is no vm,
            // which clears any earlier click handler.
            this.mboundView5.setOnClickListener(vmClickBuyAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(vmClickRestoreAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(vmClickRulesAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(vmClickPolicyAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(vmClickSubscribeAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(vmClickCancelAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleGet);
        }
        // Mask 0x32 sets both the period text and the list adapter from the same plan read.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPlanPeriod);
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView4, vmPlanAdapter);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmAlertTitleGet);
        }
        // Visibility follows showAlert under 0x38, while the alert title is set separately under
        // 0x34, so either one can change without redrawing the other.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView9, vmShowAlertGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.plan.confirm.ConfirmVM value;
        /**
         * Returns this so the expression in executeBindings can create, point and store the
         * listener at once; a null model yields null instead.
         */
        public OnClickListenerImpl setValue(com.brirovo.feature.plan.confirm.ConfirmVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to clickClose on whichever model setValue last received.
            this.value.clickClose(arg0);
        }
    }
    /**
     * Attached to button view 5; forwards each click to clickBuy.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.plan.confirm.ConfirmVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.plan.confirm.ConfirmVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickBuy(arg0);
        }
    }
    /**
     * Attached to text view 6; forwards each click to clickRestore.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.brirovo.feature.plan.confirm.ConfirmVM value;
        public OnClickListenerImpl2 setValue(com.brirovo.feature.plan.confirm.ConfirmVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickRestore(arg0);
        }
    }
    /**
     * Attached to text view 7; forwards each click to clickRules.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.brirovo.feature.plan.confirm.ConfirmVM value;
        public OnClickListenerImpl3 setValue(com.brirovo.feature.plan.confirm.ConfirmVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickRules(arg0);
        }
    }
    /**
     * Attached to text view 8; forwards each click to clickPolicy.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.brirovo.feature.plan.confirm.ConfirmVM value;
        public OnClickListenerImpl4 setValue(com.brirovo.feature.plan.confirm.ConfirmVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickPolicy(arg0);
        }
    }
    /**
     * Attached to button view 11; forwards each click to clickSubscribe.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.brirovo.feature.plan.confirm.ConfirmVM value;
        public OnClickListenerImpl5 setValue(com.brirovo.feature.plan.confirm.ConfirmVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSubscribe(arg0);
        }
    }
    /**
     * Attached to button view 12; forwards each click to clickCancel.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.brirovo.feature.plan.confirm.ConfirmVM value;
        public OnClickListenerImpl6 setValue(com.brirovo.feature.plan.confirm.ConfirmVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickCancel(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.plan
        flag 2 (0x4L): vm.alertTitle
        flag 3 (0x8L): vm.showAlert
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
