/*
 * Binds a BaseCodeVM to fragment_base_code: title and description, the four two-way code boxes
 * (each moves focus on to the next, the first takes focus on vm.setStartFocus, the group turns red
 * on vm.isError), the error text, and the resend link that gives way to the countdown while
 * vm.timerVisible.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * State is driven by a 13-bit dirty mask. Bits 0 to 10 each follow one observable of the vm, bit
 * 11 (`0x800`) follows the vm itself, and bit 12 (`0x1000`) is set only by `invalidateAll` and the
 * all-ones initial value. A change sets bits and schedules `executeBindings`, which takes and
 * clears the mask, then refreshes only the views whose bit groups are set.
 */
public class FragmentBaseCodeBindingImpl extends FragmentBaseCodeBinding  {

    /**
     * Both tables are null, so there are no included layouts and no id-only views. `mapBindings`
     * locates every view purely by its binding tag.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Each `mboundViewN` holds `bindings[N]`. In `executeBindings`, 1 gets the close click, 2 the
     * title, 3 the description, 4 the error colouring of the code group, 9 the errors text, 10 the
     * `hasRenew` visibility, 11 the repeat click, and 12 the timer text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    /**
     * Both click listeners are created lazily on the first pass with a non-null vm and then
     * reused. Each later vm swap only re-points them through `setValue`.
     */
    private OnClickListenerImpl1 mVmClickRepeatAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editText1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.code1.get()
            //         is vm.code1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText1);
            // localize variables for thread safety
            // vm
            com.brirovo.feature.base.code.BaseCodeVM vm = mVm;
            // vm.code1
            androidx.databinding.ObservableField<java.lang.String> vmCode1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.code1 != null
            boolean vmCode1JavaLangObjectNull = false;



            // The vm was read once into a local, so a concurrent `setVm` cannot replace it between
            // this null check and the `set` call.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCode1 = vm.getCode1();

                vmCode1JavaLangObjectNull = (vmCode1) != (null);
                if (vmCode1JavaLangObjectNull) {




                    // `set` notifies slot 4, so `onChangeVmCode1` marks `0x10` and a rebind
                    // follows.
                    vmCode1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the first box, for `editText2` and `vm.code2`, which is slot 5 and flag
     * `0x20`.
     */
    private androidx.databinding.InverseBindingListener editText2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.code2.get()
            //         is vm.code2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            // localize variables for thread safety
            // vm
            com.brirovo.feature.base.code.BaseCodeVM vm = mVm;
            // vm.code2
            androidx.databinding.ObservableField<java.lang.String> vmCode2 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.code2 != null
            boolean vmCode2JavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCode2 = vm.getCode2();

                vmCode2JavaLangObjectNull = (vmCode2) != (null);
                if (vmCode2JavaLangObjectNull) {




                    vmCode2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for `editText3` and `vm.code3`, which is slot 6 and flag `0x40`.
     */
    private androidx.databinding.InverseBindingListener editText3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.code3.get()
            //         is vm.code3.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText3);
            // localize variables for thread safety
            // vm
            com.brirovo.feature.base.code.BaseCodeVM vm = mVm;
            // vm.code3
            androidx.databinding.ObservableField<java.lang.String> vmCode3 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.code3 != null
            boolean vmCode3JavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCode3 = vm.getCode3();

                vmCode3JavaLangObjectNull = (vmCode3) != (null);
                if (vmCode3JavaLangObjectNull) {




                    vmCode3.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for `editText4` and `vm.code4`, which is slot 7 and flag `0x80`. This is the
     * last box, so no `nextView` is chained from it.
     */
    private androidx.databinding.InverseBindingListener editText4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.code4.get()
            //         is vm.code4.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText4);
            // localize variables for thread safety
            // vm
            com.brirovo.feature.base.code.BaseCodeVM vm = mVm;
            // vm.code4
            androidx.databinding.ObservableField<java.lang.String> vmCode4 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.code4 != null
            boolean vmCode4JavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCode4 = vm.getCode4();

                vmCode4JavaLangObjectNull = (vmCode4) != (null);
                if (vmCode4JavaLangObjectNull) {




                    vmCode4.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentBaseCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 13 tagged views, so `mapBindings` returns an array indexed 0 to 12 in tag
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBaseCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 observable slots (0 to 11) are reserved for `updateRegistration`. Indexes 5 to 8 are
        // the four code boxes and index 0 is the root layout.
        super(bindingComponent, root, 12
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each `setTag(null)` clears the binding tag that `mapBindings` used to find that view.
        this.root.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.editText1.setTag(null);
        this.editText2.setTag(null);
        this.editText3.setTag(null);
        this.editText4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        // Records this binding on the root view so later lookups of the binding from the view can
        // find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 12 is set. Every apply condition in `executeBindings` includes `0x1000`
                // (for example `0x1000 & 0x1801` is not 0), so this single bit refreshes every
                // view and also reinstalls the watchers and focus chain.
                mDirtyFlags = 0x1000L;
        }
        // Schedules `executeBindings` for a later frame instead of binding synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next `executeBindings` clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // `2` is the variable id for vm, the same id passed to `notifyPropertyChanged` in `setVm`.
        // Any other id returns false so the caller knows it was not consumed here.
        if (2 == variableId) {
            setVm((com.brirovo.feature.base.code.BaseCodeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.base.code.BaseCodeVM Vm) {
        // Moves slot 11 to the new vm so its whole-object change notifications reach `onChangeVm`.
        // The previous vm is dropped, and a null vm simply leaves the slot empty.
        updateRegistration(11, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit `0x800` is part of every read and apply mask, so replacing the vm rereads and
            // rebinds all derived values. For example, `0x800 & 0x1a00` is not 0, so the timer
            // visibility is recomputed.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that its vm property changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot number given to `updateRegistration`: 0 to 10 are the vm's
        // observables and 11 is the vm.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmSetStartFocus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmCode1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCode2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCode3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmCode4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmErrors((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmTimerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmTimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVm((com.brirovo.feature.base.code.BaseCodeVM) object, fieldId);
        }
        // An unknown slot causes no rebind.
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // `ObservableField.set` reports a whole-object change with field id 0. Returning true
        // makes the base class request a rebind, while any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescription(androidx.databinding.ObservableField<java.lang.String> VmDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * `isError` is slot 2 and flag `0x4`. It only affects the colouring of the code group.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableBoolean VmIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * `setStartFocus` is slot 3 and flag `0x8`. Its value is handed to `ViewKt.setFocus` on the
     * first box.
     */
    private boolean onChangeVmSetStartFocus(androidx.databinding.ObservableBoolean VmSetStartFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode1(androidx.databinding.ObservableField<java.lang.String> VmCode1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode2(androidx.databinding.ObservableField<java.lang.String> VmCode2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode3(androidx.databinding.ObservableField<java.lang.String> VmCode3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode4(androidx.databinding.ObservableField<java.lang.String> VmCode4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * `errors` is slot 8 and flag `0x100`. It feeds both the text and the visibility of the error
     * view.
     */
    private boolean onChangeVmErrors(androidx.databinding.ObservableField<java.lang.String> VmErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * `timerVisible` is slot 9 and flag `0x200`. It switches the resend link and the timer text at
     * once.
     */
    private boolean onChangeVmTimerVisible(androidx.databinding.ObservableBoolean VmTimerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimer(androidx.databinding.ObservableField<java.lang.String> VmTimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change (id 0) on the vm dirties `0x800`. Notifications for individual
     * bindable properties of the vm return false and cause no rebind.
     */
    private boolean onChangeVm(com.brirovo.feature.base.code.BaseCodeVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDescription = null;
        java.lang.String vmDescriptionGet = null;
        androidx.databinding.ObservableBoolean vmIsError = null;
        boolean vmIsErrorGet = false;
        androidx.databinding.ObservableBoolean vmSetStartFocus = null;
        boolean vmSetStartFocusGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmCode1 = null;
        java.lang.String vmCode1Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmCode2 = null;
        java.lang.String vmCode2Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmCode3 = null;
        java.lang.String vmCode3Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmCode4 = null;
        java.lang.String vmCode4Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmErrors = null;
        java.lang.String vmErrorsGet = null;
        androidx.databinding.ObservableBoolean vmTimerVisible = null;
        boolean vmTimerVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTimer = null;
        java.lang.String vmTimerGet = null;
        boolean vmErrorsIsEmpty = false;
        boolean vmHasRenew = false;
        boolean vmTimerVisibleNot = false;
        // The vm is read once so every step of this pass sees the same instance.
        com.brirovo.feature.base.code.BaseCodeVM vm = mVm;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickRepeatAndroidViewViewOnClickListener = null;

        // `0x1fff` covers all 13 flags. With no bit set, every read is skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // The listeners and `hasRenew` depend only on the vm's identity (`0x800`) or a full
            // pass (`0x1000`). With a null vm they keep their defaults, null and false, which
            // clears both clicks and passes false for container 10.
            if (((dirtyFlags & 0x1800L) != 0) && (vm != null)) {
                    // read vm::clickClose
                    vmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::clickRepeat
                    vmClickRepeatAndroidViewViewOnClickListener = (((mVmClickRepeatAndroidViewViewOnClickListener == null) ? (mVmClickRepeatAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickRepeatAndroidViewViewOnClickListener).setValue(vm));
                    // read vm.hasRenew()
                    vmHasRenew = vm.hasRenew();
            }
            // Each read block refetches its observable from the current vm and re-registers its
            // slot. A new field is observed in place of the old one, and null empties the slot.
            // Example: after `setVm`, `0x800 & 0x1801` is not 0, so the new vm's title is read.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (vm != null) {
                        // read vm.description
                        vmDescription = vm.getDescription();
                    }
                    updateRegistration(1, vmDescription);


                    if (vmDescription != null) {
                        // read vm.description.get()
                        vmDescriptionGet = vmDescription.get();
                    }
            }
            // A null vm or null `isError` leaves `vmIsErrorGet` false.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (vm != null) {
                        // read vm.isError
                        vmIsError = vm.isError();
                    }
                    updateRegistration(2, vmIsError);


                    if (vmIsError != null) {
                        // read vm.isError.get()
                        vmIsErrorGet = vmIsError.get();
                    }
            }
            // A null vm or null `setStartFocus` leaves `vmSetStartFocusGet` false.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (vm != null) {
                        // read vm.setStartFocus
                        vmSetStartFocus = vm.getSetStartFocus();
                    }
                    updateRegistration(3, vmSetStartFocus);


                    if (vmSetStartFocus != null) {
                        // read vm.setStartFocus.get()
                        vmSetStartFocusGet = vmSetStartFocus.get();
                    }
            }
            // The four code blocks run independently, so typing in one box rereads and rebinds
            // only that box.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (vm != null) {
                        // read vm.code1
                        vmCode1 = vm.getCode1();
                    }
                    updateRegistration(4, vmCode1);


                    if (vmCode1 != null) {
                        // read vm.code1.get()
                        vmCode1Get = vmCode1.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (vm != null) {
                        // read vm.code2
                        vmCode2 = vm.getCode2();
                    }
                    updateRegistration(5, vmCode2);


                    if (vmCode2 != null) {
                        // read vm.code2.get()
                        vmCode2Get = vmCode2.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (vm != null) {
                        // read vm.code3
                        vmCode3 = vm.getCode3();
                    }
                    updateRegistration(6, vmCode3);


                    if (vmCode3 != null) {
                        // read vm.code3.get()
                        vmCode3Get = vmCode3.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (vm != null) {
                        // read vm.code4
                        vmCode4 = vm.getCode4();
                    }
                    updateRegistration(7, vmCode4);


                    if (vmCode4 != null) {
                        // read vm.code4.get()
                        vmCode4Get = vmCode4.get();
                    }
            }
            // The flag computed here is true only for a non-null, non-empty errors string, and it
            // drives the error view's visibility. Example: null gives `isEmpty` as true, which
            // negates to false; "x" gives false, which negates to true.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (vm != null) {
                        // read vm.errors
                        vmErrors = vm.getErrors();
                    }
                    updateRegistration(8, vmErrors);


                    if (vmErrors != null) {
                        // read vm.errors.get()
                        vmErrorsGet = vmErrors.get();
                    }


                    // read !vm.errors.get().isEmpty()
                    vmErrorsIsEmpty = !((vmErrorsGet != null) ? vmErrorsGet.isEmpty() : true);
            }
            // The negation gives the resend link the opposite of the timer's visibility, so
            // exactly one of views 11 and 12 receives true.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (vm != null) {
                        // read vm.timerVisible
                        vmTimerVisible = vm.getTimerVisible();
                    }
                    updateRegistration(9, vmTimerVisible);


                    if (vmTimerVisible != null) {
                        // read vm.timerVisible.get()
                        vmTimerVisibleGet = vmTimerVisible.get();
                    }


                    // read !vm.timerVisible.get()
                    vmTimerVisibleNot = !vmTimerVisibleGet;
            }
            // The timer text refreshes on its own flag `0x400` without touching visibility, which
            // stays under `0x200`.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (vm != null) {
                        // read vm.timer
                        vmTimer = vm.getTimer();
                    }
                    updateRegistration(10, vmTimer);


                    if (vmTimer != null) {
                        // read vm.timer.get()
                        vmTimerGet = vmTimer.get();
                    }
            }
        }
        // Apply phase. Each setter is guarded by the same mask as its read block, so it only ever
        // uses values computed in this pass.
        if ((dirtyFlags & 0x1800L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            // `hasRenew` is read directly rather than observed, so it only changes on a vm swap or
            // a full pass.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView10, vmHasRenew);
            this.mboundView11.setOnClickListener(vmClickRepeatAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDescriptionGet);
        }
        // Sends the error state to `ViewKt.setEditGroupError` on the container holding the four
        // boxes.
        if ((dirtyFlags & 0x1804L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setEditGroupError(this.mboundView4, java.lang.Boolean.valueOf(vmIsErrorGet));
        }
        // Passes the `setStartFocus` value to `ViewKt.setFocus` on the first box only.
        if ((dirtyFlags & 0x1808L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setFocus(this.editText1, vmSetStartFocusGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText1, vmCode1Get);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, vmCode2Get);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText3, vmCode3Get);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText4, vmCode4Get);
        }
        // Text and visibility are applied together, so the error view never shows stale text.
        if ((dirtyFlags & 0x1900L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmErrorsGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView9, vmErrorsIsEmpty);
        }
        // With a null `timerVisible`, the timer text gets false and the resend link gets true.
        if ((dirtyFlags & 0x1a00L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView11, vmTimerVisibleNot);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView12, vmTimerVisibleGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmTimerGet);
        }
        // Runs only when bit 12 is set, that is on the first pass or after `invalidateAll`, so the
        // watchers and the focus chain from box 1 to 2 to 3 to 4 are not rebuilt on every change.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.nextView(this.editText1, this.editText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText1androidTextAttrChanged);
            com.brirovo.utils.binding.ViewKt.nextView(this.editText2, this.editText3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText2androidTextAttrChanged);
            com.brirovo.utils.binding.ViewKt.nextView(this.editText3, this.editText4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText4androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * `setValue` returns null for a null vm, so `executeBindings` never installs a listener
         * whose target is null.
         */
        private com.brirovo.feature.base.code.BaseCodeVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.base.code.BaseCodeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the close image click to `vm.clickClose`.
            this.value.clickClose(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.base.code.BaseCodeVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.base.code.BaseCodeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the repeat link click to `vm.clickRepeat`.
            this.value.clickRepeat(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.description
        flag 2 (0x4L): vm.isError
        flag 3 (0x8L): vm.setStartFocus
        flag 4 (0x10L): vm.code1
        flag 5 (0x20L): vm.code2
        flag 6 (0x40L): vm.code3
        flag 7 (0x80L): vm.code4
        flag 8 (0x100L): vm.errors
        flag 9 (0x200L): vm.timerVisible
        flag 10 (0x400L): vm.timer
        flag 11 (0x800L): vm
        flag 12 (0x1000L): null
    flag mapping end*/
    //end
}
