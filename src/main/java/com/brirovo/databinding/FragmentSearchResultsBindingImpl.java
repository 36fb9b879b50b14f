/*
 * Binds a SearchResultsVM to the results screen: title, search field (two-way with
 * vm.query, plus the keyboard action, focus listener, text watcher and clear button),
 * the did-you-mean lines, the result list, the two progress bars, the empty text and the
 * hint list. Each observable has its own slot and bit, so a change redraws only the views
 * that read it; adapters and listeners are set again only for a new model (0x1) or a full
 * invalidation.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;

/**
 * Keeps a 12-bit dirty mask: bits 0 to 10 each match one observer slot, and bit 11 stands for a
 * full invalidation. Change notifications from the model or its fields reach onFieldChange, which
 * passes the slot number to a handler that ORs in that slot's bit. setVm and invalidateAll set
 * bits directly and ask for a rebind. executeBindings takes and clears the mask under the lock,
 * re-reads only the values whose masks hit, moves each observer slot onto the field it just read,
 * and then writes to the views. Edits in the search field flow back through
 * mboundView4androidTextAttrChanged.
 */
public class FragmentSearchResultsBindingImpl extends FragmentSearchResultsBinding {

    /**
     * No included layouts, so mapBindings has no child bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // clearView carries no binding tag, so mapBindings finds it by this id and stores it at
        // index 14 of the 15-entry array; the other views are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clearView, 14);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    // variables
    @Nullable
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    /**
     * Both click listener objects are created on the first pass that has a model, then reused;
     * later passes only point them at the current model through setValue.
     */
    @Nullable
    private OnClickListenerImpl1 mVmClickSearchAndroidViewViewOnClickListener;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Copies the field's text into vm.query; with no model or no field the edit stays only in
        // the view.
        @Override
        public void onChange() {
            // Reads the field's current text as a String, so vm.query always receives the edited
            // value and never a stale one.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.brirovo.feature.search.results.SearchResultsVM vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> vmQuery = vm.getQuery();
                if ((vmQuery) != (null)) {
                    vmQuery.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and returns an array with 15 slots, indexes 0 to 14, one
     * per tagged or id-mapped view.
     */
    public FragmentSearchResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSearchResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observer slots, 0 to 10, used by updateRegistration and
        // onFieldChange. The base fields take indexes 14, 11, 10 and 0 of the mapped array.
        super(bindingComponent, root, 11
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clearing the binding tag once the view is mapped leaves the tag free for other code;
        // each mapped view is treated this way.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.progressBar.setTag(null);
        this.progressBar2.setTag(null);
        this.root.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules the first binding pass, since no values have been written to the views yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x800 instead of ORing it is enough, because every mask tested in
                // executeBindings includes 0x800. For example, 0x803 & 0x800 is nonzero, so the
                // title block runs as well.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; there are no child bindings whose state also
            // has to be checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id this layout uses for vm, the same id setVm passes to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false.
        if (2 == variableId) {
            setVm((com.brirovo.feature.search.results.SearchResultsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.search.results.SearchResultsVM Vm) {
        // Moves observer slot 0 from the previous model to this one, so notifications from the old
        // model no longer mark this binding dirty; a null model simply leaves the slot empty.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Every mask in executeBindings except the 0x800-only block includes 0x1, so a new
            // model re-reads and rewrites every model-derived value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in setVm and executeBindings. A true
        // return asks the base class to schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.search.results.SearchResultsVM) object, fieldId);
            case 1 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmShowUi((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmQuery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsClearVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmRealSearch((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 6 :
                return onChangeVmLooseSearch((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 7 :
                return onChangeVmLoadingHorizontalVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmLoadingVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmIsEmptyVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmIsHintVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals a change to the whole model. A notification for any single property id
     * returns false, so only notifyChange on the model triggers a full re-read.
     */
    private boolean onChangeVm(com.brirovo.feature.search.results.SearchResultsVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Title changes set 0x2; the masks 0x803 pick this up, re-read the field and rewrite
     * mboundView2's text and nothing else.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which reaches only the 0x805 blocks that drive mboundView3's visibility.
     */
    private boolean onChangeVmShowUi(androidx.databinding.ObservableBoolean VmShowUi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8. This includes changes made by the two-way listener, after which the 0x809 block
     * writes the query back into mboundView4.
     */
    private boolean onChangeVmQuery(androidx.databinding.ObservableField<java.lang.String> VmQuery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10 for the visibility of mboundView5.
     */
    private boolean onChangeVmIsClearVisible(androidx.databinding.ObservableBoolean VmIsClearVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20; the 0x821 block rewrites mboundView7's text, movement method and visibility
     * together.
     */
    private boolean onChangeVmRealSearch(androidx.databinding.ObservableField<android.text.Spanned> VmRealSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40 for mboundView8's text and visibility.
     */
    private boolean onChangeVmLooseSearch(androidx.databinding.ObservableField<android.text.Spanned> VmLooseSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80; this flag drives progressBar2, not progressBar.
     */
    private boolean onChangeVmLoadingHorizontalVisibility(androidx.databinding.ObservableBoolean VmLoadingHorizontalVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, which drives progressBar.
     */
    private boolean onChangeVmLoadingVisibility(androidx.databinding.ObservableBoolean VmLoadingVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200 for the visibility of mboundView12.
     */
    private boolean onChangeVmIsEmptyVisible(androidx.databinding.ObservableBoolean VmIsEmptyVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400 for the visibility of mboundView13. That list's adapter is set only under 0x801.
     */
    private boolean onChangeVmIsHintVisible(androidx.databinding.ObservableBoolean VmIsHintVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives during
            // the pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mVm once makes every value in this pass come from the same model, even if setVm
        // runs during the pass.
        com.brirovo.feature.search.results.SearchResultsVM vm = mVm;
        // These defaults are what the views get when vm or a field is null: null text, adapters
        // and listeners, and false for every visibility flag.
        android.widget.TextView.OnEditorActionListener vmEditorActionListener = null;
        android.view.View.OnFocusChangeListener vmFocusChangeListener = null;
        com.brirovo.utils.listeners.SimpleTextWatcher vmTextWatcher = null;
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;
        com.github.nitrico.lastadapter.LastAdapter vmAdapterHints = null;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickSearchAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableBoolean vmShowUi = null;
        boolean vmShowUiGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmQuery = null;
        java.lang.String vmQueryGet = null;
        androidx.databinding.ObservableBoolean vmIsClearVisible = null;
        boolean vmIsClearVisibleGet = false;
        androidx.databinding.ObservableField<android.text.Spanned> vmRealSearch = null;
        android.text.Spanned vmRealSearchGet = null;
        androidx.databinding.ObservableField<android.text.Spanned> vmLooseSearch = null;
        android.text.Spanned vmLooseSearchGet = null;
        androidx.databinding.ObservableBoolean vmLoadingHorizontalVisibility = null;
        boolean vmLoadingHorizontalVisibilityGet = false;
        androidx.databinding.ObservableBoolean vmLoadingVisibility = null;
        boolean vmLoadingVisibilityGet = false;
        androidx.databinding.ObservableBoolean vmIsEmptyVisible = null;
        boolean vmIsEmptyVisibleGet = false;
        androidx.databinding.ObservableBoolean vmIsHintVisible = null;
        boolean vmIsHintVisibleGet = false;

        // 0xfff covers all twelve bits. Values are read only if at least one bit is set.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Listeners and adapters are plain getters, not observables, so they are re-read only
            // for a new model or a full invalidation.
            if ((dirtyFlags & 0x801L) != 0) {
                    if (vm != null) {
                        // read vm.getEditorActionListener()
                        vmEditorActionListener = vm.getEditorActionListener();
                        // read vm.getFocusChangeListener()
                        vmFocusChangeListener = vm.getFocusChangeListener();
                        // read vm.getTextWatcher()
                        vmTextWatcher = vm.getTextWatcher();
                        // read vm.getAdapter()
                        vmAdapter = vm.getAdapter();
                        // read vm.getAdapterHints()
                        vmAdapterHints = vm.getAdapterHints();
                        // read vm::clickClose
                        vmClickCloseAndroidViewViewOnClickListener = ((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm);
                        // read vm::clickSearch
                        vmClickSearchAndroidViewViewOnClickListener = ((mVmClickSearchAndroidViewViewOnClickListener == null) ? (mVmClickSearchAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickSearchAndroidViewViewOnClickListener).setValue(vm);
                    }
            }
            if ((dirtyFlags & 0x803L) != 0) {

                    // updateRegistration runs even when vm is null. After setVm(null), the 0x1 bit
                    // matches 0x803, vmTitle stays null, slot 1 is cleared and the title is set to
                    // null.
                    if (vm != null) {
                        // read vm.getTitle
                        vmTitle = vm.getTitle();
                    }
                    updateRegistration(1, vmTitle);

                    if (vmTitle != null) {
                        // read vm.getTitle().get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    if (vm != null) {
                        // read vm.getShowUi
                        vmShowUi = vm.getShowUi();
                    }
                    updateRegistration(2, vmShowUi);

                    if (vmShowUi != null) {
                        // read vm.getShowUi().get()
                        vmShowUiGet = vmShowUi.get();
                    }
            }
            // The same read, register and get pattern repeats for slots 2 to 10, each gated by its
            // own bit together with 0x1 and 0x800.
            if ((dirtyFlags & 0x809L) != 0) {

                    if (vm != null) {
                        // read vm.getQuery
                        vmQuery = vm.getQuery();
                    }
                    updateRegistration(3, vmQuery);

                    if (vmQuery != null) {
                        // read vm.getQuery().get()
                        vmQueryGet = vmQuery.get();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (vm != null) {
                        // read vm.isClearVisible
                        vmIsClearVisible = vm.isClearVisible();
                    }
                    updateRegistration(4, vmIsClearVisible);

                    if (vmIsClearVisible != null) {
                        // read vm.isClearVisible().get()
                        vmIsClearVisibleGet = vmIsClearVisible.get();
                    }
            }
            // The did-you-mean values are Spanned rather than String, so their styling and spans
            // reach the TextViews as they are.
            if ((dirtyFlags & 0x821L) != 0) {

                    if (vm != null) {
                        // read vm.getRealSearch
                        vmRealSearch = vm.getRealSearch();
                    }
                    updateRegistration(5, vmRealSearch);

                    if (vmRealSearch != null) {
                        // read vm.getRealSearch().get()
                        vmRealSearchGet = vmRealSearch.get();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (vm != null) {
                        // read vm.getLooseSearch
                        vmLooseSearch = vm.getLooseSearch();
                    }
                    updateRegistration(6, vmLooseSearch);

                    if (vmLooseSearch != null) {
                        // read vm.getLooseSearch().get()
                        vmLooseSearchGet = vmLooseSearch.get();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (vm != null) {
                        // read vm.getLoadingHorizontalVisibility
                        vmLoadingHorizontalVisibility = vm.getLoadingHorizontalVisibility();
                    }
                    updateRegistration(7, vmLoadingHorizontalVisibility);

                    if (vmLoadingHorizontalVisibility != null) {
                        // read vm.getLoadingHorizontalVisibility().get()
                        vmLoadingHorizontalVisibilityGet = vmLoadingHorizontalVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (vm != null) {
                        // read vm.getLoadingVisibility
                        vmLoadingVisibility = vm.getLoadingVisibility();
                    }
                    updateRegistration(8, vmLoadingVisibility);

                    if (vmLoadingVisibility != null) {
                        // read vm.getLoadingVisibility().get()
                        vmLoadingVisibilityGet = vmLoadingVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (vm != null) {
                        // read vm.isEmptyVisible
                        vmIsEmptyVisible = vm.isEmptyVisible();
                    }
                    updateRegistration(9, vmIsEmptyVisible);

                    if (vmIsEmptyVisible != null) {
                        // read vm.isEmptyVisible().get()
                        vmIsEmptyVisibleGet = vmIsEmptyVisible.get();
                    }
            }
            // 0xc01 is 0x800 | 0x400 | 0x1: full invalidation, a new model, or a change to the
            // hint-visibility field.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (vm != null) {
                        // read vm.isHintVisible
                        vmIsHintVisible = vm.isHintVisible();
                    }
                    updateRegistration(10, vmIsHintVisible);

                    if (vmIsHintVisible != null) {
                        // read vm.isHintVisible().get()
                        vmIsHintVisibleGet = vmIsHintVisible.get();
                    }
            }
        }
        // Runs under the same 0x801 mask as the reads, so with a null model every click listener
        // and adapter set here is null.
        if ((dirtyFlags & 0x801L) != 0) {
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            // The method name is used as it stands in ViewKt.
            com.brirovo.utils.binding.ViewKt.setOnEditorActionListene(this.mboundView4, vmEditorActionListener);
            com.brirovo.utils.binding.ViewKt.setOnFocusChangeListener(this.mboundView4, vmFocusChangeListener);
            this.mboundView6.setOnClickListener(vmClickSearchAndroidViewViewOnClickListener);
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView9, vmAdapter);
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView13, vmAdapterHints);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleGet);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, vmShowUiGet);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmQueryGet);
        }
        // Runs only on invalidateAll, not on setVm. It is safe to skip for a new model because the
        // inverse listener reads mVm at each edit rather than holding a model.
        if ((dirtyFlags & 0x800L) != 0) {
            com.brirovo.utils.binding.ViewKt.setTextWatcher(this.mboundView4, this.clearView);
            // Attaching the inverse listener here is what makes each edit call onChange and write
            // the text into vm.query.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            // The model's watcher is added only when it supplies one; with a null watcher this
            // step is skipped.
            if (vmTextWatcher != null) {
                com.brirovo.utils.binding.ViewKt.setTextWatcher(this.mboundView4, vmTextWatcher);
            }
        }
        if ((dirtyFlags & 0x811L) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView5, vmIsClearVisibleGet);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            // Visibility follows null-ness: a null Spanned hides the line through
            // setVisibility(false), while any non-null value, even an empty one, shows it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmRealSearchGet);
            com.brirovo.utils.binding.ViewKt.setMovementMethod(this.mboundView7, true);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView7, vmRealSearchGet != null);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            // Same null-driven visibility as the real-search line, but no movement method is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmLooseSearchGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView8, vmLooseSearchGet != null);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            // progressBar2 follows the horizontal loading flag.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.progressBar2, vmLoadingHorizontalVisibilityGet);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            // progressBar follows the plain loading flag.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.progressBar, vmLoadingVisibilityGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView12, vmIsEmptyVisibleGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView13, vmIsHintVisibleGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose clickClose runs on each click; executeBindings replaces it on each pass
         * that has a model.
         */
        private com.brirovo.feature.search.results.SearchResultsVM value;
        /**
         * Returning null for a null model lets the caller pass null to setOnClickListener, which
         * removes the listener.
         */
        public OnClickListenerImpl setValue(com.brirovo.feature.search.results.SearchResultsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * value is always set before this listener is attached, because executeBindings sets it
         * only inside its vm != null branch.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickClose(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.search.results.SearchResultsVM value;
        /**
         * Same contract as OnClickListenerImpl.setValue: a null model yields a null listener.
         */
        public OnClickListenerImpl1 setValue(com.brirovo.feature.search.results.SearchResultsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the model's clickSearch.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSearch(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.getTitle
        flag 2 (0x4L): vm.getShowUi
        flag 3 (0x8L): vm.getQuery
        flag 4 (0x10L): vm.isClearVisible
        flag 5 (0x20L): vm.getRealSearch
        flag 6 (0x40L): vm.getLooseSearch
        flag 7 (0x80L): vm.getLoadingHorizontalVisibility
        flag 8 (0x100L): vm.getLoadingVisibility
        flag 9 (0x200L): vm.isEmptyVisible
        flag 10 (0x400L): vm.isHintVisible
        flag 11 (0x800L): null
    flag mapping end*/
}
