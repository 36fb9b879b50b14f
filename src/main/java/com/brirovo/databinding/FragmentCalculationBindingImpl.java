/*
 * Binds a CalculationVM to a layout whose root LinearLayout is the inherited root, plus a close
 * ImageView and five TextViews. Slot 0 and bit 0x1 watch the vm's title ObservableField<Spanned>,
 * slot 1 and bit 0x2 watch the vm, and bit 0x4 marks a full refresh. setVm and the observer
 * callbacks set bits and request a rebind. executeBindings then sets the title text for any
 * change, replaces the close listener only when the vm changes, and applies the movement method
 * and addDot settings only on a full refresh.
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

public class FragmentCalculationBindingImpl extends FragmentCalculationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @Nullable
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;

    public FragmentCalculationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects seven tagged views, indexed 0 to 6; index 0 is the root
        // LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentCalculationBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // bindings[0] is passed to the base class as root, which is why there is no mboundView0
        // field and root's tag is cleared separately below.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[0]
            );
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 triggers the one-time view settings at the end of executeBindings, so
                // the constant movement method and addDot calls run again only after another
                // invalidateAll.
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
        // Only variable id 2 is applied through setVm; any other id returns false.
        if (2 == variableId) {
            setVm((com.brirovo.feature.search.calculation.CalculationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.search.calculation.CalculationVM Vm) {
        // Slot 1 moves its observer to the new vm, so its change notifications reach onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 1 :
                return onChangeVm((com.brirovo.feature.search.calculation.CalculationVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<android.text.Spanned> VmTitle, int fieldId) {
        // Only fieldId 0 counts; a title change sets bit 0x1, which refreshes mboundView2's text
        // and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.search.calculation.CalculationVM Vm, int fieldId) {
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
        // The flags are read and cleared in one locked step, so a title change that lands mid-pass
        // is picked up by the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.text.Spanned> vmTitle = null;
        android.text.Spanned vmTitleGet = null;
        com.brirovo.feature.search.calculation.CalculationVM vm = mVm;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.title
                vmTitle = vm.getTitle();
            }
            // Slot 0 is re-pointed on every pass so it follows the current vm's title observable;
            // a null vm unregisters it and leaves the text null.
            updateRegistration(0, vmTitle);


            if ((dirtyFlags & 0x7L) != 0) {
                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
            }
            // Mask 0x6 covers a vm replacement or a full refresh. A title-only change gives 0x1,
            // and 0x1 & 0x6 is 0, so the close listener stays as it was.
            if ((dirtyFlags & 0x6L) != 0 && vm != null) {
                // read vm.clickClose
                if (mVmClickCloseAndroidViewViewOnClickListener == null) {
                    mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                vmClickCloseAndroidViewViewOnClickListener = mVmClickCloseAndroidViewViewOnClickListener.setValue(vm);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Any dirty bit rewrites the text; vmTitleGet is null when the vm or its title is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleGet);
        }
        // On the first bind after construction the flags are exactly 0x4, so these calls run once
        // with the constant argument true and are not repeated on title or vm changes.
        if ((dirtyFlags & 0x4L) != 0) {
            com.brirovo.utils.binding.ViewKt.setMovementMethod(this.mboundView2, true);
            com.brirovo.utils.binding.ViewKt.addDot(this.mboundView3, true);
                com.brirovo.utils.binding.ViewKt.addDot(this.mboundView4, true);
                com.brirovo.utils.binding.ViewKt.addDot(this.mboundView5, true);
                com.brirovo.utils.binding.ViewKt.addDot(this.mboundView6, true);
        }
    }
    /**
     * Holds the current CalculationVM and forwards clicks on the close ImageView to its
     * clickClose.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.search.calculation.CalculationVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.search.calculation.CalculationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because executeBindings only
            // calls setValue when vm is not null.
            this.value.clickClose(arg0); 
        }
    }
}
