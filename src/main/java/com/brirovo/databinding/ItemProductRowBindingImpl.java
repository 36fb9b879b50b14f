/*
 * Binds an ItemRowVM to one property row: title, optional logo, and the text with its
 * links, or a lock for a hidden field whose tap calls vm.clickPopup.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding that maps five views and observes only the vm. Any vm change or invalidation
 * re-reads title, text, isHidden and logo together and rewrites every view.
 */
public class ItemProductRowBindingImpl extends ItemProductRowBinding {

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
    // variables
    @Nullable
    private OnClickListenerImpl mVmClickPopupAndroidViewViewOnClickListener;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemProductRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five view slots: the root LinearLayout, the title, the logo, the text
        // and the image at index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProductRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 refers to observed objects, only the vm, not to the five mapped views.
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the invalidate bit 0x2 passes the 0x3 test, so the next pass refreshes
                // every view even if no vm was set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value means a pass is still owed, including the all-ones start
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Other ids return false so the caller knows nothing was
        // set.
        if (2 == variableId) {
            setVm((com.brirovo.feature.search.details.items.ItemRowVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.search.details.items.ItemRowVM Vm) {
        // Slot 0 moves observation to the new vm, or drops it when Vm is null, before the field is
        // stored.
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
                return onChangeVm((com.brirovo.feature.search.details.items.ItemRowVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.search.details.items.ItemRowVM Vm, int fieldId) {
        // Only a whole-object change (field id 0) schedules a refresh. A single-property
        // notification returns false and the views keep their old values.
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
            // Copying and zeroing the flags under the lock means a change during this pass sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.search.details.items.ItemRowVM vm = mVm;
        java.lang.String vmTitle = null;
        android.text.Spanned vmText = null;
        boolean vmIsHidden = false;
        java.lang.String vmLogo = null;
        OnClickListenerImpl vmClickPopupAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                    // With a null vm, title, text and logo stay null and isHidden stays false. The
                    // text then shows empty, the logo and image 4 are hidden, and the tap handler
                    // is removed.
                    if (vm != null) {
                        // read vm.getTitle()
                        vmTitle = vm.getTitle();
                        // read vm.getText()
                        vmText = vm.getText();
                        // read vm.isHidden()
                        vmIsHidden = vm.isHidden();
                        // read vm.getLogo()
                        vmLogo = vm.getLogo();
                        // read vm::clickPopup
                        vmClickPopupAndroidViewViewOnClickListener = ((mVmClickPopupAndroidViewViewOnClickListener == null) ? (mVmClickPopupAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickPopupAndroidViewViewOnClickListener).setValue(vm);
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitle);
            // The logo is shown only for a non-null, non-empty string. For example, null or ""
            // hides image 2.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView2, vmLogo != null && !vmLogo.isEmpty());
            // setImage is called even when the logo is hidden, receiving the same string with null
            // for the Integer options.
            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView2, vmLogo, (java.lang.Integer) (null), (java.lang.Integer) (null), (java.lang.Integer) (null), true, (java.lang.Integer) (null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmText);
            com.brirovo.utils.binding.ViewKt.setMovementMethod(this.mboundView3, true);
            // isHidden swaps the text for the image at index 4. True hides the text and shows the
            // image, and false does the reverse.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, !vmIsHidden);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView4, vmIsHidden);
            // Only the image at index 4 is clickable, and it calls clickPopup.
            this.mboundView4.setOnClickListener(vmClickPopupAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.search.details.items.ItemRowVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.search.details.items.ItemRowVM value) {
            this.value = value;
            // Returns null for a null vm so the view loses its handler. Otherwise it returns
            // itself for setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls clickPopup, with the tapped view, on the vm last passed to setValue.
            this.value.clickPopup(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
