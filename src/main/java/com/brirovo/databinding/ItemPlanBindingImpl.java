/*
 * Binds one plan card to a PlanItemMV: the card alpha, the popular badge, the first line, old and
 * new prices, the period, the bonus list and the buy button with its title, visibility and
 * click. The row values are plain fields, so only a new vm (0x1) or a full refresh (0x2) rebinds.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemPlanBindingImpl extends ItemPlanBinding  {

    /**
     * Null because the layout has no includes and no views known only by id.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots by what executeBindings writes: 1 popular badge, 2 count, 3 sale price, 4 price, 5
     * period, 6 the bonus RecyclerView, 7 the buy button.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    private OnClickListenerImpl mVmClickPlanAndroidViewViewOnClickListener;

    // StateFields
    private long mDirtyFlags = -1L;

    public ItemPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 8 views indexed by binding tag; the private constructor casts them
        // in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field, the vm in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Runs the first pass even without a vm, which gives alpha 0f, null texts, a null adapter
        // and no click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the refresh bit.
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
        // 2 is the id of the "vm" variable
        if (2 == variableId) {
            setVm((com.brirovo.feature.plan.items.PlanItemMV) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.plan.items.PlanItemMV Vm) {
        // Moves the property listener to the new vm before storing it, so its changes reach
        // onFieldChange in slot 0.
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
                return onChangeVm((com.brirovo.feature.plan.items.PlanItemMV) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.plan.items.PlanItemMV Vm, int fieldId) {
        // Only field id 0 dirties the card; a single property id returns false, so a change to one
        // getter shows only after a whole-object change or a new vm.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps bits from a concurrent setVm for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.plan.items.PlanItemMV vm = mVm;
        float vmAlpha = 0f;
        boolean vmIsPopular = false;
        java.lang.String vmCount = null;
        java.lang.String vmPriceSale = null;
        java.lang.String vmPrice = null;
        java.lang.String vmPeriod = null;
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;
        java.lang.String vmButtonTitle = null;
        boolean vmShowButton = false;
        // Stays null for a null vm, so the button's click listener is removed on that pass.
        android.view.View.OnClickListener vmClickPlanAndroidViewViewOnClickListener = null;

        // Example: after setVm the flags are 0x1, 0x1 & 0x3 = 1, so all ten values are read and
        // all eight views written.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no vm every local keeps its default: alpha 0f makes the card fully
                // transparent, and the badge and button get false.
                if (vm != null) {
                    // read vm.alpha
                    vmAlpha = vm.getAlpha();
                    // read vm.isPopular
                    vmIsPopular = vm.isPopular();
                    // read vm.count
                    vmCount = vm.getCount();
                    // read vm.priceSale
                    vmPriceSale = vm.getPriceSale();
                    // read vm.price
                    vmPrice = vm.getPrice();
                    // read vm.period
                    vmPeriod = vm.getPeriod();
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                    // read vm.buttonTitle
                    vmButtonTitle = vm.getButtonTitle();
                    // read vm.showButton
                    vmShowButton = vm.getShowButton();
                    // read vm::clickPlan
                    vmClickPlanAndroidViewViewOnClickListener = (((mVmClickPlanAndroidViewViewOnClickListener == null) ? (mVmClickPlanAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickPlanAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView0.setAlpha(vmAlpha);
            // Passes the popular flag to the project's visibility adapter for the badge.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView1, vmIsPopular);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPriceSale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPeriod);
            // Hands the bonus adapter, possibly null, to the project's setVerticalAdapter for the
            // list.
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView6, vmAdapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmButtonTitle);
            // The listener is set even when showButton is false, since the two values are written
            // separately.
            this.mboundView7.setOnClickListener(vmClickPlanAndroidViewViewOnClickListener);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView7, vmShowButton);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The vm that clicks go to; each pass replaces it.
         */
        private com.brirovo.feature.plan.items.PlanItemMV value;
        /**
         * Returns null for a null vm, so the button gets a null listener instead of this one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.brirovo.feature.plan.items.PlanItemMV value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is not null while this listener is attached, since setValue returns this only
            // for a non-null vm; the clicked view goes to clickPlan.
            this.value.clickPlan(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
