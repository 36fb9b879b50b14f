/*
 * Binds an ItemPhotoImageVM onto a FrameLayout root whose child PhotoView shows the image. setVm
 * and change notifications from the observed vm only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later snapshots and clears those bits under the lock, reads vm.getUrl() and
 * hands the result to ViewKt.setImage. The constructor's invalidateAll makes sure the first pass
 * runs even if no vm is ever set.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirovo.feature.search.photo.items.ItemPhotoImageVM;
import com.brirovo.utils.binding.ViewKt;
import com.github.chrisbanes.photoview.PhotoView;

public class ItemDetailPhotoImageBindingImpl extends ItemDetailPhotoImageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final PhotoView mboundView1;

    public ItemDetailPhotoImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root for the 2 tagged views; in the resulting array, index 0 is the
        // FrameLayout and index 1 is the PhotoView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDetailPhotoImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable slot, index 0, which setVm fills through updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (PhotoView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, leaving only bit 0x2, which the 0x3
                // mask in executeBindings treats as everything changed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setVm((ItemPhotoImageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ItemPhotoImageVM Vm) {
        // Registers the new vm in slot 0, dropping any previous one, before storing it, so later
        // notifications from this vm reach onFieldChange.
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
                return onChangeVm((ItemPhotoImageVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(ItemPhotoImageVM Vm, int fieldId) {
        // fieldId 0 is the whole-object notification; a change to any single property returns
        // false and leaves the flags alone.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemPhotoImageVM vm = mVm;
        String vmUrl = null;

        // Example: after setVm alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the image is
        // rebound; with a null vm, vmUrl stays null and setImage still runs with null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.url
                    vmUrl = vm.getUrl();
                }


                // read ViewKt.setImage(mboundView1, vm.url, null, null, null, true, null)
                ViewKt.setImage(this.mboundView1, vmUrl, (Integer) (null), (Integer) (null), (Integer) (null), true, (Integer) (null));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
