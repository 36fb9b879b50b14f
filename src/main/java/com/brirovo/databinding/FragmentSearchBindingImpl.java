/*
 * Connects the fragment_search views to a SearchVM by watching the model and five of its
 * observables through numbered slots. Each reported change becomes a bit in mDirtyFlags, and
 * executeBindings applies only the view updates tied to the bits that are set. setVm and the
 * onChange handlers set bits and ask for a rebind; executeBindings later takes and clears the bits
 * under the lock, re-reads the model and moves its registrations to the current observables. Text
 * typed into the query field flows back into vm.query through an inverse listener. Clicks reach
 * the model through small listener classes that are created once and then re-pointed to each new
 * model.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the layout ids of three views that have no binding expressions the slots 17, 18
        // and 19 in the array mapBindings fills. The constructor reads those same slots for
        // imageView, imageView11 and clearView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 17);
        sViewsWithIds.put(R.id.imageView11, 18);
        sViewsWithIds.put(R.id.clearView, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl5 mVmClickHowWorkAndroidViewViewOnClickListener;
    /**
     * This and the neighbouring listener fields start null. executeBindings creates each one the
     * first time it runs with a non-null model and afterwards only re-points it with setValue, so
     * a view keeps the same listener instance across models.
     */
    @Nullable
    private OnClickListenerImpl1 mVmClickCancelAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mVmClickExample2AndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mVmClickRefiningAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mVmClickSearchAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mVmClickExample1AndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mVmClickCameraAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mVmClickVoiceAndroidViewViewOnClickListener;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the query field's text changes, once executeBindings has installed the
        // text watcher, and copies the field's current text into vm.query. If there is no model,
        // or vm.query is null, the edit is dropped and stays only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.query.get()
            //         is vm.query.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm.query
            androidx.databinding.ObservableField<java.lang.String> vmQuery = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.brirovo.feature.search.SearchVM vm = mVm;
            // vm.query != null
            boolean vmQueryJavaLangObjectNull = false;



            // The model is read from mVm at call time, so an edit goes to whichever model is set
            // when it happens, not the one set when the watcher was installed.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmQuery = vm.getQuery();

                vmQueryJavaLangObjectNull = (vmQuery) != (null);
                if (vmQueryJavaLangObjectNull) {




                    // When vm.query reports this change, slot 5 sets bit 0x20, and the next pass
                    // writes the field's text back into the same EditText.
                    vmQuery.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into a 20-slot array of views and uses sViewsWithIds to place the
        // views that have ids but no bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of observable slots, 0 to 6, that onFieldChange handles.
        // Slots 19, 17, 18, 0, 10 and 2 of the array become the base class's named views.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Each bound view's tag, which the layout gave it so mapBindings could find it, is cleared
        // once the view has been found.
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        this.textView12.setTag(null);
        this.textView2.setTag(null);
        // Tags root with this binding so the view can be mapped back to it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; no view is updated inside the
        // constructor.
        invalidateAll();
    }

    /**
     * Every mask in executeBindings contains bit 0x80 (0x88, 0x89, 0x8a, 0x8c, 0x98, 0xa8, 0xc8
     * and 0x80 itself). Assigning this bit alone therefore still reruns every step, and it is the
     * only bit that installs the text watchers. The assignment also replaces the all-ones start
     * value during construction.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit that executeBindings has not yet consumed counts as pending; executeBindings
            // zeroes the field as it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the only variable id this binding accepts, and a null variable under id 2 reaches
        // setVm as null. Any other id returns false, so the caller can tell the value was not
        // applied.
        if (2 == variableId) {
            setVm((com.brirovo.feature.search.SearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.search.SearchVM Vm) {
        // Moves the slot 3 listener from the old model to Vm, or removes it when Vm is null, so
        // that later model-wide notifications set bit 0x8.
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Every mask except the watcher step's 0x80 contains bit 0x8. A new model therefore
            // refreshes every value, adapter and listener on the next pass, and a null model
            // pushes false or null into all of them.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that variable 2 changed, then schedules a pass; the
        // views stay as they are until executeBindings runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Slots 0 and 4 both hold
        // vm.isSearchMode, registered separately by the focus step and by the visibility step. A
        // true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSearchMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmExample2((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 2 :
                return onChangeVmExample1((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 3 :
                return onChangeVm((com.brirovo.feature.search.SearchVM) object, fieldId);
            case 4 :
                return onChangeVmIsSearchMode1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmQuery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsClearVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the slot dirty and returns true; a change under any other property id
     * is ignored. The handlers below follow the same rule and each owns one bit: 0x2 example2, 0x4
     * example1, 0x8 the model, 0x10 the second isSearchMode slot, 0x20 query, 0x40 isClearVisible.
     */
    private boolean onChangeVmIsSearchMode(androidx.databinding.ObservableBoolean VmIsSearchMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExample2(androidx.databinding.ObservableField<android.text.Spanned> VmExample2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExample1(androidx.databinding.ObservableField<android.text.Spanned> VmExample1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notification from the model that names a single property, rather than id 0, returns false
     * and leaves the flags unchanged.
     */
    private boolean onChangeVm(com.brirovo.feature.search.SearchVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSearchMode1(androidx.databinding.ObservableBoolean VmIsSearchMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuery(androidx.databinding.ObservableField<java.lang.String> VmQuery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsClearVisible(androidx.databinding.ObservableBoolean VmIsClearVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: if only vm.query changed, the flags are 0x20. The outer 0xff test passes and, among
     * the masks, only 0xa8 matches, so the query observable is re-read and written into
     * mboundView13. Adapters, click listeners, titles, focus and visibility are left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change reported during this
        // pass sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at false or null. The views receive these defaults whenever there is
        // no model or the observable it exposes is null.
        boolean vmIsSearchModeGet = false;
        androidx.databinding.ObservableField<android.text.Spanned> vmExample2 = null;
        android.text.Spanned vmExample2Get = null;
        boolean vmIsSearchModeGetVal = false;
        androidx.databinding.ObservableBoolean vmIsClearVisible = null;
        boolean vmIsClearVisibleGet = false;
        android.text.Spanned vmTitle = null;
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;
        android.text.Spanned vmRefiningTitle = null;
        com.brirovo.feature.search.SearchVM vm = mVm;
        com.github.nitrico.lastadapter.LastAdapter vmAdapterMetals = null;
        androidx.databinding.ObservableField<android.text.Spanned> vmExample1 = null;
        boolean vmIsSearchModeGetInvVmIsSearchModeGet = false;
        android.text.Spanned vmExample1Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmQuery = null;
        java.lang.String vmQueryGet = null;
        android.widget.TextView.OnEditorActionListener vmEditorActionListener = null;
        OnClickListenerImpl5 vmClickHowWorkandroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean vmIsSearchMode = null;
        OnClickListenerImpl4 vmClickExample2AndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl vmClickExample1AndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl2 vmClickRefiningandroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean vmIsSearchModeGet1 = null;
        OnClickListenerImpl3 vmClickSearchandroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickCancelandroidViewViewOnClickListener = null;
        OnClickListenerImpl6 vmClickCameraandroidViewViewOnClickListener = null;
        OnClickListenerImpl7 vmClickVoiceandroidViewViewOnClickListener = null;

        // 0xff covers all eight bits, so the model is read again whenever any bit is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Plain model properties and click listeners are re-read only when the model itself
            // changed (0x8) or everything was invalidated (0x80). A change in a single observable
            // does not refresh them.
            if ((dirtyFlags & 0x88L) != 0) {
                    // With no model these locals all stay null, so the apply step below clears the
                    // click listeners and passes null adapters, a null editor listener and null
                    // titles.
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                        // read vm.editorActionListener
                        vmEditorActionListener = vm.getEditorActionListener();
                        // read vm.refiningTitle
                        vmRefiningTitle = vm.getRefiningTitle();
                        // read vm.adapterMetals
                        vmAdapterMetals = vm.getAdapterMetals();
                        // read vm.clickExample1(android.view.View)
                        vmClickExample1AndroidViewViewOnClickListener1 = ((mVmClickExample1AndroidViewViewOnClickListener == null) ? (mVmClickExample1AndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickExample1AndroidViewViewOnClickListener).setValue(vm);
                        // read vm.clickCancel(android.view.View)
                        vmClickCancelandroidViewViewOnClickListener = ((mVmClickCancelAndroidViewViewOnClickListener == null) ? (mVmClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickCancelAndroidViewViewOnClickListener).setValue(vm);
                        // read vm.clickRefining(android.view.View)
                        vmClickRefiningandroidViewViewOnClickListener = ((mVmClickRefiningAndroidViewViewOnClickListener == null) ? (mVmClickRefiningAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmClickRefiningAndroidViewViewOnClickListener).setValue(vm);
                        // read vm.clickSearch(android.view.View)
                        vmClickSearchandroidViewViewOnClickListener = ((mVmClickSearchAndroidViewViewOnClickListener == null) ? (mVmClickSearchAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmClickSearchAndroidViewViewOnClickListener).setValue(vm);
                        // read vm.clickExample2(android.view.View)
                        vmClickExample2AndroidViewViewOnClickListener1 = ((mVmClickExample2AndroidViewViewOnClickListener == null) ? (mVmClickExample2AndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mVmClickExample2AndroidViewViewOnClickListener).setValue(vm);
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                        // read vm.clickHowWork(android.view.View)
                        vmClickHowWorkandroidViewViewOnClickListener = ((mVmClickHowWorkAndroidViewViewOnClickListener == null) ? (mVmClickHowWorkAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mVmClickHowWorkAndroidViewViewOnClickListener).setValue(vm);
                        // read vm.clickCamera(android.view.View)
                        vmClickCameraandroidViewViewOnClickListener = ((mVmClickCameraAndroidViewViewOnClickListener == null) ? (mVmClickCameraAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mVmClickCameraAndroidViewViewOnClickListener).setValue(vm);
                        // read vm.clickVoice(android.view.View)
                        vmClickVoiceandroidViewViewOnClickListener = ((mVmClickVoiceAndroidViewViewOnClickListener == null) ? (mVmClickVoiceAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mVmClickVoiceAndroidViewViewOnClickListener).setValue(vm);
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {


                    if (vm != null) {
                        // read vm.isSearchMode
                        vmIsSearchModeGet1 = vm.isSearchMode();
                    }
                    // The registration is updated even when vm is null; passing null then stops
                    // observing the previous model's isSearchMode.
                    updateRegistration(0, vmIsSearchModeGet1);


                    if (vmIsSearchModeGet1 != null) {
                        // read vm.isSearchMode.get()
                        vmIsSearchModeGetVal = vmIsSearchModeGet1.get();
                    }
            }
            if ((dirtyFlags & 0x8aL) != 0) {

                    if (vm != null) {
                        // read vm.example2
                        vmExample2 = vm.getExample2();
                    }
                    updateRegistration(1, vmExample2);


                    if (vmExample2 != null) {
                        // read vm.example2.get()
                        vmExample2Get = vmExample2.get();
                    }
            }
            if ((dirtyFlags & 0x8cL) != 0) {

                    if (vm != null) {
                        // read vm.example1
                        vmExample1 = vm.getExample1();
                    }
                    updateRegistration(2, vmExample1);


                    if (vmExample1 != null) {
                        // read vm.example1.get()
                        vmExample1Get = vmExample1.get();
                    }
            }
            // The same isSearchMode observable is tracked again under slot 4, so its visibility
            // updates run on bit 0x10, separate from the focus step's 0x1.
            if ((dirtyFlags & 0x98L) != 0) {


                    if (vm != null) {
                        // read vm.isSearchMode
                        vmIsSearchMode = vm.isSearchMode();
                    }
                    updateRegistration(4, vmIsSearchMode);


                    // With no model or no observable the value stays false, which makes its
                    // inverse true.
                    if (vmIsSearchMode != null) {
                        // read vm.isSearchMode.get()
                        vmIsSearchModeGet = vmIsSearchMode.get();
                    }
                // read !vm.isSearchMode.get()
                vmIsSearchModeGetInvVmIsSearchModeGet = !vmIsSearchModeGet;
            }
            // Bit 0x20 comes from vm.query and covers both the text set on the field and
            // re-registration to a replaced query observable.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.query
                        vmQuery = vm.getQuery();
                    }
                    updateRegistration(5, vmQuery);


                    if (vmQuery != null) {
                        // read vm.query.get()
                        vmQueryGet = vmQuery.get();
                    }
            }
            // Bit 0x40 comes from vm.isClearVisible and drives only the visibility of
            // mboundView14.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (vm != null) {
                        // read vm.isClearVisible
                        vmIsClearVisible = vm.isClearVisible();
                    }
                    updateRegistration(6, vmIsClearVisible);


                    if (vmIsClearVisible != null) {
                        // read vm.isClearVisible.get()
                        vmIsClearVisibleGet = vmIsClearVisible.get();
                    }
            }
        }
        // One value drives two groups: mboundView12 and mboundView16 get isSearchMode, while
        // mboundView1, mboundView3, mboundView5 and textView2 get its inverse, so within a pass
        // the two groups always receive opposite values.
        if ((dirtyFlags & 0x98L) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView1, vmIsSearchModeGetInvVmIsSearchModeGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView12, vmIsSearchModeGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView16, vmIsSearchModeGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, vmIsSearchModeGetInvVmIsSearchModeGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView5, vmIsSearchModeGetInvVmIsSearchModeGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.textView2, vmIsSearchModeGetInvVmIsSearchModeGet);
        }
        // These values are applied under the same 0x88 mask they were read under, so they change
        // only with a new model or a full invalidation.
        if ((dirtyFlags & 0x88L) != 0) {
            com.brirovo.utils.binding.LastAdapterKt.setHorizontalAdapter(this.mboundView11, vmAdapterMetals);
            com.brirovo.utils.binding.ViewKt.setOnEditorActionListene(this.mboundView13, vmEditorActionListener);
            this.mboundView15.setOnClickListener(vmClickCancelandroidViewViewOnClickListener);
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView16, vmAdapter);
            this.mboundView4.setOnClickListener(vmClickHowWorkandroidViewViewOnClickListener);
            this.imageView.setOnClickListener(vmClickCameraandroidViewViewOnClickListener);
            this.imageView11.setOnClickListener(vmClickVoiceandroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(vmClickSearchandroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(vmClickExample1AndroidViewViewOnClickListener1);
            this.mboundView8.setOnClickListener(vmClickExample2AndroidViewViewOnClickListener1);
            this.mboundView9.setOnClickListener(vmClickRefiningandroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, vmRefiningTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, vmTitle);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // This setText runs before the watcher step below, so on the first pass the query text
            // is written before the watchers are attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmQueryGet);
        }
        // Only bit 0x80 installs the watchers, so they are attached on the first pass and after
        // invalidateAll, and never on an ordinary model or field change.
        if ((dirtyFlags & 0x80L) != 0) {
            com.brirovo.utils.binding.ViewKt.setTextWatcher(this.mboundView13, this.clearView);
            // Passing the inverse listener makes text changes in mboundView13 call
            // mboundView13androidTextAttrChanged, which writes the text back to vm.query.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // Focus follows isSearchMode through slot 0, so only bit 0x1, 0x8 or 0x80 reapplies
            // it.
            com.brirovo.utils.binding.ViewKt.setFocus(this.mboundView13, vmIsSearchModeGetVal);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView14, vmIsClearVisibleGet);
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmExample1Get);
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmExample2Get);
        }
    }
    // callback impls
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.brirovo.feature.search.SearchVM value;
        /**
         * Returns this listener, or null for a null model, so the result can go straight to
         * setOnClickListener; onClick passes the clicked view to vm.clickHowWork.
         */
        public OnClickListenerImpl5 setValue(com.brirovo.feature.search.SearchVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickHowWork(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.search.SearchVM value;
        /**
         * Same pattern as the other listeners; onClick calls vm.clickCancel and is attached to the
         * Button mboundView15.
         */
        public OnClickListenerImpl1 setValue(com.brirovo.feature.search.SearchVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickCancel(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.brirovo.feature.search.SearchVM value;
        /**
         * Forwards clicks on mboundView8, the view that shows example2's text, to
         * vm.clickExample2.
         */
        public OnClickListenerImpl4 setValue(com.brirovo.feature.search.SearchVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickExample2(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.brirovo.feature.search.SearchVM value;
        /**
         * Forwards clicks on the mboundView9 container to vm.clickRefining; textView12 shows the
         * refiningTitle next to it.
         */
        public OnClickListenerImpl2 setValue(com.brirovo.feature.search.SearchVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickRefining(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.brirovo.feature.search.SearchVM value;
        /**
         * Forwards clicks on the mboundView6 container to vm.clickSearch.
         */
        public OnClickListenerImpl3 setValue(com.brirovo.feature.search.SearchVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSearch(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.search.SearchVM value;
        /**
         * Forwards clicks on mboundView7, the view that shows example1's text, to
         * vm.clickExample1; setValue stores the model for onClick to use.
         */
        public OnClickListenerImpl setValue(com.brirovo.feature.search.SearchVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickExample1(arg0); 
        }
    }
    /**
     * Forwards clicks on the camera icon, imageView, to vm.clickCamera.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.brirovo.feature.search.SearchVM value;
        public OnClickListenerImpl6 setValue(com.brirovo.feature.search.SearchVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickCamera(arg0); 
        }
    }
    /**
     * Forwards clicks on the microphone icon, imageView11, to vm.clickVoice.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.brirovo.feature.search.SearchVM value;
        public OnClickListenerImpl7 setValue(com.brirovo.feature.search.SearchVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickVoice(arg0); 
        }
    }
}
