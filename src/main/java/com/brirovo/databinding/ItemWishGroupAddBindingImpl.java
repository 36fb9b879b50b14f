/*
 * Binds an AddItemVM to the create-a-list row. The "create a new list" text shows while the row is
 * not in creation mode; the name field, the create button and the progress show in creation mode.
 * The name field is two-way: a text watcher writes each edit back into vm.newListName. Slots 0 to
 * 3 (bits 0x1 to 0x8) track isCreation, isCreationProgress, isReadyToSave and newListName, slot 4
 * (bit 0x10) tracks the vm itself, and bit 0x20 forces a full refresh.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.brirovo.feature.wish.addtowish.vms.AddItemVM;

/**
 * Each observable is read only when its own bit, the vm bit or the refresh bit is set. A single
 * field change therefore touches only the views that show that field.
 */
public class ItemWishGroupAddBindingImpl extends ItemWishGroupAddBinding {

    /**
     * No included layouts and no views with ids, so mapBindings finds all six views by their tag
     * index alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts fully dirty; the constructor's invalidateAll narrows this to 0x20.
     */
    private long mDirtyFlags = -1L;
    /**
     * The views in tag order are: root, the create-a-list text, the name row, the name field, the
     * create button and the progress bar.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ProgressBar mboundView5;
    /**
     * This listener object is cached and reused across passes. setValue swaps the vm it forwards
     * to instead of a new object being created each time.
     */
    @Nullable
    private OnClickListenerImpl mVmClickCreateAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmClickCreateNewListAndroidViewViewOnClickListener;
    /**
     * Copies each edit of the name field into vm.newListName; without a vm or field it does
     * nothing.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            AddItemVM vm = mVm;
            if (vm != null) {
                ObservableField<String> vmNewListName = vm.getNewListName();
                if (vmNewListName != null) {
                    vmNewListName.set(callbackArg_0);
                }
            }
        }
    };

    public ItemWishGroupAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of tagged views. The private constructor then passes 5, the number of
        // observable slots, to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemWishGroupAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // With flags 0x20, the first pass reads every field and also installs the text watcher,
        // which no other bit does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with 0x20. Every mask in executeBindings includes this
                // bit, so the next pass rewrites all views.
                mDirtyFlags = 0x20L;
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
        // Accepts only id 2, the id setVm passes to notifyPropertyChanged. Other ids return false.
        if (2 == variableId) {
            setVm((AddItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable AddItemVM Vm) {
        // Slot 4 follows the vm object itself. A whole-vm change event sets bit 0x10, which every
        // read block checks, so all fields are read again.
        updateRegistration(4, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its vm changed. requestRebind then schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to bit 1 << n, for example slot 2 (isReadyToSave) to 0x4. These bits match
        // the masks used in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeField(0x1L, fieldId);
            case 1 :
                return onChangeField(0x2L, fieldId);
            case 2 :
                return onChangeField(0x4L, fieldId);
            case 3 :
                return onChangeField(0x8L, fieldId);
            case 4 :
                return onChangeField(0x10L, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (the whole observable) marks the slot's bit dirty.
     */
    private boolean onChangeField(long flag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            // Returning true makes the base class schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. A change that arrives during this
            // pass therefore sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddItemVM vm = mVm;
        // These locals start as null or false and are assigned only when their read block runs.
        // Each view block below therefore uses the same mask as the read block feeding it, so it
        // never writes a default over a live value.
        ObservableBoolean vmIsCreation = null;
        boolean vmIsCreationGet = false;
        ObservableBoolean vmIsCreationProgress = null;
        boolean vmIsCreationProgressGet = false;
        ObservableBoolean vmIsReadyToSave = null;
        boolean vmIsReadyToSaveGet = false;
        ObservableField<String> vmNewListName = null;
        String vmNewListNameGet = null;
        android.widget.TextView.OnEditorActionListener vmEditorActionListener = null;
        OnClickListenerImpl vmClickCreateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickCreateNewListAndroidViewViewOnClickListener = null;

        // 0x3f covers all six bits. A pass with no bits set reads nothing.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.isCreation
                    vmIsCreation = vm.isCreation();
                }
                // Runs even when the vm is null. A null observable drops slot 0's old listener,
                // and vmIsCreationGet stays false. Example: with flags 0x1, only this block runs
                // and the 0x32, 0x34 and 0x38 blocks are skipped.
                updateRegistration(0, vmIsCreation);
                if (vmIsCreation != null) {
                    vmIsCreationGet = vmIsCreation.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    // read vm.isCreationProgress
                    vmIsCreationProgress = vm.isCreationProgress();
                }
                // Same pattern for slot 1. The registration moves to whatever observable the vm
                // returns now, so later changes to it set bit 0x2.
                updateRegistration(1, vmIsCreationProgress);
                if (vmIsCreationProgress != null) {
                    vmIsCreationProgressGet = vmIsCreationProgress.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (vm != null) {
                    // read vm.isReadyToSave
                    vmIsReadyToSave = vm.isReadyToSave();
                }
                // Same pattern for slot 2, which feeds the enabled state of the create button
                // through bit 0x4.
                updateRegistration(2, vmIsReadyToSave);
                if (vmIsReadyToSave != null) {
                    vmIsReadyToSaveGet = vmIsReadyToSave.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (vm != null) {
                    // read vm.newListName
                    vmNewListName = vm.getNewListName();
                }
                // Same pattern for slot 3. A change to newListName, including one written back by
                // the text watcher, sets bit 0x8.
                updateRegistration(3, vmNewListName);
                if (vmNewListName != null) {
                    vmNewListNameGet = vmNewListName.get();
                }
            }
            // The listeners depend only on the vm. They are rebuilt when the vm is replaced (0x10)
            // or on a full refresh (0x20), and only for a non-null vm; with a null vm all three
            // stay null.
            if ((dirtyFlags & 0x30L) != 0 && vm != null) {
                // read vm.editorActionListener
                vmEditorActionListener = vm.getEditorActionListener();
                // read vm::clickCreate(View)
                if (mVmClickCreateAndroidViewViewOnClickListener == null) {
                    mVmClickCreateAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the cached instance for a non-null vm, so only the target vm
                // changes between passes.
                vmClickCreateAndroidViewViewOnClickListener = mVmClickCreateAndroidViewViewOnClickListener.setValue(vm);
                // read vm::clickCreateNewList(View)
                if (mVmClickCreateNewListAndroidViewViewOnClickListener == null) {
                    mVmClickCreateNewListAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                vmClickCreateNewListAndroidViewViewOnClickListener = mVmClickCreateNewListAndroidViewViewOnClickListener.setValue(vm);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // With a null vm, both calls pass null and remove the click listeners.
            this.mboundView1.setOnClickListener(vmClickCreateAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(vmClickCreateNewListAndroidViewViewOnClickListener);
            // A null editor action listener skips the adapter call, so the field's current
            // listener is left in place.
            if (vmEditorActionListener != null) {
                com.brirovo.utils.binding.ViewKt.setOnEditorActionListene(this.mboundView3, vmEditorActionListener);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The "create a new list" text shows outside creation mode, the name row inside it.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView1, !vmIsCreationGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView2, vmIsCreationGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // TextViewBindingAdapter.setText returns early when the text is unchanged. The value
            // the watcher just wrote into newListName is therefore not set again, which would
            // re-fire the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNewListNameGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Installed only on the refresh bit, that is after construction or invalidateAll. A
            // new vm needs no new watcher, because mboundView3androidTextAttrChanged reads mVm
            // each time it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // With no vm, vmIsReadyToSaveGet stays false, so this block disables the create button.
        if ((dirtyFlags & 0x34L) != 0) {
            // The create button works only once the trimmed name is long enough.
            this.mboundView4.setEnabled(vmIsReadyToSaveGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Example: while isCreationProgress is true, the create button hides and the progress
            // bar shows. When it turns false, bit 0x2 triggers a pass that swaps them back.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView4, !vmIsCreationProgressGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView5, vmIsCreationProgressGet);
        }
    }
    /**
     * Carries the current AddItemVM and passes each click on the create text to its clickCreate.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AddItemVM value;
        public OnClickListenerImpl setValue(AddItemVM value) {
            this.value = value;
            // A null result lets executeBindings pass null to setOnClickListener. So while a view
            // holds this listener, value is the non-null vm from the last setValue.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickCreate(arg0); 
        }
    }
    /**
     * Same as OnClickListenerImpl for the create button and clickCreateNewList.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private AddItemVM value;
        public OnClickListenerImpl1 setValue(AddItemVM value) {
            this.value = value;
            // Returns null for a null vm, as OnClickListenerImpl does, so the create button loses
            // its click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickCreateNewList(arg0); 
        }
    }
}
