/*
 * Binds a LanguageItemVM to a LinearLayout row holding a TextView for the language name and an
 * ImageView whose visibility follows vm.isChecked(). The vm sits in observable slot 0 and its
 * ObservableBoolean in slot 1. onFieldChange turns their notifications into dirty bits 0x1 and
 * 0x2, while invalidateAll sets 0x4. executeBindings snapshots those bits and refreshes the name
 * only for 0x1 or 0x4, but the check mark for any of the three, so toggling checked never touches
 * the text.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirovo.bussines.models.Language;
import com.brirovo.feature.menu.language.items.LanguageItemVM;
import com.brirovo.utils.binding.ViewKt;

public class ItemLanguageBindingImpl extends ItemLanguageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;

    public ItemLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped: index 0 is the row, 1 the name text and 2 the check
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by 0x4, which both masks
                // in executeBindings cover.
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
        // Only id 2, the one setVm notifies, is accepted; other ids return false and change
        // nothing.
        if (2 == variableId) {
            setVm((LanguageItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable LanguageItemVM Vm) {
        // Registering before storing mVm means the old vm stops driving onChangeVm as soon as it
        // is replaced.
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
                return onChangeVm((LanguageItemVM) object, fieldId);
            case 1 :
                return onChangeVmChecked((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(LanguageItemVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChecked(ObservableBoolean VmChecked, int fieldId) {
        // Only the whole-value notification, fieldId 0, sets 0x2; other ids return false.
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
        LanguageItemVM vm = mVm;
        ObservableBoolean vmChecked = null;
        boolean vmCheckedGet = false;
        String vmLangName = null;
        Language vmLang = null;

        if ((dirtyFlags & 0x7L) != 0) {





                if (vm != null) {
                    // read vm.checked
                    vmChecked = vm.isChecked();
                }
            // Runs on every pass under 0x7, so slot 1 always tracks the current vm's checked
            // object, or is cleared when vm or checked is null.
            updateRegistration(1, vmChecked);


                // A null vm or checked yields false, which is what ViewKt.setVisibility then
                // receives.
                if (vmChecked != null) {
                    // read vm.checked.get()
                    vmCheckedGet = vmChecked.get();
                }
                if ((dirtyFlags & 0x5L) != 0) {



                        if (vm != null) {
                            // read vm.lang
                            vmLang = vm.getLang();
                        }


                        // A vm with no lang leaves vmLangName null, and that null is still handed
                        // to setText.
                        if (vmLang != null) {
                            // read vm.lang.name
                            vmLangName = vmLang.getName();
                        }
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, vmLangName);
        }
        // Example: toggling checked raises 0x2; 0x2 & 0x5 is 0, so the text is skipped, while 0x2
        // & 0x7 is nonzero, so only the image visibility is updated.
        if ((dirtyFlags & 0x7L) != 0) {

            ViewKt.setVisibility(this.mboundView2, vmCheckedGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.checked
        flag 2 (0x4L): null
    flag mapping end*/
}
