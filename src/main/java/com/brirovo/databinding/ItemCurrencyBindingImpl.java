/*
 * Binds a CurrencyItemVM: the currency name and the check mark of the current currency.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brirovo.R;

/**
 * Tracks three dirty bits: 0x1 for the model, 0x2 for its isChecked observable and 0x4 for
 * invalidateAll; executeBindings reads and clears them in one locked step.
 */
public class ItemCurrencyBindingImpl extends ItemCurrencyBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemCurrencyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the layout's three bound views as an array indexed 0 to 2, cast in
        // order by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCurrencyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 for the model and slot 1 for its isChecked observable.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first pass binds every view, with null and false standing
        // in while there is no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4, which lies inside both masks 0x7 and 0x5,
                // so the name and the check mark are both rebound.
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
        // Only variable id 2 is accepted, matching the id setVm passes to notifyPropertyChanged;
        // any other id returns false without touching the binding.
        if (2 == variableId) {
            setVm((com.brirovo.feature.menu.currency.items.CurrencyItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.menu.currency.items.CurrencyItemVM Vm) {
        // Re-points the slot 0 listener to the new model, so a model that has been replaced can no
        // longer mark this binding dirty.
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
                return onChangeVm((com.brirovo.feature.menu.currency.items.CurrencyItemVM) object, fieldId);
            case 1 :
                // An isChecked change sets only bit 0x2, which the 0x5 mask excludes, so it
                // refreshes the check mark without resetting the name.
                return onChangeVmIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.menu.currency.items.CurrencyItemVM value, int fieldId) {
        // A notification for all properties is the only one that sets a bit; a single-property
        // notification returns false.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps bits set during the view updates
            // for the following pass.
            mDirtyFlags = 0;
        }
        com.brirovo.feature.menu.currency.items.CurrencyItemVM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsChecked = null;
        boolean vmIsCheckedGet = false;
        java.lang.String vmName = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.isChecked
                    vmIsChecked = vm.isChecked();
                }
                // Re-registers slot 1 on each pass to follow whichever ObservableBoolean the
                // current model returns; with a null model nothing stays registered.
                updateRegistration(1, vmIsChecked);
                if (vmIsChecked != null) {
                    vmIsCheckedGet = vmIsChecked.get();
                }
            }
            // Example: setVm gives dirty 0x1, and 0x1 & 0x5 is nonzero, so the name is read; a
            // lone isChecked change gives 0x2 & 0x5 = 0, so it is skipped.
            if ((dirtyFlags & 0x5L) != 0) {
                if (vm != null) {
                    vmName = vm.getName();
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null model binds the name as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The check mark is bound to false when there is no model or no observable.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView2, vmIsCheckedGet);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.isChecked
        flag 2 (0x4L): null
    flag mapping end*/
}
