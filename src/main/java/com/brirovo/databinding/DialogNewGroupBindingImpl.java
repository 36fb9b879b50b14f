/*
 * Binds a NewWishDialogVM to the new-list dialog. The name field is two-way (a text watcher writes
 * each edit back into vm.name) and takes its background from vm.nameErrorBg; the save button hides
 * and the progress shows while vm.inProgress is true. Slots 0 to 2 (bits 0x1 to 0x4) track name,
 * nameErrorBg and inProgress, slot 3 (bit 0x8) tracks the vm itself, and bit 0x10 forces a full
 * refresh.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.brirovo.feature.wish.addtowish.dialog.NewWishDialogVM;

/**
 * executeBindings picks the views to touch by masks that each combine one slot bit with the vm bit
 * 0x8 and the refresh bit 0x10, e.g. 0x19 = 0x10|0x8|0x1 for the name text.
 */
public class DialogNewGroupBindingImpl extends DialogNewGroupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts fully dirty; the constructor's invalidateAll narrows this to 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final Button mboundView2;
    @NonNull
    private final Button mboundView3;
    @NonNull
    private final ProgressBar mboundView4;
    /**
     * Both click listener objects are created on first use and reused; setValue repoints them at
     * the current vm.
     */
    @Nullable
    private OnClickListenerImpl mVmClickCancelAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmClickSaveAndroidViewViewOnClickListener;
    /**
     * Copies each edit of the name field into vm.name; without a vm or field it does nothing.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text as a String; if the vm or its name field is null, the
            // edit is dropped.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            NewWishDialogVM vm = mVm;
            if (vm != null) {
                ObservableField<String> vmName = vm.getName();
                if (vmName != null) {
                    // Setting vm.name notifies slot 0, so the next pass writes the same text back,
                    // and TextViewBindingAdapter.setText leaves the field alone when the text is
                    // unchanged, so the edit does not loop.
                    vmName.set(callbackArg_0);
                }
            }
        }
    };

    public DialogNewGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views: root, name field, cancel button, save button and progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogNewGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: name, nameErrorBg, inProgress and the vm.
        super(bindingComponent, root, 4);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets 0x10, so the first pass attaches the text watcher, which happens only on that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask, so a full refresh rereads all three observables and
                // rebinds every view.
                mDirtyFlags = 0x10L;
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
            setVm((NewWishDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable NewWishDialogVM Vm) {
        // Slot 3 holds the vm; slots 0 to 2 are pointed at its fields in the next executeBindings,
        // not here.
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Id 2 is the same id setVariable routes here.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot n maps to bit 1 << n, e.g. slot 2 (inProgress) to 0x4.
                return onChangeField(0x1L, fieldId);
            case 1 :
                return onChangeField(0x2L, fieldId);
            case 2 :
                return onChangeField(0x4L, fieldId);
            case 3 :
                return onChangeField(0x8L, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (the whole observable) marks the slot's bit dirty.
     */
    private boolean onChangeField(long flag, int fieldId) {
        // Other field ids come from property-level notifications and are ignored; returning true
        // tells ViewDataBinding a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear under the lock; flags set in the meantime wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewWishDialogVM vm = mVm;
        ObservableField<String> vmName = null;
        String vmNameGet = null;
        ObservableInt vmNameErrorBg = null;
        int vmNameErrorBgGet = 0;
        ObservableBoolean vmInProgress = null;
        boolean vmInProgressGet = false;
        OnClickListenerImpl vmClickCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickSaveAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Name is reread when the name, vm or refresh bit is set; a change that sets only 0x2
            // or 0x4 skips this.
            if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                // Called even when vmName is null, so the slot lets go of the field it watched on
                // a previous vm.
                updateRegistration(0, vmName);
                if (vmName != null) {
                    vmNameGet = vmName.get();
                }
            }
            // With no vm or no nameErrorBg field, vmNameErrorBgGet keeps its default 0, which then
            // goes to setImage.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vm.nameErrorBg
                    vmNameErrorBg = vm.getNameErrorBg();
                }
                updateRegistration(1, vmNameErrorBg);
                if (vmNameErrorBg != null) {
                    vmNameErrorBgGet = vmNameErrorBg.get();
                }
            }
            // Example: inProgress flips and sets 0x4; 0x4 matches only the 0x1c mask, so only this
            // branch and the visibility calls run.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vm.inProgress
                    vmInProgress = vm.getInProgress();
                }
                updateRegistration(2, vmInProgress);
                if (vmInProgress != null) {
                    // With no vm or field, vmInProgressGet stays false, so the save button shows
                    // and the progress bar hides.
                    vmInProgressGet = vmInProgress.get();
                }
            }
            // Listeners are rebuilt only on the vm or refresh bit; with a null vm they stay null.
            if ((dirtyFlags & 0x18L) != 0 && vm != null) {
                if (mVmClickCancelAndroidViewViewOnClickListener == null) {
                    mVmClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                vmClickCancelAndroidViewViewOnClickListener = mVmClickCancelAndroidViewViewOnClickListener.setValue(vm);
                if (mVmClickSaveAndroidViewViewOnClickListener == null) {
                    mVmClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                vmClickSaveAndroidViewViewOnClickListener = mVmClickSaveAndroidViewViewOnClickListener.setValue(vm);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView1, vmNameErrorBgGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // On the first pass the text is set before the watcher is attached, so the initial
            // value is not echoed back into vm.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNameGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // TextViewBindingAdapter.setTextWatcher replaces any watcher it added before, so
            // repeated full refreshes do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Cancel goes to the first button and save to the second; both get null when there is
            // no vm.
            this.mboundView2.setOnClickListener(vmClickCancelAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(vmClickSaveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The save button and the progress bar take opposite flags from the same inProgress
            // value.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, !vmInProgressGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView4, vmInProgressGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private NewWishDialogVM value;
        public OnClickListenerImpl setValue(NewWishDialogVM value) {
            this.value = value;
            // A null vm returns null, so the button ends up with no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickCancel(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards the click to clickSave.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private NewWishDialogVM value;
        public OnClickListenerImpl1 setValue(NewWishDialogVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSave(arg0); 
        }
    }
}
