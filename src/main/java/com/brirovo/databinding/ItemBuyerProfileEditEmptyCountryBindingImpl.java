/*
 * Binds an EmptyCountryVM: the button that picks the country of the first department and its
 * error text.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brirovo.R;

/**
 * Keeps one EmptyCountryVM and one observable slot, slot 0, which watches vm.errorText. Each
 * change becomes a bit in mDirtyFlags: setVm sets 0x2, an errorText change sets 0x1 and
 * invalidateAll sets 0x4. A single executeBindings pass then copies and clears the bits under the
 * object lock. It re-reads errorText into mboundView2 and rewires the click listener on
 * mboundView1 only when vm or everything is dirty.
 */
public class ItemBuyerProfileEditEmptyCountryBindingImpl extends ItemBuyerProfileEditEmptyCountryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so mapBindings fills only the three indices of the bound views and
        // nothing else.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Created on the first pass that has a non-null vm and reused after that. Later passes only
     * swap the vm it forwards to.
     */
    @Nullable
    private OnClickListenerImpl mVmClickSelectAndroidViewViewOnClickListener;

    public ItemBuyerProfileEditEmptyCountryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemBuyerProfileEditEmptyCountryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, the one used by updateRegistration(0, ...) for errorText.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the text and the listener even before any
        // vm is given, clearing both while vm is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. The 0x4 bit alone is enough because both masks
                // in executeBindings, 0x7 and 0x6, contain it.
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
        // Variable id 2 is the only one accepted. Any other id returns false and leaves mVm
        // untouched.
        if (2 == variableId) {
            setVm((com.brirovo.feature.buyer.create.vms.EmptyCountryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.buyer.create.vms.EmptyCountryVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 2 as setVariable, so observers of this binding hear about the vm change
        // before the rebind is queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the errorText registration made in executeBindings. Any other slot number
            // is not ours and returns false.
            case 0 :
                return onChangeVmErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmErrorText(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        // Only a change reported as BR._all sets the bit and returns true. Any other field id
        // returns false, which the base class treats as no change, so no rebind follows from this
        // path.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock. A change that arrives during this
            // pass then sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.buyer.create.vms.EmptyCountryVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmErrorText = null;
        java.lang.String vmErrorTextGet = null;
        OnClickListenerImpl vmClickSelectAndroidViewViewOnClickListener = null;

        // Example: after errorText fires, dirtyFlags is 0x1. That hits 0x7, so the text is re-read
        // and set, but it misses 0x6, so the click listener is left as it was.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.errorText
                    vmErrorText = vm.getErrorText();
                }
                // Moves slot 0 onto the current errorText observable and drops any earlier one.
                // With vm null, vmErrorText is null and the slot stops observing.
                updateRegistration(0, vmErrorText);
                if (vmErrorText != null) {
                    vmErrorTextGet = vmErrorText.get();
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (vm != null) {
                    if (mVmClickSelectAndroidViewViewOnClickListener == null) {
                        mVmClickSelectAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // For a non-null vm, setValue returns the same instance. When vm is null this
                    // block is skipped and the local listener stays null.
                    vmClickSelectAndroidViewViewOnClickListener = mVmClickSelectAndroidViewViewOnClickListener.setValue(vm);
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With vm null this passes null, which removes the click handler from mboundView1.
            this.mboundView1.setOnClickListener(vmClickSelectAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null vm or a null errorText field results in null text on mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmErrorTextGet);
        }
    }
    /**
     * Forwards each click to clickSelect on the vm last given to setValue, passing the clicked
     * view along.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.create.vms.EmptyCountryVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.buyer.create.vms.EmptyCountryVM value) {
            this.value = value;
            // Returning null for a null vm lets the caller clear the view's listener in the same
            // assignment.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSelect(arg0);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then overwrites it with 0x4
     * before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.errorText
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
