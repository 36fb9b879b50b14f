/*
 * Keeps the fragment_voice views in step with a VoiceVM. Each observable the VM exposes is
 * registered in one of eight local slots. A change reaches onFieldChange, which sets that slot's
 * bit in mDirtyFlags, and setVm and invalidateAll also set bits and request a rebind.
 * executeBindings then takes and clears the bits, rereads from the VM only the values whose masks
 * match, and pushes them to the views. Text typed into the query field travels the other way,
 * through mboundView8androidTextAttrChanged into vm.query, and three reusable listener stubs
 * forward button clicks to the VM.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brirovo.BR;
import com.brirovo.R;
import com.brirovo.utils.listeners.SimpleTextWatcher;
import com.github.nitrico.lastadapter.LastAdapter;

public class FragmentVoiceBindingImpl extends FragmentVoiceBinding  {

    /**
     * sIncludes is null because the layout includes no other binding layouts. sViewsWithIds lists
     * views that have ids but no binding expressions, mapping each id to its slot (20, 21, 22) in
     * the 23-entry array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clearView, 20);
        sViewsWithIds.put(R.id.imageView7, 21);
        sViewsWithIds.put(R.id.imageView6, 22);
    }
    // views
    @Nullable
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View mboundView10;
    @Nullable
    private final android.widget.Button mboundView11;
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @Nullable
    private final androidx.core.widget.NestedScrollView mboundView13;
    @Nullable
    private final android.widget.TextView mboundView15;
    @Nullable
    private final android.widget.RelativeLayout mboundView16;
    @Nullable
    private final android.widget.ImageView mboundView18;
    @Nullable
    private final android.widget.Button mboundView19;
    @Nullable
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.widget.Button mboundView5;
    @Nullable
    private final android.view.View mboundView6;
    @Nullable
    private final android.widget.LinearLayout mboundView7;
    @Nullable
    private final android.widget.EditText mboundView8;
    @Nullable
    private final android.widget.ImageView mboundView9;
    // listeners
    private OnClickListenerImpl mVmClickResultAndroidViewViewOnClickListener;
    /**
     * This field, the one above and the next are cached click-listener stubs, one per VM method;
     * each is created the first time a non-null VM is bound and afterwards only retargeted through
     * setValue.
     */
    private OnClickListenerImpl1 mVmClickCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmClickSearchAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Fires when the query field's text changes and copies the new text into vm.query; when
        // the value differs, that set marks the query slot dirty so the field is rebound from the
        // VM.
        @Override
        public void onChange() {
            // Inverse of vm.query.get()
            //         is vm.query.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.brirovo.feature.voice.VoiceVM vm = mVm;
            // vm.query
            androidx.databinding.ObservableField<java.lang.String> vmQuery = null;
            // vm.query != null
            boolean vmQueryJavaLangObjectNull = false;



            // The VM and its query are read at event time, not captured, so a VM swapped in by
            // setVm receives text without this listener being reinstalled; with either one null
            // the typed text is not stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmQuery = vm.getQuery();

                vmQueryJavaLangObjectNull = (vmQuery) != (null);
                if (vmQueryJavaLangObjectNull) {




                    vmQuery.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * One bit per tracked input: 0x1 isVoicehMode, 0x2 the VM itself, 0x4 isSearchMode, 0x8
     * circleVisible2, 0x10 query, 0x20 circleVisible3, 0x40 isClearVisible, 0x80 voiceResult, and
     * 0x100 for a full rebind; always read and written under synchronized(this). The -1 start is
     * replaced by 0x100 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 23-slot array: views used by expressions
     * land at fixed indices, and the three ids above land at 20 to 22.
     */
    public FragmentVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The casts handed to the base constructor must follow its parameter order, for example
     * imageView6 from slot 22 and imageView7 from slot 21 as sViewsWithIds assigns them; 8 is the
     * number of observable slots, 0 to 7, used by updateRegistration.
     */
    private FragmentVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            );
        // The tags mapBindings used to locate bound views are cleared once the views are held in
        // fields.
        this.imageView8.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.core.widget.NestedScrollView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        this.textView6.setTag(null);
        // Attaches this binding to the root view so later lookups from that view return it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets every view from the VM, or
        // from defaults while no VM is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is contained in every mask tested in executeBindings, so this single bit
                // makes every block run; assigning rather than OR-ing loses nothing because it
                // covers all other bits.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit is set, including the bits that setVm and the
        // field handlers add between passes.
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
        // Only variable id 2, the one setVm reports through notifyPropertyChanged, belongs to this
        // layout; any other id returns false and leaves the binding unchanged, while an object of
        // the wrong type makes the cast throw ClassCastException.
        if (2 == variableId) {
            setVm((com.brirovo.feature.voice.VoiceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.voice.VoiceVM Vm) {
        // Registering the new VM on slot 1 replaces observation of the previous one, so
        // notifications from the old VM no longer reach onFieldChange; bit 0x2 then makes every
        // VM-dependent block reread its fields on the next pass.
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
        // localFieldId is the slot passed to updateRegistration, so each case must agree with the
        // slot numbers used in executeBindings and setVm; the return value says whether a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsVoicehMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.brirovo.feature.voice.VoiceVM) object, fieldId);
            case 2 :
                return onChangeVmIsSearchMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmCircleVisible2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmQuery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCircleVisible3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmIsClearVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmVoiceResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsVoicehMode(androidx.databinding.ObservableBoolean VmIsVoicehMode, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableBoolean and ObservableField send on
        // set) marks the bit; a notification for a specific property id returns false, and the
        // same rule holds in every handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Because of the BR._all check, VM notifications that name a single property do not cause a
     * rebind here.
     */
    private boolean onChangeVm(com.brirovo.feature.voice.VoiceVM Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSearchMode(androidx.databinding.ObservableBoolean VmIsSearchMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCircleVisible2(androidx.databinding.ObservableBoolean VmCircleVisible2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuery(androidx.databinding.ObservableField<java.lang.String> VmQuery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCircleVisible3(androidx.databinding.ObservableBoolean VmCircleVisible3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsClearVisible(androidx.databinding.ObservableBoolean VmIsClearVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVoiceResult(androidx.databinding.ObservableField<java.lang.String> VmVoiceResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so changes that arrive while views are being
        // updated set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views whenever the VM or one of its observables is null:
        // listeners stay null, booleans false, strings null.
        int vmIsVoicehModeViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean vmIsVoicehMode = null;
        boolean vmIsClearVisibleGet = false;
        int vmIsVoicehModeInverseViewVISIBLEViewINVISIBLE = 0;
        boolean vmIsVoicehModeGet = false;
        java.lang.String vmQueryGet = null;
        androidx.databinding.ObservableBoolean vmIsSearchMode = null;
        boolean vmIsSearchModeGet = false;
        androidx.databinding.ObservableBoolean vmCircleVisible3 = null;
        com.brirovo.feature.voice.VoiceVM vm = mVm;
        LastAdapter vmAdapter = null;
        SimpleTextWatcher vmTextWatcher = null;
        android.view.View.OnTouchListener vmTouchListener = null;
        androidx.databinding.ObservableBoolean vmCircleVisible2 = null;
        boolean vmIsSearchModeInverse = false;
        android.view.View.OnFocusChangeListener vmFocusListener = null;
        androidx.databinding.ObservableBoolean vmIsClearVisible = null;
        boolean vmVoiceResultGetIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmQuery = null;
        boolean vmVoiceResultGetIsEmptyInverse = false;
        boolean vmCircleVisible2Get = false;
        java.lang.String vmVoiceResultGet = null;
        android.widget.TextView.OnEditorActionListener vmEditorActionListener = null;
        boolean vmCircleVisible3Get = false;
        androidx.databinding.ObservableField<java.lang.String> vmVoiceResult = null;
        boolean vmIsVoicehModeInverse = false;
        OnClickListenerImpl1 vmClickCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmClickSearchAndroidViewViewOnClickListener = null;
        OnClickListenerImpl vmClickResultAndroidViewViewOnClickListener = null;

        // 0x1ff covers bits 0x1 through 0x100, so this test is false only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x102 means the VM was replaced or a full rebind was requested; listeners and the
            // adapter are plain VM properties with no slot of their own, so only these two bits
            // refresh them.
            if ((dirtyFlags & 0x102L) != 0) {

                    if (vm != null) {
                        // read vm.editorActionListener
                        vmEditorActionListener = vm.getEditorActionListener();
                        // read vm.focusListener
                        vmFocusListener = vm.getFocusListener();
                    }


                    // The stub is built once per binding and only retargeted to the current VM on
                    // later passes.
                    if (vm != null) {
                        // read vm::clickResult
                        vmClickResultAndroidViewViewOnClickListener = (((mVmClickResultAndroidViewViewOnClickListener == null) ? (mVmClickResultAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickResultAndroidViewViewOnClickListener).setValue(vm));
                    }


                    if (vm != null) {
                        // read vm::clickCancel
                        vmClickCancelAndroidViewViewOnClickListener = (((mVmClickCancelAndroidViewViewOnClickListener == null) ? (mVmClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickCancelAndroidViewViewOnClickListener).setValue(vm));
                    }
                    if (vm != null) {
                        // read vm.textWatcher
                        vmTextWatcher = vm.getTextWatcher();
                    }


                    if (vm != null) {
                        // read vm::clickSearch
                        vmClickSearchAndroidViewViewOnClickListener = (((mVmClickSearchAndroidViewViewOnClickListener == null) ? (mVmClickSearchAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmClickSearchAndroidViewViewOnClickListener).setValue(vm));
                    }
                    if (vm != null) {
                        // read vm.touchListener
                        vmTouchListener = vm.getTouchListener();
                    }
                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
            // Each mask below is its own bit plus 0x2 and 0x100, because a new VM may hold
            // different observable objects that must be reread and re-registered.
            if ((dirtyFlags & 0x103L) != 0) {

                        if (vm != null) {
                            // read vm.isVoicehMode
                            vmIsVoicehMode = vm.isVoicehMode();
                        }
                        // Called even when vmIsVoicehMode is null, so slot 0 always follows the
                        // VM's current object and stops observing the previous one.
                        updateRegistration(0, vmIsVoicehMode);


                        if (vmIsVoicehMode != null) {
                            // read vm.isVoicehMode.get()
                            vmIsVoicehModeGet = vmIsVoicehMode.get();
                        }
                    // Bits 0x200 to 0x1000 record which branch each ternary took; they are set
                    // only in the local copy and never written back to mDirtyFlags.
                    if((dirtyFlags & 0x103L) != 0) {
                        if(vmIsVoicehModeGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read vm.isVoicehMode.get() ? View.VISIBLE : View.INVISIBLE
                        vmIsVoicehModeViewVISIBLEViewINVISIBLE = ((vmIsVoicehModeGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // read !vm.isVoicehMode.get()
                        vmIsVoicehModeInverse = !vmIsVoicehModeGet;
                    if((dirtyFlags & 0x103L) != 0) {
                        if(vmIsVoicehModeInverse) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                        // read !vm.isVoicehMode.get() ? View.VISIBLE : View.INVISIBLE
                        vmIsVoicehModeInverseViewVISIBLEViewINVISIBLE = ((vmIsVoicehModeInverse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // A null VM or a null isSearchMode leaves vmIsSearchModeGet false, so its inverse
            // becomes true.
            if ((dirtyFlags & 0x106L) != 0) {

                        if (vm != null) {
                            // read vm.isSearchMode
                            vmIsSearchMode = vm.isSearchMode();
                        }
                        updateRegistration(2, vmIsSearchMode);


                        if (vmIsSearchMode != null) {
                            // read vm.isSearchMode.get()
                            vmIsSearchModeGet = vmIsSearchMode.get();
                        }
                        // read !vm.isSearchMode.get()
                        vmIsSearchModeInverse = !vmIsSearchModeGet;
            }
            if ((dirtyFlags & 0x10aL) != 0) {

                        if (vm != null) {
                            // read vm.circleVisible2
                            vmCircleVisible2 = vm.getCircleVisible2();
                        }
                        updateRegistration(3, vmCircleVisible2);


                        if (vmCircleVisible2 != null) {
                            // read vm.circleVisible2.get()
                            vmCircleVisible2Get = vmCircleVisible2.get();
                        }
            }
            // The query text read here is pushed into the field further down; the inverse listener
            // is what carries typed text the other way into vm.query.
            if ((dirtyFlags & 0x112L) != 0) {

                        if (vm != null) {
                            // read vm.query
                            vmQuery = vm.getQuery();
                        }
                        updateRegistration(4, vmQuery);


                        if (vmQuery != null) {
                            // read vm.query.get()
                            vmQueryGet = vmQuery.get();
                        }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                        if (vm != null) {
                            // read vm.circleVisible3
                            vmCircleVisible3 = vm.getCircleVisible3();
                        }
                        updateRegistration(5, vmCircleVisible3);


                        if (vmCircleVisible3 != null) {
                            // read vm.circleVisible3.get()
                            vmCircleVisible3Get = vmCircleVisible3.get();
                        }
            }
            if ((dirtyFlags & 0x142L) != 0) {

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
            // Example: voiceResult "" gives isEmpty true and inverse false; a null voiceResult or
            // a null string leaves isEmpty false, so the inverse is true and mboundView4 and
            // mboundView5 are shown with null text.
            if ((dirtyFlags & 0x182L) != 0) {

                        if (vm != null) {
                            // read vm.voiceResult
                            vmVoiceResult = vm.getVoiceResult();
                        }
                        updateRegistration(7, vmVoiceResult);


                        if (vmVoiceResult != null) {
                            // read vm.voiceResult.get()
                            vmVoiceResultGet = vmVoiceResult.get();
                        }


                        if (vmVoiceResultGet != null) {
                            // read vm.voiceResult.get().isEmpty()
                            vmVoiceResultGetIsEmpty = vmVoiceResultGet.isEmpty();
                        }
                        // read !vm.voiceResult.get().isEmpty()
                        vmVoiceResultGetIsEmptyInverse = !vmVoiceResultGetIsEmpty;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x122L) != 0) {

            // imageView8 follows circleVisible3 and is updated whenever that observable, the VM or
            // a full rebind is dirty.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.imageView8, vmCircleVisible3Get);
        }
        // Worked example with isVoicehMode true: mboundView19 becomes VISIBLE; mboundView15,
        // mboundView7 and textView6 become INVISIBLE; mboundView2 gets true; and mboundView1,
        // mboundView12 and mboundView6 get false through the boolean visibility adapter. With
        // false, every one of these is swapped.
        if ((dirtyFlags & 0x103L) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView1, vmIsVoicehModeInverse);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView12, vmIsVoicehModeInverse);
            this.mboundView15.setVisibility(vmIsVoicehModeInverseViewVISIBLEViewINVISIBLE);
            this.mboundView19.setVisibility(vmIsVoicehModeViewVISIBLEViewINVISIBLE);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView2, vmIsVoicehModeGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView6, vmIsVoicehModeInverse);
            this.mboundView7.setVisibility(vmIsVoicehModeInverseViewVISIBLEViewINVISIBLE);
            this.textView6.setVisibility(vmIsVoicehModeInverseViewVISIBLEViewINVISIBLE);
        }
        // mboundView11 gets the search-mode flag while mboundView10 and mboundView13 get its
        // inverse, so exactly one side is passed true.
        if ((dirtyFlags & 0x106L) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView10, vmIsSearchModeInverse);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView11, vmIsSearchModeGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView13, vmIsSearchModeInverse);
        }
        // mboundView11 and mboundView19 both call clickCancel, mboundView4 calls clickResult and
        // mboundView5 calls clickSearch; with a null VM all of these, plus the adapter, touch,
        // editor-action, focus and text-watcher values, are passed as null.
        if ((dirtyFlags & 0x102L) != 0) {

            this.mboundView11.setOnClickListener(vmClickCancelAndroidViewViewOnClickListener);
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView12, vmAdapter);
            com.brirovo.utils.binding.ViewKt.adapterPagerItems(this.mboundView16, vmTouchListener);
            this.mboundView19.setOnClickListener(vmClickCancelAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(vmClickResultAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(vmClickSearchAndroidViewViewOnClickListener);
            com.brirovo.utils.binding.ViewKt.setOnEditorActionListene(this.mboundView8, vmEditorActionListener);
            com.brirovo.utils.binding.ViewKt.setOnFocusChangeListener(this.mboundView8, vmFocusListener);
            com.brirovo.utils.binding.ViewKt.setTextWatcher(this.mboundView8, vmTextWatcher);
        }
        if ((dirtyFlags & 0x10aL) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView18, vmCircleVisible2Get);
        }
        // mboundView4 both shows the voice result text and, with mboundView5, receives the
        // not-empty flag, while mboundView3 takes the opposite flag.
        if ((dirtyFlags & 0x182L) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, vmVoiceResultGetIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmVoiceResultGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView4, vmVoiceResultGetIsEmptyInverse);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView5, vmVoiceResultGetIsEmptyInverse);
        }
        // Also runs after the user types, since the inverse listener's write to vm.query marks bit
        // 0x10.
        if ((dirtyFlags & 0x112L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmQueryGet);
        }
        // Runs only on a full rebind, not when the VM changes, because neither call depends on the
        // VM; the inverse listener reads mVm when it fires.
        if ((dirtyFlags & 0x100L) != 0) {

            com.brirovo.utils.binding.ViewKt.setTextWatcher(this.mboundView8, (clearView));
            // Installs mboundView8androidTextAttrChanged as the query field's text-change
            // callback, which is what feeds typed text back to vm.query.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // mboundView9's visibility follows isClearVisible alone; no other flag in this pass
            // touches it.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView9, vmIsClearVisibleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.voice.VoiceVM value;
        /**
         * Returns null when given a null VM, so a caller assigning the result to a view removes
         * the listener rather than keeping one with no target.
         */
        public OnClickListenerImpl setValue(com.brirovo.feature.voice.VoiceVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the VM last passed to setValue.
            this.value.clickResult(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but onClick forwards to clickCancel, used by
     * mboundView11 and mboundView19.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.voice.VoiceVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.voice.VoiceVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickCancel(arg0); 
        }
    }
    /**
     * Same pattern again, forwarding to clickSearch for mboundView5.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.brirovo.feature.voice.VoiceVM value;
        public OnClickListenerImpl2 setValue(com.brirovo.feature.voice.VoiceVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSearch(arg0); 
        }
    }
}
