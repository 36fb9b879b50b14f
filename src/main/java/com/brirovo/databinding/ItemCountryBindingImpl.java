/*
 * Binds a CountryItemVM: the flag, the country name and the check mark of the current country.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brirovo.R;

/**
 * Keeps one dirty bit per input: 0x1 for the model, 0x2 for its isChecked observable and 0x4 for a
 * full invalidation. Setters and change callbacks OR a bit in, and the next binding pass reads the
 * bits and clears them.
 */
public class ItemCountryBindingImpl extends ItemCountryBinding {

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

    public ItemCountryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's four bound views into an array indexed 0 to 3, which
        // the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemCountryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 holds the model and slot 1 holds its isChecked
        // observable.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is removed, leaving setRootTag to link only the root to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first pass fills every view, even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x4; both masks in executeBindings, 0x7
                // and 0x5, contain that bit, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, because sIncludes is null and there are no
            // child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the one variable id accepted here, the same id setVm passes to
        // notifyPropertyChanged; any other id returns false and changes nothing, and an object of
        // the wrong type for id 2 fails the cast.
        if (2 == variableId) {
            setVm((com.brirovo.feature.menu.country.items.CountryItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.menu.country.items.CountryItemVM Vm) {
        // Moves the slot 0 listener from the old model to the new one, so changes on a replaced
        // model no longer mark this binding dirty.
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
                // Slot 0 changes mark the model bit, while slot 1 changes mark only the isChecked
                // bit, so toggling the check mark does not reset the flag and name.
                return onChangeVm((com.brirovo.feature.menu.country.items.CountryItemVM) object, fieldId);
            case 1 :
                return onChangeVmIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.menu.country.items.CountryItemVM value, int fieldId) {
        // Only a notification for all properties sets a bit; a notification for a single property
        // returns false and is ignored.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableBoolean value, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means bits set while the views are updated
            // survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.menu.country.items.CountryItemVM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsChecked = null;
        boolean vmIsCheckedGet = false;
        int vmFlag = 0;
        com.brirovo.bussines.models.Country vmCountry = null;
        java.lang.String vmCountryName = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.isChecked
                    vmIsChecked = vm.isChecked();
                }
                // Slot 1 is re-registered on every pass, so a new model, or a new
                // ObservableBoolean from the same model, is watched in place of the old one; a
                // null model leaves nothing registered.
                updateRegistration(1, vmIsChecked);
                if (vmIsChecked != null) {
                    // With no model or no observable, the check mark is bound to false.
                    vmIsCheckedGet = vmIsChecked.get();
                }
            }
            // Bit 0x2 lies outside 0x5: when only isChecked changes, dirty is 0x2 and 0x2 & 0x5 is
            // 0, so the flag and the name are neither read nor set again.
            if ((dirtyFlags & 0x5L) != 0) {
                if (vm != null) {
                    vmFlag = vm.getFlag();
                    vmCountry = vm.getCountry();
                }
                if (vmCountry != null) {
                    vmCountryName = vmCountry.getName();
                }
            }
        }
        // With a null model, vmFlag stays 0 and the name stays null, and these values are still
        // pushed to the views.
        if ((dirtyFlags & 0x5L) != 0) {
            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView1, java.lang.Integer.valueOf(vmFlag));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCountryName);
        }
        // Example: after setVm the dirty value is 0x1, which passes both masks, so the flag, the
        // name and the check mark are all updated.
        if ((dirtyFlags & 0x7L) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, vmIsCheckedGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.isChecked
        flag 2 (0x4L): null
    flag mapping end*/
}
