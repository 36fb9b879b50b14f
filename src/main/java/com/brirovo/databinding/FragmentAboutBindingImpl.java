/*
 * Binds the About screen to an AboutVM: an ImageView forwards clicks to clickClose, a
 * RelativeLayout receives the view model's observable String through ViewKt.webText, and the
 * progress bar's visibility follows an ObservableBoolean. The two observables and the view model
 * each own a dirty bit: 0x1 for loadingVisibility, 0x2 for text, 0x4 for vm, and 0x8 for a full
 * refresh. executeBindings combines these bits into masks so that each change touches only its own
 * view.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentAboutBindingImpl extends FragmentAboutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Created on first use and reused; each rebind only points it at the current view model.
     */
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;

    // StateFields
    private long mDirtyFlags = -1L;

    public FragmentAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 loadingVisibility, 1 text, 2 the view model. bindings[3] is
        // the progress bar and bindings[0] the root layout.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask (0xc, 0xd, 0xe), so this one bit refreshes all three
                // views.
                mDirtyFlags = 0x8L;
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
            setVm((com.brirovo.feature.profile.about.AboutVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.profile.about.AboutVM Vm) {
        // Slot 2 now observes the new view model. A null Vm unregisters it, and the next pass sets
        // a null text, hides the progress bar and detaches the close listener.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number tells which observable fired; each handler ORs in its own bit and
        // returns true only for field id 0.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.brirovo.feature.profile.about.AboutVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingVisibility(androidx.databinding.ObservableBoolean VmLoadingVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmText(androidx.databinding.ObservableField<java.lang.String> VmText, int fieldId) {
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
    private boolean onChangeVm(com.brirovo.feature.profile.about.AboutVM Vm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear together under the lock; a change that arrives afterwards sets a
            // new bit and triggers a later pass.
            mDirtyFlags = 0;
        }
            androidx.databinding.ObservableBoolean vmLoadingVisibility = null;
        boolean vmLoadingVisibilityGet = false;
        java.lang.String vmTextGet = null;
        com.brirovo.feature.profile.about.AboutVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmText = null;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is the vm and refresh bits. A loading or text change alone leaves the click
            // listener untouched.
            if (((dirtyFlags & 0xcL) != 0) && (vm != null)) {
                // read vm::clickClose
                OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener = this.mVmClickCloseAndroidViewViewOnClickListener;
                if (mVmClickCloseAndroidViewViewOnClickListener == null) {
                    mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mVmClickCloseAndroidViewViewOnClickListener = mVmClickCloseAndroidViewViewOnClickListener;
                }
                vmClickCloseAndroidViewViewOnClickListener = mVmClickCloseAndroidViewViewOnClickListener.setValue(vm);
            }
            // 0xd is the loading, vm and refresh bits. Example: dirty 0x1 passes here (0x1 & 0xd =
            // 1) but fails 0xe and 0xc, so only the progress bar updates.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.loadingVisibility
                        vmLoadingVisibility = vm.getLoadingVisibility();
                    }
                    // Re-registering slot 0 each time it is read makes it follow the
                    // ObservableBoolean of the current view model, or none if vm is null.
                    updateRegistration(0, vmLoadingVisibility);


                    if (vmLoadingVisibility != null) {
                        // read vm.loadingVisibility.get()
                        vmLoadingVisibilityGet = vmLoadingVisibility.get();
                    }
            }
            // 0xe is the text, vm and refresh bits. Example: dirty 0x2 re-reads vm.text and calls
            // webText, leaving the progress bar and listener as they were.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.text
                        vmText = vm.getText();
                    }
                    updateRegistration(1, vmText);


                    if (vmText != null) {
                        // read vm.text.get()
                        vmTextGet = vmText.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.brirovo.utils.binding.ViewKt.webText(this.mboundView2, vmTextGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null view model or field, vmLoadingVisibilityGet keeps its default of false.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.progressBar, vmLoadingVisibilityGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.about.AboutVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.profile.about.AboutVM value) {
            this.value = value;
            // A null view model gives a null listener, so the ImageView is left without a click
            // handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickClose(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.loadingVisibility
        flag 1 (0x2L): vm.text
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
