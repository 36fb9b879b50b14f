/*
 * Binds a DeleteDialogVM to the delete-list dialog: the two buttons call the vm's clickCancel and
 * clickDelete. Slot 0 and bit 0x1 track the vm, and bit 0x2 forces a full refresh.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brirovo.feature.wish.option.dialog.DeleteDialogVM;

/**
 * Keeps one dirty-flag word guarded by synchronized(this): setVm and the change callback set bits,
 * and executeBindings takes and clears them in one step before it touches the buttons.
 */
public class DialogDeleteGroupBindingImpl extends DialogDeleteGroupBinding {

    /**
     * Both tables are passed to mapBindings as null, so the layout has no included layouts and no
     * views looked up by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts fully dirty; the constructor's invalidateAll narrows this to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final Button mboundView1;
    @NonNull
    private final Button mboundView2;
    @Nullable
    private OnClickListenerImpl mVmClickCancelAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmClickDeleteAndroidViewViewOnClickListener;

    /**
     * Maps the three tagged views (root, cancel button, delete button) into an array and hands it
     * to the private constructor.
     */
    public DialogDeleteGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogDeleteGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0, the vm, is watched.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first pass so the buttons are bound even if setVm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs; bit 0x2 alone is enough to pass the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x2 after invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one accepted; any other id returns false so the caller can
        // tell nothing was applied.
        if (2 == variableId) {
            setVm((DeleteDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DeleteDialogVM Vm) {
        // Moves slot 0's observer from the old vm to the new one, so a later change on the new vm
        // reaches onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id 2 that setVariable accepts, then schedules a rebind instead of
        // binding at once.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot; any other id reports no change.
                return onChangeVm((DeleteDialogVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(DeleteDialogVM Vm, int fieldId) {
        // Only a whole-object change (fieldId 0) dirties the vm bit; property-level ids return
        // false, since only the vm's click methods are bound.
        if (fieldId == 0) {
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
            // Copying and zeroing under the lock keeps a flag set during the pass for the next
            // pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DeleteDialogVM vm = mVm;
        OnClickListenerImpl vmClickCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickDeleteAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null vm both listener locals stay null, so both buttons get a null listener
            // and clicks do nothing.
            if (vm != null) {
                // read vm::clickCancel(View)
                if (mVmClickCancelAndroidViewViewOnClickListener == null) {
                    // Each listener object is created once and reused; setValue only points it at
                    // the current vm.
                    mVmClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                vmClickCancelAndroidViewViewOnClickListener = mVmClickCancelAndroidViewViewOnClickListener.setValue(vm);
                // read vm::clickDelete(View)
                if (mVmClickDeleteAndroidViewViewOnClickListener == null) {
                    mVmClickDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                vmClickDeleteAndroidViewViewOnClickListener = mVmClickDeleteAndroidViewViewOnClickListener.setValue(vm);
            }
            // Example: setVm(null) after a vm was bound sets 0x1, the pass finds vm null, and both
            // buttons lose their listeners.
            this.mboundView1.setOnClickListener(vmClickCancelAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(vmClickDeleteAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private DeleteDialogVM value;
        public OnClickListenerImpl setValue(DeleteDialogVM value) {
            this.value = value;
            // Returning null for a null vm lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickCancel(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards the click to clickDelete for the second
     * button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private DeleteDialogVM value;
        public OnClickListenerImpl1 setValue(DeleteDialogVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickDelete(arg0); 
        }
    }
}
