/*
 * Binds the policy dialog layout to a PolicyFragmentVM: a TextView shows the view model's
 * observable Spanned text, and two buttons forward clicks to its clickAgree and clickCancel
 * methods. Changes arrive through setVm or through onFieldChange when a registered observable
 * fires. Each change ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views those bits select: 0x1 for the
 * text field, 0x2 for the view model, 0x4 for a full refresh.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogPolicyBindingImpl extends DialogPolicyBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Each listener object is created once and then reused; a rebind only swaps the view model it
     * points at, through setValue.
     */
    private OnClickListenerImpl mVmClickCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmClickAgreeAndroidViewViewOnClickListener;

    // StateFields
    private long mDirtyFlags = -1L;

    public DialogPolicyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogPolicyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for vm.text and slot 1 for the view
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Makes the first pass fill the text, the movement method and the listeners even if setVm
        // is never called.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "vm" variable
        if (2 == variableId) {
            setVm((com.brirovo.feature.main.policy.PolicyFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.main.policy.PolicyFragmentVM Vm) {
        // Registers the new view model in slot 1 so its change notifications reach onChangeVm;
        // passing null drops the old registration.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmText((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 1 :
                return onChangeVm((com.brirovo.feature.main.policy.PolicyFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmText(androidx.databinding.ObservableField<android.text.Spanned> VmText, int fieldId) {
        switch (fieldId) {
            // Only field id 0, the id an ObservableField reports when its value is set, marks the
            // text dirty; other ids return false and request no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.main.policy.PolicyFragmentVM Vm, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change that arrives while
            // views are being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.main.policy.PolicyFragmentVM vm = mVm;
        OnClickListenerImpl vmClickCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickAgreeAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x7L) != 0) {



            // A text-only change skips this because 0x1 & 0x6 is 0. With a null vm, both listener
            // locals stay null, so both buttons lose their listeners.
            if (((dirtyFlags & 0x6L) != 0) && (vm != null)) {
                // read vm::clickCancel
                OnClickListenerImpl mVmClickCancelAndroidViewViewOnClickListener = this.mVmClickCancelAndroidViewViewOnClickListener;
                if (mVmClickCancelAndroidViewViewOnClickListener == null) {
                    mVmClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mVmClickCancelAndroidViewViewOnClickListener = mVmClickCancelAndroidViewViewOnClickListener;
                }
                vmClickCancelAndroidViewViewOnClickListener = mVmClickCancelAndroidViewViewOnClickListener.setValue(vm);
                // read vm::clickAgree
                OnClickListenerImpl1 mVmClickAgreeAndroidViewViewOnClickListener = this.mVmClickAgreeAndroidViewViewOnClickListener;
                if (mVmClickAgreeAndroidViewViewOnClickListener == null) {
                    mVmClickAgreeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    this.mVmClickAgreeAndroidViewViewOnClickListener = mVmClickAgreeAndroidViewViewOnClickListener;
                }
                vmClickAgreeAndroidViewViewOnClickListener = mVmClickAgreeAndroidViewViewOnClickListener.setValue(vm);
            }


            androidx.databinding.ObservableField<android.text.Spanned> vmText = null;
            android.text.Spanned vmTextGet = null;

            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.text
                        vmText = vm.getText();
                    }
                    // Re-registers slot 0 on each pass, so it follows whichever ObservableField
                    // the current view model returns.
                    updateRegistration(0, vmText);


                    if (vmText != null) {
                        // read vm.text.get()
                        vmTextGet = vmText.get();
                    }
            }
        // Example: dirty 0x1 updates only the text; 0x2 updates the text and both buttons; 0x4
        // also sets the movement method. A null vm or field sets the text to null.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTextGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.brirovo.utils.binding.ViewKt.setMovementMethod(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setOnClickListener(vmClickAgreeAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(vmClickCancelAndroidViewViewOnClickListener);
        }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.main.policy.PolicyFragmentVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.main.policy.PolicyFragmentVM value) {
            this.value = value;
            // Returning null for a null view model means executeBindings attaches no listener
            // rather than one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickCancel(arg0);
        }
    }
        public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.main.policy.PolicyFragmentVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.main.policy.PolicyFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickAgree(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.text
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
