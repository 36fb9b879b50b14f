/*
 * Binds a NameVM: the company logo (a tap replaces it), the company name and its edit button.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brirovo.R;

/**
 * No observable fields are watched (local field count 0 and an empty onFieldChange), so a change
 * to the profile inside NameVM reaches the views only after setVm or invalidateAll.
 */
public class ItemBuyerProfileNameBindingImpl extends ItemBuyerProfileNameBinding {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Two listener classes exist because each forwards to a different vm method: logo taps go to
     * clickLogo and edit taps go to clickEdit.
     */
    @Nullable
    private OnClickListenerImpl mVmClickLogoAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmClickEditAndroidViewViewOnClickListener;

    public ItemBuyerProfileNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of tagged views: root LinearLayout, logo ImageView, name TextView
        // and edit ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemBuyerProfileNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it and setVm's 0x1 both match the 0x3 mask in
                // executeBindings.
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
        // Only variable id 2 is accepted; any other id returns false.
        if (2 == variableId) {
            setVm((com.brirovo.feature.buyer.info.vms.NameVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.buyer.info.vms.NameVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new vm, including null, redraws the logo, name and both click listeners on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.buyer.info.vms.NameVM vm = mVm;
        com.brirovo.bussines.models.BuyerProfile vmProfile = null;
        java.lang.String vmProfileLogo = null;
        java.lang.String vmProfileCompanyName = null;
        OnClickListenerImpl vmClickLogoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickEditAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // The profile is read once per pass, so the logo and company name come from
                    // the same profile object.
                    vmProfile = vm.getProfile();
                    if (mVmClickLogoAndroidViewViewOnClickListener == null) {
                        mVmClickLogoAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Each cached listener is created once and re-pointed at the current vm;
                    // setValue yields null for a null vm.
                    vmClickLogoAndroidViewViewOnClickListener = mVmClickLogoAndroidViewViewOnClickListener.setValue(vm);
                    if (mVmClickEditAndroidViewViewOnClickListener == null) {
                        mVmClickEditAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    vmClickEditAndroidViewViewOnClickListener = mVmClickEditAndroidViewViewOnClickListener.setValue(vm);
                }
                // A null vm or a null profile leaves the logo and company name null, and both are
                // still pushed to the views below.
                if (vmProfile != null) {
                    vmProfileLogo = vmProfile.getLogo();
                }
                if (vmProfile != null) {
                    vmProfileCompanyName = vmProfile.getCompanyName();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the logo string with the five optional arguments all null.
            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView1, vmProfileLogo, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            // Receives null when vm is null, which removes the logo's click handler.
            this.mboundView1.setOnClickListener(vmClickLogoAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmProfileCompanyName);
            // Set in the same pass as the logo listener, so both handlers always target the same
            // vm.
            this.mboundView3.setOnClickListener(vmClickEditAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.info.vms.NameVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.buyer.info.vms.NameVM value) {
            this.value = value;
            // Returning null for a null value means no listener is attached, so onClick never runs
            // while value is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped logo view to the vm stored by the latest pass.
            this.value.clickLogo(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.info.vms.NameVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.buyer.info.vms.NameVM value) {
            this.value = value;
            // Same null rule as OnClickListenerImpl: a null vm yields no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped edit view to the vm stored by the latest pass.
            this.value.clickEdit(arg0);
        }
    }
    /**
     * Every bit starts set, but the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
