/*
 * Binds WishListsVM to the wish lists screen. It sets a close handler on the image view, passes
 * the model's LastAdapter to the RecyclerView and sets a create handler on the new-list row. A
 * single local observable slot, the view model itself, feeds a two-bit dirty mask, and
 * executeBindings consumes that mask to refresh the views together.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirovo.feature.wish.lists.WishListsVM;

/**
 * Maps four tagged views: the root FrameLayout at index 0, the close image at index 1, the list at
 * index 2 and the new-list row at index 3.
 */
public class ActivityWishListsBindingImpl extends ActivityWishListsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmClickCreateAndroidViewViewOnClickListener;

    /**
     * The count 4 tells mapBindings how many tagged views to collect into the array.
     */
    public ActivityWishListsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Passes a local field count of 1, because the view model is the only observed object.
     */
    private ActivityWishListsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Bit 0x1 marks a view model change and 0x2 a full invalidation. The constructor's
     * invalidateAll replaces the all-ones start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setVm((com.brirovo.feature.wish.lists.WishListsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.wish.lists.WishListsVM Vm) {
        // Registers the view model under slot 0, which onFieldChange routes to onChangeVm.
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
                return onChangeVm((com.brirovo.feature.wish.lists.WishListsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.wish.lists.WishListsVM Vm, int fieldId) {
        // Only fieldId 0 counts. Other property ids on the view model do not trigger a rebind.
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
            // Reads and clears the mask together under the lock, so a change during binding sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field VM
        com.brirovo.feature.wish.lists.WishListsVM Vm = mVm;
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;
        android.view.View.OnClickListener VmClickAndroidViewViewOnClickListener = null;
        com.brirovo.databinding.ActivityWishListsBindingImpl.OnClickListenerImpl VmClickCloseAndroidViewViewOnClickListener = null;
        com.brirovo.databinding.ActivityWishListsBindingImpl.OnClickListenerImpl1 vmClickCreateAndroidViewViewOnClickListener = null;

        // Mask 0x3 matches either bit. With a null view model, adapter and listener stay null,
        // which clears the click handler and passes a null adapter.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Vm != null) {
                    // read VM.adapter
                    vmAdapter = Vm.getAdapter();
                    // read VM::clickClose(View)
                    VmClickCloseAndroidViewViewOnClickListener = (mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener;
                    VmClickAndroidViewViewOnClickListener = VmClickCloseAndroidViewViewOnClickListener.setValue(Vm);
                    // read VM::clickCreate(View)
                    vmClickCreateAndroidViewViewOnClickListener = ((mVmClickCreateAndroidViewViewOnClickListener == null) ? (mVmClickCreateAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickCreateAndroidViewViewOnClickListener).setValue(Vm);
                }
        }
        // The views are refreshed together because they depend only on the view model.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(VmClickAndroidViewViewOnClickListener);
            // Hands the adapter to the project helper for the RecyclerView. That helper receives
            // null whenever no view model is set.
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView2, vmAdapter);
            this.mboundView3.setOnClickListener(vmClickCreateAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private WishListsVM value;
        /**
         * Rebinds the cached stub to the current model and returns null for a null model, so the
         * close listener is removed.
         */
        public OnClickListenerImpl setValue(WishListsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickClose(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private WishListsVM value;
        public OnClickListenerImpl1 setValue(WishListsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickCreate(arg0); 
        }
    }

}
