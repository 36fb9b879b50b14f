/*
 * Binds an ItemProductBuyersTitleVM: the country flag follows vm.icon (slot 1, bit 0x2)
 * and its tap calls vm.clickCountry.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding with two observed slots. Slot 0 is the vm (bit 0x1) and slot 1 is its icon
 * ObservableInt (bit 0x2), while invalidateAll sets bit 0x4.
 */
public class ItemProductBuyerTitleBindingImpl extends ItemProductBuyerTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mVmClickCountryAndroidViewViewOnClickListener;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemProductBuyerTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two view slots: the root LinearLayout at index 0 and the flag ImageView at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProductBuyerTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both the 0x5 and the 0x7 masks, so the first pass sets both
                // the click listener and the icon.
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
            setVm((com.brirovo.feature.search.details.items.ItemProductBuyersTitleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.search.details.items.ItemProductBuyersTitleVM Vm) {
        // Swapping registration slot 0 before storing the field keeps only the new vm observed.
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
        // Slot 0 is the vm and slot 1 is the icon. Each slot sets its own dirty bit, so the two
        // can refresh independently.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.search.details.items.ItemProductBuyersTitleVM) object, fieldId);
            case 1 :
                return onChangeVmIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.search.details.items.ItemProductBuyersTitleVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIcon(androidx.databinding.ObservableInt VmIcon, int fieldId) {
        // A whole-value change of the icon sets only bit 0x2, so executeBindings reloads the image
        // without touching the click listener.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.search.details.items.ItemProductBuyersTitleVM vm = mVm;
        OnClickListenerImpl vmClickCountryAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableInt vmIcon = null;
        int vmIconGet = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            // For example, a new vm sets 0x1, and 0x1 & 0x5 is nonzero, so the listener is
            // retargeted. An icon-only change sets 0x2, and 0x2 & 0x5 is 0, so both this block and
            // the setOnClickListener call are skipped.
            if ((dirtyFlags & 0x5L) != 0) {
                    if (vm != null) {
                        // read vm::clickCountry
                        vmClickCountryAndroidViewViewOnClickListener = ((mVmClickCountryAndroidViewViewOnClickListener == null) ? (mVmClickCountryAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCountryAndroidViewViewOnClickListener).setValue(vm);
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.getIcon
                        vmIcon = vm.getIcon();
                    }
                    // Re-registering slot 1 on every icon pass keeps the current vm's icon
                    // observed. With a null vm, vmIcon is null and the old icon stops being
                    // observed.
                    updateRegistration(1, vmIcon);

                    // If there is no vm or no icon, vmIconGet stays 0 and setImage is called with
                    // 0.
                    if (vmIcon != null) {
                        // read vm.getIcon().get()
                        vmIconGet = vmIcon.get();
                    }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // When vm is null, the listener variable stays null, so this call removes any earlier
            // tap handler.
            this.mboundView1.setOnClickListener(vmClickCountryAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView1, java.lang.Integer.valueOf(vmIconGet));
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.search.details.items.ItemProductBuyersTitleVM value;
        /**
         * Returns null for a null vm so the view ends up with no listener. Otherwise it returns
         * itself, ready for setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.brirovo.feature.search.details.items.ItemProductBuyersTitleVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls clickCountry, with the tapped view, on whichever vm was last passed to
            // setValue.
            this.value.clickCountry(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.getIcon
        flag 2 (0x4L): null
    flag mapping end*/
}
