/*
 * Binds an ItemRowDetailedVM like a plain property row, plus a details link shown while
 * vm.enabled is true whose tap calls vm.clickDetails.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding that maps six views but observes only the vm. Every property is re-read
 * together whenever bit 0x1 (vm) or bit 0x2 (invalidate) is set.
 */
public class ItemProductDetailedRowBindingImpl extends ItemProductDetailedRowBinding {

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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private OnClickListenerImpl mVmClickPopupAndroidViewViewOnClickListener;
    /**
     * A second listener class for clickDetails. The listener field above calls clickPopup, and
     * both are cached and retargeted on each pass.
     */
    @Nullable
    private OnClickListenerImpl1 mVmClickDetailsAndroidViewViewOnClickListener;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemProductDetailedRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six view slots, from the root LinearLayout at index 0 to the TextView
        // at index 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailedRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is separate from the six views. It counts observed objects,
        // and here that is only the vm.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate bit alone passes every 0x3 test, so the next pass rewrites all
                // six views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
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
            setVm((com.brirovo.feature.search.details.items.ItemRowDetailedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.search.details.items.ItemRowDetailedVM Vm) {
        // Registration slot 0 moves observation from the old vm to the new one. A null Vm ends
        // observation.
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
                return onChangeVm((com.brirovo.feature.search.details.items.ItemRowDetailedVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.search.details.items.ItemRowDetailedVM Vm, int fieldId) {
        // Only a whole-object change (field id 0) marks the row dirty. A single-property
        // notification returns false and leaves the views as they are.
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
        com.brirovo.feature.search.details.items.ItemRowDetailedVM vm = mVm;
        java.lang.String vmTitle = null;
        android.text.Spanned vmText = null;
        boolean vmIsHidden = false;
        java.lang.String vmLogo = null;
        boolean vmEnabled = false;
        OnClickListenerImpl vmClickPopupAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickDetailsAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                    // With a null vm, every local keeps its default: title, text and logo are
                    // null, isHidden and enabled are false, and both listeners are null.
                    if (vm != null) {
                        // read vm.getTitle()
                        vmTitle = vm.getTitle();
                        // read vm.getText()
                        vmText = vm.getText();
                        // read vm.isHidden()
                        vmIsHidden = vm.isHidden();
                        // read vm.getLogo()
                        vmLogo = vm.getLogo();
                        // read vm.getEnabled()
                        vmEnabled = vm.getEnabled();
                        // read vm::clickPopup
                        vmClickPopupAndroidViewViewOnClickListener = ((mVmClickPopupAndroidViewViewOnClickListener == null) ? (mVmClickPopupAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickPopupAndroidViewViewOnClickListener).setValue(vm);
                        // read vm::clickDetails
                        vmClickDetailsAndroidViewViewOnClickListener = ((mVmClickDetailsAndroidViewViewOnClickListener == null) ? (mVmClickDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickDetailsAndroidViewViewOnClickListener).setValue(vm);
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitle);
            // The logo is visible only for a non-null, non-empty string. For example, "" gives
            // false and hides the image.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView2, vmLogo != null && !vmLogo.isEmpty());
            // setImage still runs when the logo is null or empty, receiving that value along with
            // null for the other Integer options.
            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView2, vmLogo, (java.lang.Integer) (null), (java.lang.Integer) (null), (java.lang.Integer) (null), true, (java.lang.Integer) (null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmText);
            // The movement method is applied with true on every pass, not only when the text
            // changes.
            com.brirovo.utils.binding.ViewKt.setMovementMethod(this.mboundView3, true);
            // The text and the image at index 4 are mutually exclusive. isHidden true shows image
            // 4 and hides the text, and false does the reverse.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, !vmIsHidden);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView4, vmIsHidden);
            // The image at index 4 calls clickPopup on tap. With a null vm it is given a null
            // listener.
            this.mboundView4.setOnClickListener(vmClickPopupAndroidViewViewOnClickListener);
            // The TextView at index 5 is shown only while getEnabled() is true, and a tap on it
            // calls clickDetails.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView5, vmEnabled);
            this.mboundView5.setOnClickListener(vmClickDetailsAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.search.details.items.ItemRowDetailedVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.search.details.items.ItemRowDetailedVM value) {
            this.value = value;
            // Returns null for a null vm so setOnClickListener removes the handler. Otherwise it
            // returns itself.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates the tap to clickPopup on the vm last passed to setValue.
            this.value.clickPopup(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.search.details.items.ItemRowDetailedVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.search.details.items.ItemRowDetailedVM value) {
            this.value = value;
            // Follows the same null rule as OnClickListenerImpl.setValue, so a null vm leaves the
            // details view without a handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates the tap to clickDetails on the vm last passed to setValue.
            this.value.clickDetails(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
