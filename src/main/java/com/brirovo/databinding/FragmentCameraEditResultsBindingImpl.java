/*
 * Binds the edit-results layout to an EditResultsVM in both directions. The query field fills the
 * EditText, and text typed into it is written back into that field through an inverse listener.
 * Three buttons and the editor action are wired to the view model. setVm and the change callbacks
 * only set bits in mDirtyFlags. executeBindings takes those bits and updates the views each bit
 * affects, while setup that needs no view model values runs only on a full invalidation.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;

public class FragmentCameraEditResultsBindingImpl extends FragmentCameraEditResultsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views in slots 1 to 4 are held only in this class; the base class exposes just clearView and
     * root.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * Cached listeners are created on the first bind and re-pointed at the current view model on
     * later rebinds.
     */
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmClickCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmClickSearchAndroidViewViewOnClickListener;

    // dirty flag bits
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only clearView has an id entry, at slot 5, so mapBindings below is sized 6 to cover it.
        sViewsWithIds.put(R.id.clearView, 5);
    }

    public FragmentCameraEditResultsBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        6,
                        sIncludes,
                        sViewsWithIds
                )
        );
    }

    private FragmentCameraEditResultsBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root,
            Object[] bindings
    ) {
        // There are 2 observed objects: the view model at local field 0 and its query field at
        // local field 1.
        super(
                bindingComponent,
                root,
                2,
                (android.widget.FrameLayout) bindings[5],
                (android.widget.LinearLayout) bindings[0]
        );
        // initialize components
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // this.root is the field set from bindings[0], not the root parameter, which setRootTag
        // receives next.
        this.root.setTag(null);

        setRootTag(root);
        // run bindings
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits are 0x1 for the view model, 0x2 for the query and 0x4 for a full rebind; 0x4 is
            // the only bit that runs the one-time EditText setup in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 2 returns false without change; an object of the wrong type fails the
        // cast.
        if (2 == variableId) {
            setVm((com.brirovo.feature.camera.result.edit.EditResultsVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.camera.result.edit.EditResultsVM Vm) {
        // Registering as local field 0 routes view model notices back through onFieldChange case
        // 0, which sets the same 0x1 bit.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVm((com.brirovo.feature.camera.result.edit.EditResultsVM) object, fieldId);
            case 1:
                return onChangeVmQuery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(com.brirovo.feature.camera.result.edit.EditResultsVM Vm, int fieldId) {
        // Only fieldId 0 counts; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmQuery(androidx.databinding.ObservableField<java.lang.String> VmQuery, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a query change that arrives mid-bind sets 0x2
            // again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmQueryGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmQuery = null;
        com.brirovo.feature.camera.result.edit.EditResultsVM vm = mVm;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmClickSearchAndroidViewViewOnClickListener = null;
        android.widget.TextView.OnEditorActionListener vmEditorActionListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x5 is the view model bit plus the full-rebind bit, so a query-only change (0x2)
            // keeps the current listeners.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (vm != null) {
                        // read Vm.editorActionListener
                        vmEditorActionListener = vm.getEditorActionListener();

                        // read Vm::ClickClose
                        vmClickCloseAndroidViewViewOnClickListener = (mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener;
                        vmClickCloseAndroidViewViewOnClickListener = vmClickCloseAndroidViewViewOnClickListener.setValue(vm);

                        // read Vm::ClickCancel
                        vmClickCancelAndroidViewViewOnClickListener = (mVmClickCancelAndroidViewViewOnClickListener == null) ? (mVmClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickCancelAndroidViewViewOnClickListener;
                        vmClickCancelAndroidViewViewOnClickListener = vmClickCancelAndroidViewViewOnClickListener.setValue(vm);

                        // read Vm::ClickSearch
                        vmClickSearchAndroidViewViewOnClickListener = (mVmClickSearchAndroidViewViewOnClickListener == null) ? (mVmClickSearchAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmClickSearchAndroidViewViewOnClickListener;
                        vmClickSearchAndroidViewViewOnClickListener = vmClickSearchAndroidViewViewOnClickListener.setValue(vm);
                    }
                }
            // The query is read for any dirty bit, since both a new view model and a query change
            // can alter the text.
            if (vm != null) {
                    // read Vm.query
                    vmQuery = vm.getQuery();
                }
            // Re-registering on every pass moves observation to the current view model's query
            // field, or to nothing when that is null.
            updateRegistration(1, vmQuery);


            if (vmQuery != null) {
                    // read Vm.query.get()
                    vmQueryGet = vmQuery.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: typing abc makes the inverse listener set query to abc. The field's notice
            // sets 0x2, and this line writes abc back to the EditText, while 0x2 & 0x5 is zero so
            // the listeners are untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmQueryGet);
        }
        // Runs only after invalidateAll, so the watchers and focus are installed on a full
        // invalidation and not on view model or query changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.brirovo.utils.binding.ViewKt.setTextWatcher(this.mboundView1, this.clearView);
            com.brirovo.utils.binding.ViewKt.setFocus(this.mboundView1, true);
            // The last argument is the inverse listener, so each text change calls its onChange
            // and pushes the text into vm.query.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null listener is passed when there is no view model.
            com.brirovo.utils.binding.ViewKt.setOnEditorActionListene(this.mboundView1, vmEditorActionListener);
            // Slot 2 calls clickCancel, slot 3 calls clickSearch and slot 4 calls clickClose.
            this.mboundView2.setOnClickListener(vmClickCancelAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(vmClickSearchAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.camera.result.edit.EditResultsVM value;
        /**
         * Returns null for a null value so the result can go straight to setOnClickListener as a
         * cleared listener.
         */
        public OnClickListenerImpl setValue(com.brirovo.feature.camera.result.edit.EditResultsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to clickClose on the view model from the last rebind.
            this.value.clickClose(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to clickCancel.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.camera.result.edit.EditResultsVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.camera.result.edit.EditResultsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickCancel(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to clickSearch.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.brirovo.feature.camera.result.edit.EditResultsVM value;
        public OnClickListenerImpl2 setValue(com.brirovo.feature.camera.result.edit.EditResultsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSearch(arg0); 
        }
    }
    /**
     * As an instance field initializer, this runs right after the superclass constructor returns,
     * so it is set before the constructor body calls invalidateAll.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.Query.get
            //         is mVm.Query.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // mVm
            com.brirovo.feature.camera.result.edit.EditResultsVM vm = mVm;
            // mVm.Query
            androidx.databinding.ObservableField<java.lang.String> vmQuery = null;
            // mVm.Query != null
            boolean vmQueryJavaLangObjectNull = false;



            // If there is no view model, or it has no query field, the typed text is not stored
            // anywhere.
            vmQueryJavaLangObjectNull = (vm) != (null);
            if (vmQueryJavaLangObjectNull) {


                vmQuery = vm.getQuery();

                vmQueryJavaLangObjectNull = (vmQuery) != (null);
                if (vmQueryJavaLangObjectNull) {




                    // Setting the field makes it notify, which comes back through onChangeVmQuery
                    // and a rebind that writes the same text to the EditText.
                    vmQuery.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
