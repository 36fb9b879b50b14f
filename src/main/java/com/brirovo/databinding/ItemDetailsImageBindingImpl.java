/*
 * Binds an ItemImageVM to a root ImageView, setting its image from vm.getPath() and its alpha from
 * the ObservableFloat vm.getAlpha(). Two observable slots are tracked: slot 0 for the vm and slot
 * 1 for its alpha object. onFieldChange maps each to its own dirty bit, 0x1 and 0x2, and 0x4 means
 * invalidate all. executeBindings uses those bits so that an alpha change alone updates only the
 * view's alpha, while a new vm or a full invalidation also reloads the image.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ViewDataBinding;

import com.brirovo.feature.search.details.items.ItemImageVM;
import com.brirovo.utils.binding.ViewKt;

public class ItemDetailsImageBindingImpl extends ItemDetailsImageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ImageView mboundView0;

    public ItemDetailsImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDetailsImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves slot 0 for the vm and slot 1 for its alpha.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x7 and 0x5 masks, so the next pass refreshes both
                // alpha and image.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setVm((ItemImageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ItemImageVM Vm) {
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
                return onChangeVm((ItemImageVM) object, fieldId);
            case 1 :
                // Slot 1 only ever holds the alpha object registered in executeBindings, so this
                // cast matches.
                return onChangeVmAlpha((ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(ItemImageVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAlpha(ObservableFloat VmAlpha, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemImageVM vm = mVm;
        ObservableFloat vmAlpha = null;
        float vmAlphaGet = 0f;
        String vmPath = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.alpha
                    vmAlpha = vm.getAlpha();
                }
            // Re-registers slot 1 on each pass, so after a vm swap the new alpha object is
            // observed and the old one is dropped; a null alpha leaves the slot empty.
            updateRegistration(1, vmAlpha);


                // A missing vm or alpha leaves vmAlphaGet at 0f, so the view's alpha is then set
                // to fully transparent.
                if (vmAlpha != null) {
                    // read vm.alpha.get()
                    vmAlphaGet = vmAlpha.get();
                }
                // Example: an alpha notification gives flags 0x2; 0x2 & 0x5 is 0, so vmPath is not
                // read and setImage is skipped below, while 0x2 & 0x7 still updates alpha.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (vm != null) {
                            // read vm.path
                            vmPath = vm.getPath();
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // View.setAlpha exists only from API level 11, so the call runs only when
            // getBuildSdkInt() reports 11 or higher.
            if (getBuildSdkInt() >= 11) {
                this.mboundView0.setAlpha(vmAlphaGet);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // read ViewKt.setImage(mboundView0, vm.path, null, null, null, true, null)
            ViewKt.setImage(this.mboundView0, vmPath, (Integer) (null), (Integer) (null), (Integer) (null), true, (Integer) (null));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.alpha
        flag 2 (0x4L): null
    flag mapping end*/
}
