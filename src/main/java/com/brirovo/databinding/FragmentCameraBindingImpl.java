/*
 * Binds the camera screen layout to a CameraVM. It keeps references to the preview, the
 * captured-frame image and three buttons, watches the view model and two of its observable fields,
 * and pushes their values into the views. Changes arrive through setVm or onFieldChange, and these
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose bits are set. The three click listeners are cached objects
 * that forward clicks to the current view model.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;

public class FragmentCameraBindingImpl extends FragmentCameraBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Listener instances are created on the first bind and then reused; each rebind only points
     * them at the current view model.
     */
    private OnClickListenerImpl mVmTakePhotoAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmFolderClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmFlashClickAndroidViewViewOnClickListener;

    // dirty flag bits
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array. Slots 5 to 11 hold these id-only
        // views; slots 0 to 4 are not listed here and are cast separately in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cameraPreviewView, 5);
        sViewsWithIds.put(R.id.bottom, 6);
        sViewsWithIds.put(R.id.top, 7);
        sViewsWithIds.put(R.id.start, 8);
        sViewsWithIds.put(R.id.end, 9);
        sViewsWithIds.put(R.id.imageView11, 10);
        sViewsWithIds.put(R.id.textView13, 11);
    }

    public FragmentCameraBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // The array has 12 slots, enough to cover the highest slot index used, 11.
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        12,
                        sIncludes,
                        sViewsWithIds
                )
        );
    }

    private FragmentCameraBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root,
            Object[] bindings
    ) {
        // 3 is the number of observed objects, matching local field ids 0 to 2 used by
        // updateRegistration and onFieldChange. The view arguments must follow the superclass
        // constructor's order: slots 3 and 4 are ImageViews and slots 1 and 2 are ImageButtons.
        super(
                bindingComponent,
                root,
                3,
                (android.view.View) bindings[6],
                (androidx.camera.view.PreviewView) bindings[5],
                (android.view.View) bindings[9],
                (android.widget.ImageView) bindings[3],
                (android.widget.ImageView) bindings[4],
                (android.widget.ImageButton) bindings[1],
                (android.widget.ImageButton) bindings[2],
                (android.widget.ImageView) bindings[10],
                (android.view.View) bindings[8],
                (android.widget.TextView) bindings[11],
                (android.view.View) bindings[7]
        );
        // initialize components
        this.image.setTag(null);
        this.imageButton.setTag(null);
        this.imageButton2.setTag(null);
        this.imageButton3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        // setRootTag registers this binding on the root view. invalidateAll then replaces the
        // all-ones initial flags with 0x8, so the first pass binds every view.
        setRootTag(root);
        // run bindings
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags against concurrent updates from the change callbacks.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 means rebind everything; 0x1 is flashIcon, 0x2 is lastFrame and 0x4 is the
            // view model, matching the onChange methods. Plain assignment is enough because 0x8
            // alone selects every section of executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false and changes nothing, and a
        // non-null object that is not a CameraVM makes the cast throw.
        if (2 == variableId) {
            setVm((com.brirovo.feature.camera.camera.CameraVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.camera.camera.CameraVM Vm) {
        // Registering the view model as local field 2 routes its own change notices to
        // onFieldChange case 2 and replaces any earlier registration for that id.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x4 alone reaches all three sections of executeBindings, because every mask
            // there (0xd, 0xc, 0xe) includes it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id each object was registered under; ids 0 and 1 are the
        // flashIcon and lastFrame fields registered in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeVmFlashIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmLastFrame((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 2:
                return onChangeVm((com.brirovo.feature.camera.camera.CameraVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmFlashIcon(androidx.databinding.ObservableField<java.lang.String> VmFlashIcon, int fieldId) {
        // Only fieldId 0 marks the bit; any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLastFrame(androidx.databinding.ObservableField<android.graphics.Bitmap> VmLastFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVm(com.brirovo.feature.camera.camera.CameraVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are taken and cleared in one locked step, so a change that arrives while views
            // are being updated sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFlashIconGet = null;
        android.graphics.Bitmap vmLastFrameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFlashIcon = null;
        com.brirovo.feature.camera.camera.CameraVM vm = mVm;
        androidx.databinding.ObservableField<android.graphics.Bitmap> vmLastFrame = null;
        OnClickListenerImpl vmTakePhotoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmFolderClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmFlashClickAndroidViewViewOnClickListener = null;

        // 0xf covers all four bits, and the nested masks choose which view model values to read.
        // Example: if only flashIcon changed (0x1), 0x1 & 0xd is non-zero so the icon is re-read,
        // while 0x1 & 0xc and 0x1 & 0xe are zero, so the listeners and the frame are left alone.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read Vm.flashIcon
                    vmFlashIcon = vm.getFlashIcon();
                }
                // Registration runs even when vmFlashIcon is null, so a new or null view model
                // moves observation away from the old field.
                updateRegistration(0, vmFlashIcon);


                if (vmFlashIcon != null) {
                    // read Vm.flashIcon.get()
                    vmFlashIconGet = vmFlashIcon.get();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                // With a null view model the local listeners stay null, and the buttons below
                // receive a null listener.
                if (vm != null) {
                    // read Vm::TakePhoto
                    vmTakePhotoAndroidViewViewOnClickListener = (mVmTakePhotoAndroidViewViewOnClickListener == null) ? (mVmTakePhotoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmTakePhotoAndroidViewViewOnClickListener;
                    // setValue returns the same cached instance, now bound to vm; it returns null
                    // only for a null vm, which this branch never passes.
                    vmTakePhotoAndroidViewViewOnClickListener = vmTakePhotoAndroidViewViewOnClickListener.setValue(vm);

                    // read Vm::FolderClick
                    vmFolderClickAndroidViewViewOnClickListener = (mVmFolderClickAndroidViewViewOnClickListener == null) ? (mVmFolderClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmFolderClickAndroidViewViewOnClickListener;
                    vmFolderClickAndroidViewViewOnClickListener = vmFolderClickAndroidViewViewOnClickListener.setValue(vm);

                    // read Vm::FlashClick
                    vmFlashClickAndroidViewViewOnClickListener = (mVmFlashClickAndroidViewViewOnClickListener == null) ? (mVmFlashClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmFlashClickAndroidViewViewOnClickListener;
                    vmFlashClickAndroidViewViewOnClickListener = vmFlashClickAndroidViewViewOnClickListener.setValue(vm);
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read Vm.lastFrame
                    vmLastFrame = vm.getLastFrame();
                }
                updateRegistration(1, vmLastFrame);


                if (vmLastFrame != null) {
                    // read Vm.lastFrame.get()
                    vmLastFrameGet = vmLastFrame.get();
                }
            }
        }
        // The outer masks repeat the inner ones so that each view is written only when its input
        // was just re-read; values that were not re-read are still null and must not be pushed.
        if ((dirtyFlags & 0xeL) != 0) {

            // vmLastFrameGet is null when there is no view model, no lastFrame field or no frame
            // yet.
            com.brirovo.utils.binding.ViewKt.setImageBitmap(this.image, vmLastFrameGet, null, null, null, (java.lang.Boolean) null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.imageButton.setOnClickListener(vmTakePhotoAndroidViewViewOnClickListener);
            // imageButton calls takePhoto, imageButton2 calls flashClick and imageButton3 calls
            // folderClick.
            this.imageButton2.setOnClickListener(vmFlashClickAndroidViewViewOnClickListener);
            this.imageButton3.setOnClickListener(vmFolderClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // imageButton2 is both the flashClick target and the view whose image follows
            // flashIcon.
            com.brirovo.utils.binding.ViewKt.setImage(this.imageButton2, vmFlashIconGet, null, null, null, true, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.camera.camera.CameraVM value;
        /**
         * Returning null for a null value lets the caller use the result directly as a cleared
         * listener.
         */
        public OnClickListenerImpl setValue(com.brirovo.feature.camera.camera.CameraVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to takePhoto on the view model bound at the last rebind.
            this.value.takePhoto(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to folderClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.camera.camera.CameraVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.camera.camera.CameraVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.folderClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to flashClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.brirovo.feature.camera.camera.CameraVM value;
        public OnClickListenerImpl2 setValue(com.brirovo.feature.camera.camera.CameraVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.flashClick(arg0); 
        }
    }
}
