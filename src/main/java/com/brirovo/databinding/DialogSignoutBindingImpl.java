/*
 * Binds the sign-out dialog layout to a SignOutVM, whose only use here is as the click target of
 * two buttons: mboundView1 calls clickCancel and mboundView2 calls clickSave. setVm and the view
 * model's own change notifications set dirty bits and request a rebind. executeBindings then
 * reattaches both listeners. Bit 0x1 means the view model changed and 0x2 means a full refresh;
 * every branch tests both bits, so the two cases do the same work.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogSignoutBindingImpl extends DialogSignoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * Listener objects are cached across rebinds; only the view model inside them is replaced.
     */
    private OnClickListenerImpl mVmClickCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmClickSaveAndroidViewViewOnClickListener;

    // StateFields
    private long mDirtyFlags = -1L;

    public DialogSignoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogSignoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which holds the view model itself.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes every 0x3 test in executeBindings, so a full refresh reattaches
                // both listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "vm" variable
        if (2 == variableId) {
            setVm((com.brirovo.feature.profile.dialog.SignOutVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.profile.dialog.SignOutVM Vm) {
        // Slot 0 is re-pointed at the new view model so its field-id-0 notifications set 0x1
        // through onChangeVm.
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
                return onChangeVm((com.brirovo.feature.profile.dialog.SignOutVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.profile.dialog.SignOutVM Vm, int fieldId) {
        switch (fieldId) {
            // Only field id 0 counts; any other property id returns false and requests no rebind.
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
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a change made during binding
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.profile.dialog.SignOutVM vm = mVm;
        OnClickListenerImpl vmClickCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickSaveAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x3L) != 0) {



            // When vm is null, neither listener is built and both locals stay null.
            if (((dirtyFlags & 0x3L) != 0) && (vm != null)) {
                // read vm::clickCancel
                OnClickListenerImpl mVmClickCancelAndroidViewViewOnClickListener = this.mVmClickCancelAndroidViewViewOnClickListener;
                if (mVmClickCancelAndroidViewViewOnClickListener == null) {
                    mVmClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mVmClickCancelAndroidViewViewOnClickListener = mVmClickCancelAndroidViewViewOnClickListener;
                }
                vmClickCancelAndroidViewViewOnClickListener = mVmClickCancelAndroidViewViewOnClickListener.setValue(vm);
                // read vm::clickSave
                OnClickListenerImpl1 mVmClickSaveAndroidViewViewOnClickListener = this.mVmClickSaveAndroidViewViewOnClickListener;
                if (mVmClickSaveAndroidViewViewOnClickListener == null) {
                    mVmClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    this.mVmClickSaveAndroidViewViewOnClickListener = mVmClickSaveAndroidViewViewOnClickListener;
                }
                vmClickSaveAndroidViewViewOnClickListener = mVmClickSaveAndroidViewViewOnClickListener.setValue(vm);
            }
        if ((dirtyFlags & 0x3L) != 0) {

            // Setting null here clears any listener left from an earlier view model, so buttons
            // never call into a replaced view model.
            this.mboundView1.setOnClickListener(vmClickCancelAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(vmClickSaveAndroidViewViewOnClickListener);
        }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.dialog.SignOutVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.profile.dialog.SignOutVM value) {
            this.value = value;
            // A null view model yields a null listener, which the caller passes straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickCancel(arg0);
        }
    }
        public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.dialog.SignOutVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.profile.dialog.SignOutVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSave(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
