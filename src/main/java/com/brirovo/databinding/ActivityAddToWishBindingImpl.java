/*
 * Binds an AddToWishVM to the add-to-wish-list screen: the close image and the save button call the
 * vm's clickClose and clickSave, the list gets the vm's LastAdapter, and the save button is enabled
 * only while vm.isReadyToSave is true. Slot 0 and bit 0x1 track isReadyToSave, slot 1 and bit 0x2
 * track the vm itself, and bit 0x4 forces a full refresh.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.brirovo.feature.wish.addtowish.AddToWishVM;
import com.github.nitrico.lastadapter.LastAdapter;

public class ActivityAddToWishBindingImpl extends ActivityAddToWishBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts fully dirty; the constructor's invalidateAll narrows this to 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;
    @NonNull
    private final Button mboundView3;
    @Nullable
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmClickSaveAndroidViewViewOnClickListener;

    public ActivityAddToWishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout into a four-slot array: index 0 is the root FrameLayout, 1 the close
        // image, 2 the list and 3 the save button, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityAddToWishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves the two observable slots that the updateRegistration calls below index, 0 and
        // 1.
        super(bindingComponent, root, 2
            , (FrameLayout) bindings[0]
            );
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Must come last, because the pass it schedules writes to the three view fields assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: the 0x4 bit alone passes both masks in
        // executeBindings (0x7 and 0x6), so one pass rewrites every view.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the 0x4 left by invalidateAll before the first pass, means
        // executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 2, the same id setVm passes to notifyPropertyChanged, is accepted; any other id
        // returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (2 == variableId) {
            setVm((AddToWishVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable AddToWishVM Vm) {
        // Moves slot 1's change listener from the old vm to the new one before mVm is replaced, so
        // later notifications from the old vm no longer set bit 0x2; a null vm just drops the
        // listener.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        // Bit 0x2 passes both masks in executeBindings, so the listeners, the adapter and the
        // enabled state are all refreshed for the new vm.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a notification by the slot its observable was registered in; returning true tells
        // the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsReadyToSave((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((AddToWishVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsReadyToSave(ObservableBoolean VmIsReadyToSave, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks bit 0x1; a notification for any
        // other property id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(AddToWishVM Vm, int fieldId) {
        // Same rule for the vm: a whole-object change sets bit 0x2, which rebuilds the listeners
        // and adapter as well as the enabled state.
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
        // The flags are taken and cleared under the lock, so a change arriving during the pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddToWishVM vm = mVm;
        ObservableBoolean vmIsReadyToSave = null;
        boolean vmIsReadyToSaveGet = false;
        LastAdapter vmAdapter = null;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickSaveAndroidViewViewOnClickListener = null;

        // Worked case: after isReadyToSave flips, dirtyFlags is 0x1; 0x1 & 0x7 passes, so the
        // value is reread, but 0x1 & 0x6 is 0, so the listeners and adapter are left alone and
        // only setEnabled runs.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.isReadyToSave
                vmIsReadyToSave = vm.isReadyToSave();
            }
            // Called even with null, so a replaced or cleared vm's old isReadyToSave loses its
            // listener; with no observable, vmIsReadyToSaveGet stays false and the save button
            // binds as disabled.
            updateRegistration(0, vmIsReadyToSave);
            if (vmIsReadyToSave != null) {
                vmIsReadyToSaveGet = vmIsReadyToSave.get();
            }
            // With a null vm both listener locals stay null, so the setters below clear the click
            // listeners.
            if ((dirtyFlags & 0x6L) != 0 && vm != null) {
                // read vm.adapter
                vmAdapter = vm.getAdapter();
                // read vm::clickClose(View)
                if (mVmClickCloseAndroidViewViewOnClickListener == null) {
                    mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // One listener object per binding is reused and only its vm is swapped.
                vmClickCloseAndroidViewViewOnClickListener = mVmClickCloseAndroidViewViewOnClickListener.setValue(vm);
                // read vm::clickSave(View)
                if (mVmClickSaveAndroidViewViewOnClickListener == null) {
                    mVmClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                vmClickSaveAndroidViewViewOnClickListener = mVmClickSaveAndroidViewViewOnClickListener.setValue(vm);
            }
        }
        // Runs for vm changes (0x2) and full refreshes (0x4), not for a readiness change alone.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView2, vmAdapter);
            this.mboundView3.setOnClickListener(vmClickSaveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Saving stays locked while a new list is being created.
            this.mboundView3.setEnabled(vmIsReadyToSaveGet);
        }
    }
    /**
     * Carries the current AddToWishVM and passes each click on the close image to its clickClose.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AddToWishVM value;
        /**
         * Returning null for a null vm lets the caller pass null to setOnClickListener instead of
         * a listener whose onClick would have no vm to call.
         */
        public OnClickListenerImpl setValue(AddToWishVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickClose(arg0); 
        }
    }
    /**
     * Same as OnClickListenerImpl for the save button and clickSave.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private AddToWishVM value;
        public OnClickListenerImpl1 setValue(AddToWishVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSave(arg0); 
        }
    }
}
