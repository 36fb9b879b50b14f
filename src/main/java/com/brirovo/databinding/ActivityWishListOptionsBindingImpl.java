/*
 * Keeps the wish-list options screen in sync with a ListOptionsVM through Android data binding.
 * setVm and the observable fields it exposes only set bits in a shared dirty mask; executeBindings
 * later takes and clears that mask under the instance lock, and refreshes only the views whose
 * bits are set. The name EditText is two-way: the data-to-view path fills it from wishName, and a
 * text watcher writes each edit back into the same field. Five click stubs hold the current view
 * model and forward taps to its click methods. The stubs are created once and reused on every
 * later rebind.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brirovo.feature.wish.option.ListOptionsVM;

/**
 * Maps ten views by their layout tags. Views 1, 4, 5, 7 and 9 become click targets, view 2 is the
 * two-way name field, and view 3 shows the name error.
 */
public class ActivityWishListOptionsBindingImpl extends ActivityWishListOptionsBinding {

    /**
     * Both stay null because the layout has no included layouts and no views that are found only
     * by id, so mapBindings works from tags alone.
     */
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
    /**
     * Takes its text from wishName. Its image value comes from nameErrorBg through
     * ViewKt.setImage.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Shows nameErrorText. Its visibility flag is true unless that text is an empty string.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Views 6 to 9 all take their visibility from showDefaultListOptions, so the default and
     * delete rows hide and show together.
     */
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on the first rebind with a non-null view model and reused
     * afterwards; setValue only swaps the model it calls.
     */
    @Nullable
    private OnClickListenerImpl1 mVmClickCopyPriceAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mVmClickDeleteAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mVmClickCopyAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mVmClickDefaultAndroidViewViewOnClickListener;
    /**
     * Runs on every edit once executeBindings attaches it during a full invalidation, and copies
     * the EditText text into vm.wishName.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VM.wishName.get()
            //         is VM.wishName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // VM.wishName != null
            boolean VMWishNameJavaLangObjectNull = false;
            // VM
            ListOptionsVM vm = mVm;
            // VM.wishName
            androidx.databinding.ObservableField<java.lang.String> vmWishName = null;
            // VM != null
            boolean VMJavaLangObjectNull = false;



            // A null view model or a null wishName makes the edit a no-op, so text typed before a
            // model is bound is never written back.
            VMJavaLangObjectNull = (vm) != (null);
            if (VMJavaLangObjectNull) {


                vmWishName = vm.getWishName();

                VMWishNameJavaLangObjectNull = (vmWishName) != (null);
                if (VMWishNameJavaLangObjectNull) {




                    // Setting the field fires its change callback, which sets dirty bit 0x1. The
                    // next rebind then writes the same string back to the EditText.
                    vmWishName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * bindings[0] is the root FrameLayout and bindings[1] to bindings[9] are the tagged child
     * views.
     */
    public ActivityWishListOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Declares five local observable slots: 0 wishName, 1 vm, 2 nameErrorBg, 3
     * showDefaultListOptions, 4 nameErrorText. onFieldChange switches on these ids.
     */
    private ActivityWishListOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clearing each tag after mapping leaves the views with no leftover binding tags.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is filled even before a view model is set.
        invalidateAll();
    }
    /**
     * Bit layout: 0x1 wishName, 0x2 vm, 0x4 nameErrorBg, 0x8 showDefaultListOptions, 0x10
     * nameErrorText, 0x20 full invalidation. The all-ones start value is overwritten by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 rather than OR-ing works because 0x20 is part of every mask
                // tested in executeBindings, so it already implies all other bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setVm or field change until executeBindings takes the mask and
            // resets it to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is the vm variable; any other id is rejected with false and nothing changes.
        if (2 == variableId) {
            setVm((com.brirovo.feature.wish.option.ListOptionsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ListOptionsVM Vm) {
        // Registers the view model as local slot 1 so its own change notifications reach
        // onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 belongs to every mask in executeBindings, so a new view model refreshes all
            // listeners and all four observable fields.
            mDirtyFlags |= 0x2L;
        }
        // Announces the change under the same id that setVariable accepts for vm.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the slot its observable was registered under. An unknown slot returns
        // false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmWishName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.brirovo.feature.wish.option.ListOptionsVM) object, fieldId);
            case 2 :
                return onChangeVmNameErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmShowDefaultListOptions((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmNameErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWishName(androidx.databinding.ObservableField<java.lang.String> VmWishName, int fieldId) {
        // Only fieldId 0 marks the slot dirty. Changes reported under other property ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.wish.option.ListOptionsVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameErrorBg(androidx.databinding.ObservableInt VmNameErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowDefaultListOptions(androidx.databinding.ObservableBoolean VmShowDefaultListOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameErrorText(androidx.databinding.ObservableField<java.lang.String> VmNameErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Taking and clearing the mask in one locked step keeps changes that arrive during
            // this bind for the next pass.
            mDirtyFlags = 0;
        }
        // field VM
        com.brirovo.feature.wish.option.ListOptionsVM Vm = mVm;
        android.view.View.OnClickListener VmClickCloseAndroidViewViewOnClickListener3 = null;
        int vmNameErrorBgGetValue = 0;
        java.lang.String vmWishNameGet = null;
        android.view.View.OnClickListener VmClickCopyAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener VmClickDefaultAndroidViewViewOnClickListener = null;
        com.brirovo.databinding.ActivityWishListOptionsBindingImpl.OnClickListenerImpl1 VmClickCopyPriceAndroidViewViewOnClickListener2 = null;
        android.view.View.OnClickListener VmClickCopyPriceAndroidViewViewOnClickListener1 = null;
        android.view.View.OnClickListener VmClickDeleteAndroidViewViewOnClickListener1 = null;
        androidx.databinding.ObservableField<java.lang.String> VmNameErrorText = null;
        androidx.databinding.ObservableBoolean VmShowDefaultListOptions = null;
        boolean VmShowDefaultListOptions_get = false;
        androidx.databinding.ObservableField<java.lang.String> VmWishName = null;
        com.brirovo.databinding.ActivityWishListOptionsBindingImpl.OnClickListenerImpl VmClickCloseAndroidViewViewOnClickListener = null;
        com.brirovo.databinding.ActivityWishListOptionsBindingImpl.OnClickListenerImpl2 VmClickDeleteAndroidViewViewOnClickListener = null;
        com.brirovo.databinding.ActivityWishListOptionsBindingImpl.OnClickListenerImpl3 VmClickCopyAndroidViewViewOnClickListener1 = null;
        java.lang.String vmNameErrorTextGet = null;
        boolean vmNameErrorTextNameErrorTextIsEmpty = false;
        androidx.databinding.ObservableInt VmNameErrorBg = null;
        com.brirovo.databinding.ActivityWishListOptionsBindingImpl.OnClickListenerImpl4 VmClickDefaultAndroidViewViewOnClickListener1 = null;

        // 0x3f covers all six bits; when none is set, every read below is skipped and locals keep
        // their null, 0 or false defaults.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x22 is vm or full invalidation. With a null view model the listener locals stay
            // null, so the click targets below lose their listeners.
            if ((dirtyFlags & 0x22L) != 0) {

                    if (Vm != null) {
                        // read VM::clickClose(View)
                        VmClickCloseAndroidViewViewOnClickListener = (mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener;
                        VmClickCloseAndroidViewViewOnClickListener3 = VmClickCloseAndroidViewViewOnClickListener.setValue(Vm);
                        // read VM::clickCopyPrice(View)
                        VmClickCopyPriceAndroidViewViewOnClickListener2 = (mVmClickCopyPriceAndroidViewViewOnClickListener == null) ? (mVmClickCopyPriceAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickCopyPriceAndroidViewViewOnClickListener;
                        VmClickCopyPriceAndroidViewViewOnClickListener1 = VmClickCopyPriceAndroidViewViewOnClickListener2.setValue(Vm);
                        // read VM::clickDelete(View)
                        VmClickDeleteAndroidViewViewOnClickListener = (mVmClickDeleteAndroidViewViewOnClickListener == null) ? (mVmClickDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmClickDeleteAndroidViewViewOnClickListener;
                        VmClickDeleteAndroidViewViewOnClickListener1 = VmClickDeleteAndroidViewViewOnClickListener.setValue(Vm);
                        // read VM::clickCopy(View)
                        VmClickCopyAndroidViewViewOnClickListener1 = (mVmClickCopyAndroidViewViewOnClickListener == null) ? (mVmClickCopyAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmClickCopyAndroidViewViewOnClickListener;
                        VmClickCopyAndroidViewViewOnClickListener = VmClickCopyAndroidViewViewOnClickListener1.setValue(Vm);
                        // read VM::clickDefault(View)
                        VmClickDefaultAndroidViewViewOnClickListener1 = (mVmClickDefaultAndroidViewViewOnClickListener == null) ? (mVmClickDefaultAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mVmClickDefaultAndroidViewViewOnClickListener;
                        VmClickDefaultAndroidViewViewOnClickListener = VmClickDefaultAndroidViewViewOnClickListener1.setValue(Vm);
                    }
            }
            // Example: if only wishName changed, the mask is 0x1. Then 0x23 matches and the text
            // is re-read, while 0x22, 0x20 and the other masks do not match, so listeners, error
            // views and the watcher are left alone.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (Vm != null) {
                        // read VM.wishName
                        VmWishName = Vm.getWishName();
                    }
                    // Re-registers slot 0 on every pass, so after a view model swap the new
                    // wishName object is the one observed.
                    updateRegistration(0, VmWishName);


                    if (VmWishName != null) {
                        // read VM.wishName.get()
                        vmWishNameGet = VmWishName.get();
                    }
            }
            // 0x26 is nameErrorBg, vm or full invalidation. A missing field leaves the value at 0.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (Vm != null) {
                        // read VM.nameErrorBg
                        VmNameErrorBg = Vm.getNameErrorBg();
                    }
                    updateRegistration(2, VmNameErrorBg);


                    if (VmNameErrorBg != null) {
                        // read VM.nameErrorBg.get()
                        vmNameErrorBgGetValue = VmNameErrorBg.get();
                    }
            }
            // 0x2a is showDefaultListOptions, vm or full invalidation. A missing field leaves the
            // flag false.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (Vm != null) {
                        // read VM.showDefaultListOptions
                        VmShowDefaultListOptions = Vm.getShowDefaultListOptions();
                    }
                    updateRegistration(3, VmShowDefaultListOptions);


                    if (VmShowDefaultListOptions != null) {
                        // read VM.showDefaultListOptions.get()
                        VmShowDefaultListOptions_get = VmShowDefaultListOptions.get();
                    }
            }
            // 0x32 is nameErrorText, vm or full invalidation. It feeds both the error text and its
            // visibility flag.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (Vm != null) {
                        // read VM.nameErrorText
                        VmNameErrorText = Vm.getNameErrorText();
                    }
                    updateRegistration(4, VmNameErrorText);


                    if (VmNameErrorText != null) {
                        // read VM.nameErrorText.get()
                        vmNameErrorTextGet = VmNameErrorText.get();
                    }


                    // read !VM.nameErrorText.isEmpty(); a null text counts as not empty
                    vmNameErrorTextNameErrorTextIsEmpty = !((vmNameErrorTextGet != null) ? vmNameErrorTextGet.isEmpty() : false);
            }
        }
        // Example: a new view model gives 0x2, and 0x2 & 0x22 is non-zero, so all five targets are
        // rebound to stubs that now call the new model.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView1.setOnClickListener(VmClickCloseAndroidViewViewOnClickListener3);
            this.mboundView4.setOnClickListener(VmClickCopyPriceAndroidViewViewOnClickListener1);
            this.mboundView5.setOnClickListener(VmClickCopyAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(VmClickDefaultAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(VmClickDeleteAndroidViewViewOnClickListener1);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Sets the name field's image from the nameErrorBg int, which is 0 when the view model
            // or the field is missing.
            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView2, vmNameErrorBgGetValue);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmWishNameGet);
        }
        // Only a full invalidation attaches the watcher. A view model swap keeps the one already
        // attached, since it reads mVm at each edit.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNameErrorTextGet);
            // Passes true unless the error text is an empty string.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, vmNameErrorTextNameErrorTextIsEmpty);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // One boolean drives all four views. The default is false, which is used when the view
            // model or the field is missing.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView6, VmShowDefaultListOptions_get);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView7, VmShowDefaultListOptions_get);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView8, VmShowDefaultListOptions_get);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView9, VmShowDefaultListOptions_get);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ListOptionsVM value;
        /**
         * Returns null for a null model, so setOnClickListener receives null instead of a stub
         * with no target.
         */
        public OnClickListenerImpl setValue(ListOptionsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the model's clickClose.
            value.clickClose(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl. This stub and the next three differ only in the view
     * model method they call: clickCopyPrice, clickDelete, clickCopy and clickDefault.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ListOptionsVM value;
        public OnClickListenerImpl1 setValue(ListOptionsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickCopyPrice(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ListOptionsVM value;
        public OnClickListenerImpl2 setValue(ListOptionsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickDelete(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private ListOptionsVM value;
        public OnClickListenerImpl3 setValue(ListOptionsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickCopy(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private ListOptionsVM value;
        public OnClickListenerImpl4 setValue(ListOptionsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickDefault(arg0); 
        }
    }

}
