/*
 * Binds a HintVM to the how-it-works screen: the four hint lines and the close button,
 * which calls vm.clickCloseHowWork.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Bit 0x1 marks a vm change and bit 0x2 a full invalidation. Each binding pass tests both bits
 * with the one mask 0x3, so either bit refreshes the close image and all four texts together.
 */
public class FragmentHowToWorkBindingImpl extends FragmentHowToWorkBinding {

    /**
     * Both tables are null: the layout has no included layouts and looks up no views by id, so
     * mapBindings fills its slots only from views bound to expressions.
     */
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private OnClickListenerImpl mVmClickCloseHowWorkAndroidViewViewOnClickListener;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHowToWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six views. Slot 0 is the root LinearLayout, slot 1 the close image,
        // and slots 2 to 5 the four hint texts, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHowToWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. It matches the single updateRegistration(0,
        // ...) call in setVm.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // mapBindings has already located each view, so its tag is cleared here. The same is done
        // for every child below and for the root.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the pass it schedules finds all five views
        // in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing it drops a pending vm bit. Nothing is lost,
                // because executeBindings treats 0x1 and 0x2 the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the vm, is accepted. Any other id changes nothing and returns false, which
        // tells the caller that the variable does not belong to this layout.
        if (2 == variableId) {
            setVm((com.brirovo.feature.search.hint.HintVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.search.hint.HintVM Vm) {
        // Points observation slot 0 at the new vm before storing it, so later property changes on
        // it reach onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports that this binding's own property 2, the vm, changed before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Only slot 0 exists here, so every
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.search.hint.HintVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.search.hint.HintVM Vm, int fieldId) {
        // Only field id 0 marks the vm dirty. A change reported with any other id returns false
        // and sets no bit.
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
            // The flags are copied and cleared together under the lock. Bits set while this pass
            // runs stay pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.search.hint.HintVM vm = mVm;
        java.lang.String vmHintText1 = null;
        java.lang.String vmHintText2 = null;
        java.lang.String vmHintText3 = null;
        java.lang.String vmHintText4 = null;
        OnClickListenerImpl vmClickCloseHowWorkAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                    // With a null vm the four texts and the listener stay null. The texts are then
                    // set to null and the close image loses its click listener.
                    if (vm != null) {
                        // read vm.getHintText1()
                        vmHintText1 = vm.getHintText1();
                        // read vm.getHintText2()
                        vmHintText2 = vm.getHintText2();
                        // read vm.getHintText3()
                        vmHintText3 = vm.getHintText3();
                        // read vm.getHintText4()
                        vmHintText4 = vm.getHintText4();
                        // read vm::clickCloseHowWork
                        vmClickCloseHowWorkAndroidViewViewOnClickListener = ((mVmClickCloseHowWorkAndroidViewViewOnClickListener == null) ? (mVmClickCloseHowWorkAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseHowWorkAndroidViewViewOnClickListener).setValue(vm);
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(vmClickCloseHowWorkAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHintText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmHintText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmHintText3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmHintText4);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.search.hint.HintVM value;
        /**
         * The instance is reused on every pass and only its target vm changes. For a null vm it
         * returns null, so the image gets no listener that could call into null.
         */
        public OnClickListenerImpl setValue(com.brirovo.feature.search.hint.HintVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because setValue hands back
            // null otherwise.
            this.value.clickCloseHowWork(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
