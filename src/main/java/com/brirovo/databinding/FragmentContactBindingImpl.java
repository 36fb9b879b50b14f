/*
 * Binds a ContactVM to fragment_contact: the form (hidden once vm.wasSend) holds the two-way
 * name, e-mail and message fields with their error backgrounds, the error text and the send
 * button; the sent message shows once vm.wasSend.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Holds one long of dirty bits, one bit per observed value plus a full-refresh bit. Change
 * callbacks and setVm only set bits and request a rebind, and executeBindings later reads the bits
 * to decide which views to update. The flag mapping at the end of the class gives each bit's
 * value.
 */
public class FragmentContactBindingImpl extends FragmentContactBinding  {

    /**
     * Both stay null because the layout includes no other binding layouts and has no views bound
     * only by id, so mapBindings finds every view through its binding tag.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Close button; executeBindings gives it the listener that calls vm.clickClose.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Form container; its visibility flag is the negation of wasSend.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Name field: its text is two-way bound to vm.name, and nameErrorBg is passed to
     * ViewKt.setImage for it.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * E-mail field: its text is two-way bound to vm.email, and emailErrorBg is passed to
     * ViewKt.setImage for it.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Message field: its text is two-way bound to vm.message, and messageErrorBg is passed to
     * ViewKt.setImage for it.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Error text: shows vm.errors and gets a visibility flag from the same read.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Send button: its enabled state follows isEnabled, and its click calls vm.clickSend.
     */
    @NonNull
    private final android.widget.Button mboundView7;
    /**
     * Sent message; its visibility flag is wasSend itself.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    /**
     * Both click listeners are created on the first bind with a non-null vm and then reused; later
     * binds only swap the vm they call.
     */
    private OnClickListenerImpl1 mVmClickSendAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes typed text back into vm.name. onChange fires from the watcher installed on
        // mboundView3 under the full-refresh bit and reads the current text. When vm or its name
        // field is null, the text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.brirovo.feature.profile.contact.ContactVM vm = mVm;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    // Setting the field notifies slot 2, which sets bit 0x4 and triggers a rebind.
                    // TextViewBindingAdapter.setText then finds the same text already in the
                    // EditText and leaves it alone, so typing does not loop.
                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the name listener, here for mboundView4 and vm.email, which is slot 4 and
     * bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email.get()
            //         is vm.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.brirovo.feature.profile.contact.ContactVM vm = mVm;
            // vm.email
            androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmail = vm.getEmail();

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {




                    vmEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView5 and vm.message, which is slot 6 and bit 0x40.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.message.get()
            //         is vm.message.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.brirovo.feature.profile.contact.ContactVM vm = mVm;
            // vm.message
            androidx.databinding.ObservableField<java.lang.String> vmMessage = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.message != null
            boolean vmMessageJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMessage = vm.getMessage();

                vmMessageJavaLangObjectNull = (vmMessage) != (null);
                if (vmMessageJavaLangObjectNull) {




                    vmMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and returns the 9 tagged views at indices 0 to 8, which the casts in
     * the private constructor rely on.
     */
    public FragmentContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching registration ids 0 to 9 used by
        // updateRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root, so later lookups from the root view return it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces any pending bits with only 0x400. Every mask in executeBindings includes 0x400, so
     * the next pass recomputes every value, and it also installs the text watchers, which run
     * under that bit alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true from any change callback or setVm until the next executeBindings clears the
     * bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 2 is the same id setVm passes to notifyPropertyChanged. Any other id returns false and
     * changes nothing. A non-ContactVM value for id 2 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setVm((com.brirovo.feature.profile.contact.ContactVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the vm itself at slot 9 so onChangeVm can mark bit 0x200. Registering a different
     * vm drops the old one's listener, and null just unregisters. Bit 0x200 is in every value mask
     * but not the text-watcher mask, so the next pass rereads all fields and listeners from the
     * new vm without reinstalling watchers.
     */
    public void setVm(@Nullable com.brirovo.feature.profile.contact.ContactVM Vm) {
        updateRegistration(9, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The library calls this when an observable registered through updateRegistration changes.
     * localFieldId is the slot given there, and a true result tells the library to rebind. Slots 0
     * to 8 hold the vm's observables and slot 9 the vm; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmWasSend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmNameErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEmailErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMessageErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmErrors((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVm((com.brirovo.feature.profile.contact.ContactVM) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for fieldId 0, the id that a whole-value change of an
     * ObservableField, ObservableInt or ObservableBoolean reports. Any other id returns false and
     * schedules nothing.
     */
    private boolean onChangeVmWasSend(androidx.databinding.ObservableBoolean VmWasSend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameErrorBg(androidx.databinding.ObservableInt VmNameErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmailErrorBg(androidx.databinding.ObservableInt VmEmailErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessageErrorBg(androidx.databinding.ObservableInt VmMessageErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessage(androidx.databinding.ObservableField<java.lang.String> VmMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrors(androidx.databinding.ObservableField<java.lang.String> VmErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnabled(androidx.databinding.ObservableBoolean VmIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the vm, only a whole-object change rereads everything; a notification for one specific
     * property id of the vm is ignored here.
     */
    private boolean onChangeVm(com.brirovo.feature.profile.contact.ContactVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the pending bits under the lock, so a change during this pass sets fresh
     * bits for the next one instead of being lost. Each value is reread when its own bit, 0x200 or
     * 0x400 is set, and each view is updated under the same mask. A value left at its default is
     * therefore never applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmWasSend = null;
        boolean vmWasSendGet = false;
        androidx.databinding.ObservableInt vmNameErrorBg = null;
        int vmNameErrorBgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableInt vmEmailErrorBg = null;
        int vmEmailErrorBgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
        java.lang.String vmEmailGet = null;
        androidx.databinding.ObservableInt vmMessageErrorBg = null;
        int vmMessageErrorBgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmMessage = null;
        java.lang.String vmMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmErrors = null;
        java.lang.String vmErrorsGet = null;
        androidx.databinding.ObservableBoolean vmIsEnabled = null;
        boolean vmIsEnabledGet = false;
        boolean vmWasSendNot = false;
        boolean vmErrorsIsEmpty = false;
        // With a null vm, every local below keeps its default (null, false or 0). The views then
        // receive null listeners, null text and false or 0 values rather than failing.
        com.brirovo.feature.profile.contact.ContactVM vm = mVm;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickSendAndroidViewViewOnClickListener = null;

        // 0x7ff covers all eleven bits 0 to 10, so nothing is read when no bit is pending.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Listeners depend only on the vm, so they are rebuilt under 0x600 alone. With a null
            // vm they stay null, and the clicks are cleared further down.
            if (((dirtyFlags & 0x600L) != 0) && (vm != null)) {
                    // read vm::clickClose
                    vmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::clickSend
                    vmClickSendAndroidViewViewOnClickListener = (((mVmClickSendAndroidViewViewOnClickListener == null) ? (mVmClickSendAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickSendAndroidViewViewOnClickListener).setValue(vm));
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (vm != null) {
                        // read vm.wasSend
                        vmWasSend = vm.getWasSend();
                    }
                    // Runs even when vmWasSend is null: updateRegistration with null unregisters
                    // whatever observable slot 0 held, so a replaced vm's field stops triggering
                    // rebinds. Every registration below works the same way for its own slot.
                    updateRegistration(0, vmWasSend);


                    // With vm or the field null, the get is skipped and vmWasSendGet stays false,
                    // so vmWasSendNot becomes true. With wasSend true, the two are true and false.
                    if (vmWasSend != null) {
                        // read vm.wasSend.get()
                        vmWasSendGet = vmWasSend.get();
                    }


                    // read !vm.wasSend.get()
                    vmWasSendNot = !vmWasSendGet;
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (vm != null) {
                        // read vm.nameErrorBg
                        vmNameErrorBg = vm.getNameErrorBg();
                    }
                    updateRegistration(1, vmNameErrorBg);


                    // A missing vm or field leaves the int at 0, and that 0 is still boxed and
                    // passed to setImage below.
                    if (vmNameErrorBg != null) {
                        // read vm.nameErrorBg.get()
                        vmNameErrorBgGet = vmNameErrorBg.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(2, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (vm != null) {
                        // read vm.emailErrorBg
                        vmEmailErrorBg = vm.getEmailErrorBg();
                    }
                    updateRegistration(3, vmEmailErrorBg);


                    if (vmEmailErrorBg != null) {
                        // read vm.emailErrorBg.get()
                        vmEmailErrorBgGet = vmEmailErrorBg.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    updateRegistration(4, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.get()
                        vmEmailGet = vmEmail.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (vm != null) {
                        // read vm.messageErrorBg
                        vmMessageErrorBg = vm.getMessageErrorBg();
                    }
                    updateRegistration(5, vmMessageErrorBg);


                    if (vmMessageErrorBg != null) {
                        // read vm.messageErrorBg.get()
                        vmMessageErrorBgGet = vmMessageErrorBg.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (vm != null) {
                        // read vm.message
                        vmMessage = vm.getMessage();
                    }
                    updateRegistration(6, vmMessage);


                    if (vmMessage != null) {
                        // read vm.message.get()
                        vmMessageGet = vmMessage.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (vm != null) {
                        // read vm.errors
                        vmErrors = vm.getErrors();
                    }
                    updateRegistration(7, vmErrors);


                    // vmErrorsIsEmpty ends up true only for non-null, non-empty text. For example,
                    // null and "" both give false, while "abc" gives true.
                    if (vmErrors != null) {
                        // read vm.errors.get()
                        vmErrorsGet = vmErrors.get();
                    }


                    // read !vm.errors.get().isEmpty()
                    vmErrorsIsEmpty = !((vmErrorsGet != null) ? vmErrorsGet.isEmpty() : true);
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (vm != null) {
                        // read vm.isEnabled
                        vmIsEnabled = vm.isEnabled();
                    }
                    updateRegistration(8, vmIsEnabled);


                    // A missing vm or field leaves vmIsEnabledGet false, which disables the send
                    // button below.
                    if (vmIsEnabled != null) {
                        // read vm.isEnabled.get()
                        vmIsEnabledGet = vmIsEnabled.get();
                    }
            }
        }
        // Under 0x600 with a null vm, both views get a null listener, which removes any earlier
        // click handler.
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(vmClickSendAndroidViewViewOnClickListener);
        }
        // The form gets the negation of wasSend and the sent message gets wasSend itself, so
        // exactly one of the two is passed true.
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView2, vmWasSendNot);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView8, vmWasSendGet);
        }
        // Each error background is applied only under its own bit, 0x200 or 0x400, mirroring the
        // read above.
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView3, java.lang.Integer.valueOf(vmNameErrorBgGet));
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNameGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView4, java.lang.Integer.valueOf(vmEmailErrorBgGet));
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmEmailGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView5, java.lang.Integer.valueOf(vmMessageErrorBgGet));
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmMessageGet);
        }
        // The text and the visibility flag come from the same read, so the error view is passed
        // true only when it has text to show.
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmErrorsGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView6, vmErrorsIsEmpty);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            this.mboundView7.setEnabled(vmIsEnabledGet);
        }
        // Runs only under the full-refresh bit, so the three watchers are installed once per
        // invalidateAll and not on each vm change. Each watcher carries only the inverse listener,
        // whose onChange writes the text back into the vm.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The vm whose clickClose runs; executeBindings sets it only with a non-null vm.
         */
        private com.brirovo.feature.profile.contact.ContactVM value;
        /**
         * Returns null for a null vm, so the caller stores a null listener. Otherwise it returns
         * this same instance, reused across binds.
         */
        public OnClickListenerImpl setValue(com.brirovo.feature.profile.contact.ContactVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because executeBindings
            // attaches it only after setValue with a non-null vm.
            this.value.clickClose(arg0); 
        }
    }
    /**
     * Same pattern for the send button, forwarding to clickSend.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.contact.ContactVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.profile.contact.ContactVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only while attached, which means value was set to a non-null vm.
            this.value.clickSend(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.wasSend
        flag 1 (0x2L): vm.nameErrorBg
        flag 2 (0x4L): vm.name
        flag 3 (0x8L): vm.emailErrorBg
        flag 4 (0x10L): vm.email
        flag 5 (0x20L): vm.messageErrorBg
        flag 6 (0x40L): vm.message
        flag 7 (0x80L): vm.errors
        flag 8 (0x100L): vm.isEnabled
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
