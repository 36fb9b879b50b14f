/*
 * Binds a ReviewAlertDialogVM: the message and the button that closes the dialog.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brirovo.R;

/**
 * Concrete binding whose slot order is the reverse of the other dialog bindings here: the model
 * sits in slot 0 with bit 0x1, and its text field in slot 1 with bit 0x2.
 */
public class DialogBuyerReviewAlertBindingImpl extends DialogBuyerReviewAlertBinding {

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
    private final android.widget.Button mboundView2;
    /**
     * One listener instance is kept and reused across passes; it stays null until a model is first
     * bound.
     */
    @Nullable
    private OnClickListenerImpl mVmClickAndroidViewViewOnClickListener;

    public DialogBuyerReviewAlertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at index 0, the TextView at 1 and the Button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogBuyerReviewAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the model and 1 for its text field.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value of mDirtyFlags with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setVm((com.brirovo.feature.menu.buyers.alert.ReviewAlertDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.menu.buyers.alert.ReviewAlertDialogVM Vm) {
        // Registers the model in slot 0, so its notifications come to onFieldChange case 0.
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
                return onChangeVm((com.brirovo.feature.menu.buyers.alert.ReviewAlertDialogVM) object, fieldId);
            case 1 :
                return onChangeVmText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.menu.buyers.alert.ReviewAlertDialogVM value, int fieldId) {
        // Only a BR._all notice, meaning the whole model changed, sets the model bit; a notice for
        // one named property returns false.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmText(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        // The text field likewise sets 0x2 only for BR._all.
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
            // Snapshot and reset under one lock, so changes arriving mid-pass start another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.menu.buyers.alert.ReviewAlertDialogVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmText = null;
        java.lang.String vmTextGet = null;
        OnClickListenerImpl vmClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Repeats the outer mask, so the text is re-read for any set bit, including a model
            // change that may bring a different text field.
            if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.text
                    vmText = vm.getText();
                }
                // Moves slot 1 to the current text field; a null vm gives null here, which ends
                // observation of the previous field.
                updateRegistration(1, vmText);
                if (vmText != null) {
                    vmTextGet = vmText.get();
                }
            }
            // 0x5 covers the model and full-refresh bits; a text-only change, flags 0x2, gives 0x2
            // & 0x5 == 0 and leaves the listener as it is.
            if ((dirtyFlags & 0x5L) != 0) {
                if (vm != null) {
                    if (mVmClickAndroidViewViewOnClickListener == null) {
                        mVmClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the cached instance, now pointing at vm.
                    vmClickAndroidViewViewOnClickListener = mVmClickAndroidViewViewOnClickListener.setValue(vm);
                }
            }
        }
        // For a null model the local listener stays null, so the button loses its listener.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setOnClickListener(vmClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The text is set on every pass, to null when there is no model or no text field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTextGet);
        }
    }
    /**
     * Forwards button clicks to the model's click method.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.buyers.alert.ReviewAlertDialogVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.menu.buyers.alert.ReviewAlertDialogVM value) {
            this.value = value;
            // A null input gives a null result, so no listener is installed for a missing model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed only after setValue with a non-null model, so value is set here.
            this.value.click(arg0);
        }
    }
    /**
     * Though declared last, this initializer runs with the others right after the super
     * constructor returns, before invalidateAll in the constructor body narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.text
        flag 2 (0x4L): null
    flag mapping end*/
}
