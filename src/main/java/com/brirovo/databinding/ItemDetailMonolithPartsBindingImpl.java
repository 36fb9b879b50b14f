/*
 * Binds a MonolithRowVM: the label, then the value text or the photo, whichever is set.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Uses two dirty bits, 0x1 for the row model and 0x2 for invalidateAll; any set bit makes the next
 * pass rebind all four views at once.
 */
public class ItemDetailMonolithPartsBindingImpl extends ItemDetailMonolithPartsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDetailMonolithPartsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the four bound views into an array indexed 0 to 3, cast in order
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDetailMonolithPartsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one local field is observed, slot 0, which holds the row model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first pass shows an empty row even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which lies within the 0x3 mask of
                // executeBindings.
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
        // Only variable id 2 is accepted, the same id setVm passes to notifyPropertyChanged; other
        // ids return false and change nothing.
        if (2 == variableId) {
            setVm((com.brirovo.feature.search.details.monolith.items.MonolithRowVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.search.details.monolith.items.MonolithRowVM Vm) {
        // Moves the slot 0 listener to the new model, so a replaced model can no longer mark this
        // row dirty.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // The rebind is only requested here; the views change on a later pass, not during this
        // call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.search.details.monolith.items.MonolithRowVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.search.details.monolith.items.MonolithRowVM Vm, int fieldId) {
        // Only a notification with field id 0 sets the model bit; any other field id returns false
        // and leaves the views as they are.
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
            // Copying and clearing under the lock keeps bits set during the view updates for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.brirovo.feature.search.details.monolith.items.MonolithRowVM vm = mVm;
        java.lang.String vmType = null;
        java.lang.String vmValue = null;
        java.lang.String vmImage = null;

        // Both bits fall within 0x3, so any change, model or invalidation, re-reads the type,
        // value and image together; the getters run on every pass rather than being cached.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                    if (vm != null) {
                        // read vm.getType()
                        vmType = vm.getType();
                        // read vm.getValue()
                        vmValue = vm.getValue();
                        // read vm.getImage()
                        vmImage = vm.getImage();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves the type, value and image null, which blanks both text views and
            // hides the value and the photo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmValue);
            // The value text is shown only when it is non-null and non-empty; for example an empty
            // value with an image string gives a hidden value view and a visible photo.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView2, vmValue != null && !vmValue.isEmpty());
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, vmImage != null && !vmImage.isEmpty());
            // setImage still runs when the image string is null or empty, after the photo's
            // visibility has been set from that same string.
            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView3, vmImage, (java.lang.Integer) (null), (java.lang.Integer) (null), (java.lang.Integer) (null), true, (java.lang.Integer) (null));
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
