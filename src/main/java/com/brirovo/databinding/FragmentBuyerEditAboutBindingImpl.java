/*
 * Binds an EditAboutVM: the close button, the description (two-way), the upload button, the
 * photos through its LastAdapter and the save button, shown while there are changes.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brirovo.R;

public class FragmentBuyerEditAboutBindingImpl extends FragmentBuyerEditAboutBinding {

    /**
     * No included layouts are used, so mapBindings receives null here and maps only the views of
     * this layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; every bound view is taken from the bindings
     * array by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The six views are read from bindings[0] to bindings[5] in the private constructor, matching
     * the six slots that mapBindings is asked for.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Each listener holder is created once, on the first pass with a non-null vm, and is reused
     * afterwards; only its vm reference is swapped by setValue.
     */
    @Nullable
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmClickUploadAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mVmClickSaveAndroidViewViewOnClickListener;
    /**
     * Copies the view's value into vm.about on every change once executeBindings has attached it.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the text the user sees as a String before touching the VM, so vm.about
            // receives exactly the view's content.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.brirovo.feature.buyer.edit.about.EditAboutVM vm = mVm;
            // With no VM, or a VM whose about field is null, the edit is dropped instead of
            // throwing.
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> obs = vm.getAbout();
                if (obs != null) {
                    // Setting the field makes onChangeVmAbout mark 0x2 and schedule a rebind that
                    // writes the same text back. The library's setText leaves the view alone when
                    // the text is unchanged, which keeps this round trip from looping.
                    obs.set(callbackArg_0);
                }
            }
        }
    };

    public FragmentBuyerEditAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped, indices 0 to 5, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentBuyerEditAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the VM itself, 1 for vm.about and 2 for vm.isDataChanged.
        // These are the ids passed to updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the layout used to mark this view for mapping, once the view is held
        // in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The field initializer has just set every bit, and this replaces that with flag 3 alone
        // before any binding runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet every mask in executeBindings contains 0x8, so a full
                // refresh still reaches each view and also reattaches the text watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work: a new VM, a field change or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the vm variable, the same id that setVm notifies. Any other id returns false so
        // the caller knows nothing was set.
        if (2 == variableId) {
            setVm((com.brirovo.feature.buyer.edit.about.EditAboutVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.buyer.edit.about.EditAboutVM Vm) {
        // Registers the VM in slot 0 before storing it, so a BR._all notification from the VM
        // reaches onChangeVm. Passing null drops the previous registration.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0 (0x1) is part of every mask, so a new VM refreshes the text, the visibility,
            // the adapter and all three listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a notification by the slot in which the observable was registered. An unknown
        // slot returns false, and then no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.buyer.edit.about.EditAboutVM) object, fieldId);
            case 1 :
                return onChangeVmAbout((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsDataChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.buyer.edit.about.EditAboutVM value, int fieldId) {
        // Only a whole-object notification (BR._all) marks the VM dirty and returns true. A
        // single-property notification returns false and is ignored by this binding.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAbout(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        // A BR._all notification from vm.about sets bit 1 (0x2), which only the 0xb blocks test.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDataChanged(androidx.databinding.ObservableBoolean value, int fieldId) {
        // A BR._all notification from vm.isDataChanged sets bit 2 (0x4), which only the 0xd blocks
        // test.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock in one step. A change that arrives while the
        // views are being set then marks a fresh bit and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.buyer.edit.about.EditAboutVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmAbout = null;
        java.lang.String vmAboutGet = null;
        androidx.databinding.ObservableBoolean vmIsDataChanged = null;
        boolean vmIsDataChangedGet = false;
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickUploadAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmClickSaveAndroidViewViewOnClickListener = null;

        // 0xf covers all four flags; if none is set, nothing below runs.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb is about (0x2), vm (0x1) or setup (0x8). For example, a user edit sets only 0x2,
            // so this block and the setText below run while the 0xd and 0x9 work is skipped.
            if ((dirtyFlags & 0xbL) != 0) {
                if (vm != null) {
                    // read vm.about
                    vmAbout = vm.getAbout();
                }
                // Re-registering slot 1 moves the listener to the about field of the current VM,
                // or unregisters it when that field is null.
                updateRegistration(1, vmAbout);
                if (vmAbout != null) {
                    vmAboutGet = vmAbout.get();
                }
            }
            // 0xd is isDataChanged (0x4), vm or setup. vmIsDataChangedGet stays false when the VM
            // or its field is null.
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.isDataChanged
                    vmIsDataChanged = vm.isDataChanged();
                }
                updateRegistration(2, vmIsDataChanged);
                if (vmIsDataChanged != null) {
                    vmIsDataChangedGet = vmIsDataChanged.get();
                }
            }
            // 0x9 is vm or setup only: the adapter and the click targets depend on the VM
            // reference and are not observed for changes.
            if ((dirtyFlags & 0x9L) != 0) {
                if (vm != null) {
                    vmAdapter = vm.getAdapter();
                    if (mVmClickCloseAndroidViewViewOnClickListener == null) {
                        mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    vmClickCloseAndroidViewViewOnClickListener = mVmClickCloseAndroidViewViewOnClickListener.setValue(vm);
                    if (mVmClickUploadAndroidViewViewOnClickListener == null) {
                        mVmClickUploadAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    vmClickUploadAndroidViewViewOnClickListener = mVmClickUploadAndroidViewViewOnClickListener.setValue(vm);
                    if (mVmClickSaveAndroidViewViewOnClickListener == null) {
                        mVmClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    vmClickSaveAndroidViewViewOnClickListener = mVmClickSaveAndroidViewViewOnClickListener.setValue(vm);
                }
            }
        }
        // When vm is null, these calls receive null. That removes the click listeners and passes a
        // null adapter to the helper.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(vmClickUploadAndroidViewViewOnClickListener);
            com.brirovo.utils.binding.LastAdapterKt.setHorizontalAdapter(this.mboundView4, vmAdapter);
            this.mboundView5.setOnClickListener(vmClickSaveAndroidViewViewOnClickListener);
        }
        // Only the setup flag attaches the watcher, so it is installed on each invalidateAll and
        // not on every field change.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAboutGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Passes the boolean to the project's visibility helper; it is false when there is no
            // VM or no isDataChanged field.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView5, vmIsDataChangedGet);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.edit.about.EditAboutVM value;
        /**
         * Returns null for a null VM, so the view gets no listener. Otherwise it returns this same
         * instance with its VM swapped.
         */
        public OnClickListenerImpl setValue(com.brirovo.feature.buyer.edit.about.EditAboutVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // In executeBindings, setValue is only reached with a non-null vm, so value is set
            // whenever this listener is attached.
            this.value.clickClose(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.edit.about.EditAboutVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.buyer.edit.about.EditAboutVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickUpload(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.edit.about.EditAboutVM value;
        public OnClickListenerImpl2 setValue(com.brirovo.feature.buyer.edit.about.EditAboutVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSave(arg0);
        }
    }
    /**
     * Bit layout for the dirty flags. The constructor's invalidateAll overwrites this all-ones
     * start with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.about
        flag 2 (0x4L): vm.isDataChanged
        flag 3 (0x8L): null
    flag mapping end*/
}
