/*
 * Binds a DepartmentVM: the country flag, the country, the address line and the phones.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brirovo.R;

/**
 * Fills the row from the model: the icon id goes to the ImageView, and the country name, address
 * and phones go to three TextViews.
 */
public class ItemBuyerProfileDepartmentBindingImpl extends ItemBuyerProfileDepartmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The root only has its tag cleared; no data is written to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemBuyerProfileDepartmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views: the root at index 0, then the image and three texts at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemBuyerProfileDepartmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so changes inside the model reach the views only through setVm or
        // invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces a first pass that writes every view, with defaults if no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards the all-ones starting value and marks a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit set by setVm or invalidateAll has not yet been cleared by
            // a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 sets the model; other ids return false.
        if (2 == variableId) {
            setVm((com.brirovo.feature.buyer.info.vms.DepartmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.buyer.info.vms.DepartmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the new vm before the bind pass is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are watched, so every id falls through and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and zeroed under the lock, so a change arriving mid-pass sets its
            // bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.buyer.info.vms.DepartmentVM vm = mVm;
        // vmIcon stays 0 without a model and is still passed, boxed by Integer.valueOf, to
        // setImage.
        int vmIcon = 0;
        com.brirovo.bussines.models.BuyerProfileContacts vmDepartment = null;
        java.lang.String vmDepartmentCountryName = null;
        java.lang.StringBuilder vmAddress = null;
        java.lang.StringBuilder vmPhones = null;

        // Mask 0x3 matches either bit; for example flags 0x1 after a later setVm give 0x1 & 0x3 =
        // 1, so the row is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                // All four getters are called only on a non-null model; otherwise icon,
                // department, address and phones keep their defaults.
                if (vm != null) {
                    vmIcon = vm.getIcon();
                    vmDepartment = vm.getDepartment();
                    vmAddress = vm.getAddress();
                    vmPhones = vm.getPhones();
                }
                // The country name is read only when getDepartment returned non-null; otherwise it
                // stays null.
                if (vmDepartment != null) {
                    vmDepartmentCountryName = vmDepartment.getCountryName();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // ViewKt.setImage takes the icon boxed as an Integer.
            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView1, java.lang.Integer.valueOf(vmIcon));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDepartmentCountryName);
            // The StringBuilder values from the model are passed to setText as CharSequence; null
            // clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPhones);
        }
    }
    /**
     * All bits start set; the constructor's call to invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
