/*
 * Binds a camera-result view model to its layout, pushing the VM's image, empty-result flag, extra
 * views and progress flag into the matching views and wiring the close clicks back to the VM. The
 * constructor maps the inflated tree into a bindings array, keeps the views that need updates, and
 * marks everything dirty. setVm and every observable-field change set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object's lock,
 * re-reads only the affected values, re-registers observers and updates the views.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirovo.R;

public class FragmentCameraResultBindingImpl extends FragmentCameraResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Views with an id but no binding expression get slots 9–12 of the bindings array, after
        // the tagged bound views at 0–8, so the superclass fields can be filled from them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.animation_view, 9);
        sViewsWithIds.put(R.id.textView13, 10);
        sViewsWithIds.put(R.id.textView16, 11);
        sViewsWithIds.put(R.id.bottom_button, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;

    /**
     * Bits: 0x1 image, 0x2 emptyResult, 0x4 vm, 0x8 views, 0x10 inProgress, 0x20 invalidate-all;
     * starting at -1 means bindings are pending before the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentCameraResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array size: nine tagged views (0–8) plus the four entries of
        // sViewsWithIds (9–12).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCameraResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local observable slot count, matching the ids 0–4 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 5
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags here means they only served to locate views while mapBindings built
        // the array.
        this.hint.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Guarantees the first executeBindings runs every block, even before any VM is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed; 0x20 alone is enough because every mask in
                // executeBindings (0x25, 0x26, 0x24, 0x2c, 0x34) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a change has been recorded that executeBindings has not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one this layout declares; any other id returns false so the
        // caller learns the variable does not belong here.
        if (2 == variableId) {
            setVm((com.brirovo.feature.camera.result.CameraResultVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.camera.result.CameraResultVM Vm) {
        // Registers the VM as local slot 2 so its own notifications reach onChangeVm; bit 0x4 sits
        // in every mask, so a new VM refreshes all views.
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
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImage((androidx.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 1 :
                return onChangeVmEmptyResult((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVm((com.brirovo.feature.camera.result.CameraResultVM) object, fieldId);
            case 3 :
                return onChangeVmViews((androidx.databinding.ObservableField<java.util.List<android.view.View>>) object, fieldId);
            case 4 :
                return onChangeVmInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImage(androidx.databinding.ObservableField<android.net.Uri> VmImage, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the image dirty; notifications for any
        // other field id are ignored here and in the sibling handlers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyResult(androidx.databinding.ObservableBoolean VmEmptyResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.camera.result.CameraResultVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViews(androidx.databinding.ObservableField<java.util.List<android.view.View>> VmViews, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInProgress(androidx.databinding.ObservableBoolean VmInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving mid-binding sets fresh bits
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmEmptyResultGet = false;
        android.view.View.OnClickListener vmClickCloseAndroidViewViewOnClickListener = null;
        java.util.List<android.view.View> vmViewsGet = null;
        android.net.Uri vmImageGet = null;
        com.brirovo.feature.camera.result.CameraResultVM vm = mVm;
        boolean vmEmptyResultFalseBooleanValue = false;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmViews = null;
        androidx.databinding.ObservableField<android.net.Uri> vmImage = null;
        androidx.databinding.ObservableBoolean vmEmptyResult = null;
        androidx.databinding.ObservableBoolean vmInProgress = null;
        boolean vmInProgressGet = false;

        // 0x3f is the union of all six bits, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x25 = image, vm or invalidate-all; for example, an image change alone sets 0x1, so
            // only this block and the setImage step run.
            if ((dirtyFlags & 0x25L) != 0) {

                if (vm != null) {
                    // read vm.image
                    vmImage = vm.getImage();
                }
                // Called even with null so a previously observed field is dropped when the VM or
                // its field is replaced.
                updateRegistration(0, vmImage);

                if (vmImage != null) {
                    // read vm.image.get()
                    vmImageGet = vmImage.get();
                }
            }
            // 0x26 = emptyResult, vm or invalidate-all; with a null VM or field the flag stays
            // false, so hint and mboundView8 are shown and mboundView5 is hidden.
            if ((dirtyFlags & 0x26L) != 0) {

                if (vm != null) {
                    // read vm.emptyResult
                    vmEmptyResult = vm.getEmptyResult();
                }
                updateRegistration(1, vmEmptyResult);

                if (vmEmptyResult != null) {
                    // read vm.emptyResult.get()
                    vmEmptyResultGet = vmEmptyResult.get();
                }

                // read !vm.emptyResult.get()
                vmEmptyResultFalseBooleanValue = !vmEmptyResultGet;
            }
            if ((dirtyFlags & 0x24L) != 0) {

                // One listener object is reused across passes and just repointed at the current
                // VM.
                if (vm != null) {
                    // read vm::clickClose
                    vmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                }
            }
            // 0x2c = views, vm or invalidate-all.
            if ((dirtyFlags & 0x2cL) != 0) {

                if (vm != null) {
                    // read vm.views
                    vmViews = vm.getViews();
                }
                updateRegistration(3, vmViews);

                if (vmViews != null) {
                    // read vm.views.get()
                    vmViewsGet = vmViews.get();
                }
            }
            // 0x34 = inProgress, vm or invalidate-all.
            if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm.inProgress
                    vmInProgress = vm.getInProgress();
                }
                updateRegistration(4, vmInProgress);

                if (vmInProgress != null) {
                    // read vm.inProgress.get()
                    vmInProgressGet = vmInProgress.get();
                }
            }
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // hint and mboundView8 always take the opposite visibility of mboundView5.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.hint, vmEmptyResultFalseBooleanValue);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView5, vmEmptyResultGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView8, vmEmptyResultFalseBooleanValue);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Only the Uri and the true flag are supplied; the other optional parameters are
            // passed as null.
            com.brirovo.utils.binding.ViewKt.setImage(this.image, vmImageGet, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (boolean)true, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The close icon and the button share one listener, which is null when the VM is null,
            // clearing both handlers.
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // vmViewsGet may be null when the VM or its field is absent.
            com.brirovo.utils.binding.ViewKt.addViews(this.mboundView3, vmViewsGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView4, vmInProgressGet);
        }

    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The VM that clicks are forwarded to; replaced on each binding pass that touches bit 0x4
         * or 0x20.
         */
        private com.brirovo.feature.camera.result.CameraResultVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.camera.result.CameraResultVM value) {
            this.value = value;
            // Returning null for a null VM keeps a listener with no target from ever being
            // attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Dereferences value without a check; setValue's null return keeps this listener off
            // the views when there is no VM.
            value.clickClose(arg0); 
        }
    }

}
