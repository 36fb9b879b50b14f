/*
 * Keeps the main screen's navigation bar in step with a MainVM. Six icons switch between active
 * and inactive drawables according to the view model's Boolean menu list. Each of those icons gets
 * a click listener that forwards to one view-model method, and a seventh image is tinted and shown
 * or hidden from two observable fields. setVm and the onChange handlers only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed. Observers on the view model and its three observables sit
 * in local slots 0–3, matching flag bits 0x1–0x8, and every access to the flags is synchronized on
 * this.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.brirovo.R;
import com.brirovo.utils.binding.ViewKt;

/**
 * Needs the view tree already inflated: the four id-bearing containers go to the superclass, while
 * the eight views that carry bound values are kept as fields here.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 8–11 of the bindings array; slots 0–7 are filled from the bound views,
        // so mapBindings below is asked for 12 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 8);
        sViewsWithIds.put(R.id.container, 9);
        sViewsWithIds.put(R.id.navigation, 10);
        sViewsWithIds.put(R.id.menu_container, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    private OnClickListenerImpl mVmFavoriteClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmMenuClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmPlansClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmCatalisatClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmBuyersClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mVmStartClickAndroidViewViewOnClickListener;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns the 12-slot array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local slots (vm, vm.menu, vm.indicatorColor,
        // vm.indicatorVisibility); the containers are passed from slots 9, 11, 10 and 8 in the
        // order the superclass constructor expects.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the tag is free once the
        // view is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces a first full bind; until then the views show only what the layout file sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is a fifth bit beyond the four field flags, and every mask in
                // executeBindings (0x1f, 0x13, 0x11, 0x15, 0x19) contains it. For example 0x10 &
                // 0x13 = 0x10, so every group of views is refreshed. Plain assignment is enough
                // because this bit already covers everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x10 full-refresh bit, so a fresh binding reports
            // pending work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "vm" variable
        if (2 == variableId) {
            setVm((com.brirovo.feature.main.MainVM) variable);
        }
        else {
            // Ids other than 2 leave the binding untouched and return false, telling the caller
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.main.MainVM Vm) {
        // Moves the slot-0 observer from the previous view model to Vm, or drops it for null,
        // before the field is replaced, so the old model can no longer dirty this binding.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new view model refreshes drawables, listeners, tint
            // and visibility together.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own vm property, whose id is 2.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 vm, 1 menu, 2 indicatorColor, 3
        // indicatorVisibility); any other slot returns false, which schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.main.MainVM) object, fieldId);
            case 1 :
                return onChangeVmMenu((androidx.databinding.ObservableArrayList<Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIndicatorColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmIndicatorVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.main.MainVM Vm, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the all-properties id, sets a bit and returns true, which makes the
            // base class schedule a rebind; changes reported under any other property id are
            // ignored here.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMenu(androidx.databinding.ObservableArrayList<Boolean> VmMenu, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 is tested only by mask 0x13, so a menu list change redraws the
                        // six icons and touches nothing else.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIndicatorColor(androidx.databinding.ObservableInt VmIndicatorColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x4 appears only in mask 0x15, so a colour change retints the
                        // indicator alone.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIndicatorVisibility(androidx.databinding.ObservableBoolean VmIndicatorVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x8 appears only in mask 0x19, so this change only updates the
                        // indicator's visibility.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under one lock. Any change that arrives while the views
        // are being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever vm or an observable is null: inactive icons, no click
        // listeners, tint 0 and visibility false.
        boolean androidDatabindingObservableArrayListGetFromListInt2 = false;
        boolean androidDatabindingObservableArrayListGetFromListInt1 = false;
        com.brirovo.feature.main.MainVM vm = mVm;
        int vmIndicatorColorGet = 0;
        boolean vmIndicatorVisibilityGet = false;
        androidx.databinding.ObservableArrayList<Boolean> vmMenu = null;
        androidx.databinding.ObservableInt vmIndicatorColor = null;
        boolean androidDatabindingObservableArrayListGetFromListInt3 = false;
        androidx.databinding.ObservableBoolean vmIndicatorVisibility = null;
        boolean androidDatabindingObservableArrayListGetFromListInt4 = false;
        android.graphics.drawable.Drawable androidContextContextCompatGetDrawableMboundView7ContextCMenuActiveMenuUnactive = null;
        android.view.View.OnClickListener vmPlansClick = null;
        android.graphics.drawable.Drawable androidContextContextCompatGetDrawableMboundView1ContextCSearchActiveSearchUnactive = null;
        android.view.View.OnClickListener vmMenuClick = null;
        android.graphics.drawable.Drawable androidContextContextCompatGetDrawableMboundView3ContextCPlansActivePlansUnactive = null;
        android.view.View.OnClickListener vmFavoriteClick = null;
        android.view.View.OnClickListener vmCatalisatClick = null;
        android.view.View.OnClickListener vmBuyersClick = null;
        android.view.View.OnClickListener vmStartClick = null;
        android.graphics.drawable.Drawable androidContextContextCompatGetDrawableMboundView6ContextCIcBookmarkActiveIcBookmark = null;
        android.graphics.drawable.Drawable androidContextContextCompatGetDrawableMboundView4ContextCIcCatalisatActiveIcCatalisatUnactive = null;
        boolean androidDatabindingObservableArrayListGetFromListInt5 = false;
        android.graphics.drawable.Drawable androidContextContextCompatGetDrawableMboundView2ContextBuyersActiveBuyersUnactive = null;
        boolean androidDatabindingObservableArrayListGetFromListInt = false;

        // 0x1f is the union of all five bits, so nothing is read from the view model when no bit
        // is set.
        if ((dirtyFlags & 0x1fL) != 0) {

                    // 0x13 = vm (0x1) | menu (0x2) | full refresh (0x10): the list is read again
                    // when either the view model or the list itself changes.
                    if ((dirtyFlags & 0x13L) != 0) {

                            if (vm != null) {
                                // read vm.menu
                                vmMenu = vm.getMenu();
                            }
                            // Points the slot-1 observer at the current list, or removes it when
                            // vm or its list is null, so a replaced list stops triggering rebinds.
                            updateRegistration(1, vmMenu);

                            // getFromList yields null for an index outside the list, and safeUnbox
                            // turns a null Boolean into false. For example, with a list of size 3,
                            // entries 3–5 read as false and those icons stay inactive; with no
                            // list at all, all six stay inactive.
                            if (vmMenu != null) {
                                // read vm.menu[2]
                                androidDatabindingObservableArrayListGetFromListInt2 = ViewDataBinding.safeUnbox(getFromList(vmMenu, 2));
                                // read vm.menu[5]
                                androidDatabindingObservableArrayListGetFromListInt3 = ViewDataBinding.safeUnbox(getFromList(vmMenu, 5));
                                // read vm.menu[1]
                                androidDatabindingObservableArrayListGetFromListInt1 = ViewDataBinding.safeUnbox(getFromList(vmMenu, 1));
                                // read vm.menu[4]
                                androidDatabindingObservableArrayListGetFromListInt5 = ViewDataBinding.safeUnbox(getFromList(vmMenu, 4));
                                // read vm.menu[0]
                                androidDatabindingObservableArrayListGetFromListInt4 = ViewDataBinding.safeUnbox(getFromList(vmMenu, 0));
                                // read vm.menu[3]
                                androidDatabindingObservableArrayListGetFromListInt = ViewDataBinding.safeUnbox(getFromList(vmMenu, 3));
                            }
                    // One pair of bits per menu entry records in the local copy which branch was
                    // taken; for example, entry 2 adds 0x10000 when true and 0x8000 when false.
                    // All these bits lie above 0x1f, so none of them matches the masks tested
                    // later.
                    if((dirtyFlags & 0x13L) != 0) {
                        if(androidDatabindingObservableArrayListGetFromListInt2) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    // Entry 5 adds 0x100 when true and 0x80 when false.
                    if((dirtyFlags & 0x13L) != 0) {
                        if(androidDatabindingObservableArrayListGetFromListInt3) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    // Entry 1 adds 0x4000 when true and 0x2000 when false.
                    if((dirtyFlags & 0x13L) != 0) {
                        if(androidDatabindingObservableArrayListGetFromListInt1) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // Entry 4 adds 0x40 when true and 0x20 when false.
                    if((dirtyFlags & 0x13L) != 0) {
                        if(androidDatabindingObservableArrayListGetFromListInt5) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    // Entry 0 adds 0x400 when true and 0x200 when false.
                    if((dirtyFlags & 0x13L) != 0) {
                        if(androidDatabindingObservableArrayListGetFromListInt4) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // Entry 3 adds 0x1000 when true and 0x800 when false.
                    if((dirtyFlags & 0x13L) != 0) {
                        if(androidDatabindingObservableArrayListGetFromListInt) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                            // read vm.menu[2] ? @drawable/buyers_active : @drawable/buyers_unactive
                            androidContextContextCompatGetDrawableMboundView2ContextBuyersActiveBuyersUnactive = AppCompatResources.getDrawable(mboundView2.getContext(), androidDatabindingObservableArrayListGetFromListInt2 ? R.drawable.buyers_active : R.drawable.buyers_unactive);
                            // read vm.menu[5] ? @drawable/ic_menu_active : @drawable/ic_menu_unactive
                            androidContextContextCompatGetDrawableMboundView7ContextCMenuActiveMenuUnactive = AppCompatResources.getDrawable(mboundView7.getContext(), androidDatabindingObservableArrayListGetFromListInt3 ? R.drawable.ic_menu_active : R.drawable.ic_menu_unactive);
                            // read vm.menu[1] ? @drawable/plans_active : @drawable/plans_unactive
                            androidContextContextCompatGetDrawableMboundView3ContextCPlansActivePlansUnactive = AppCompatResources.getDrawable(mboundView3.getContext(), androidDatabindingObservableArrayListGetFromListInt1 ? R.drawable.plans_active : R.drawable.plans_unactive);
                            // read vm.menu[4] ? @drawable/ic_bookmark_active : @drawable/ic_bookmark
                            androidContextContextCompatGetDrawableMboundView6ContextCIcBookmarkActiveIcBookmark = AppCompatResources.getDrawable(mboundView6.getContext(), androidDatabindingObservableArrayListGetFromListInt5 ? R.drawable.ic_bookmark_active : R.drawable.ic_bookmark);
                            // read vm.menu[0] ? @drawable/ic_search_active : @drawable/ic_search_unactive
                            androidContextContextCompatGetDrawableMboundView1ContextCSearchActiveSearchUnactive = AppCompatResources.getDrawable(mboundView1.getContext(), androidDatabindingObservableArrayListGetFromListInt4 ? R.drawable.ic_search_active : R.drawable.ic_search_unactive);
                            // read vm.menu[3] ? @drawable/ic_catalisat_active : @drawable/ic_catalisat_unactive
                            androidContextContextCompatGetDrawableMboundView4ContextCIcCatalisatActiveIcCatalisatUnactive = AppCompatResources.getDrawable(mboundView4.getContext(), androidDatabindingObservableArrayListGetFromListInt ? R.drawable.ic_catalisat_active : R.drawable.ic_catalisat_unactive);
                    }

                    // 0x11 = vm | full refresh: the listeners depend only on which view model is
                    // bound, not on any of its observables.
                    if ((dirtyFlags & 0x11L) != 0) {

                            // Each listener object is created once per binding and reused, with
                            // setValue swapping in the current view model. When vm is null this
                            // block is skipped and the locals stay null, so the views below lose
                            // their listeners.
                            if (vm != null) {
                                // read vm::favoriteClick
                                vmFavoriteClick = (((mVmFavoriteClickAndroidViewViewOnClickListener == null) ? (mVmFavoriteClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmFavoriteClickAndroidViewViewOnClickListener).setValue(vm));
                                // read vm::menuClick
                                vmMenuClick = (((mVmMenuClickAndroidViewViewOnClickListener == null) ? (mVmMenuClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmMenuClickAndroidViewViewOnClickListener).setValue(vm));
                                // read vm::plansClick
                                vmPlansClick = (((mVmPlansClickAndroidViewViewOnClickListener == null) ? (mVmPlansClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmPlansClickAndroidViewViewOnClickListener).setValue(vm));
                                // read vm::catalisatClick
                                vmCatalisatClick = (((mVmCatalisatClickAndroidViewViewOnClickListener == null) ? (mVmCatalisatClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmCatalisatClickAndroidViewViewOnClickListener).setValue(vm));
                                // read vm::buyersClick
                                vmBuyersClick = (((mVmBuyersClickAndroidViewViewOnClickListener == null) ? (mVmBuyersClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mVmBuyersClickAndroidViewViewOnClickListener).setValue(vm));
                                // read vm::startClick
                                vmStartClick = (((mVmStartClickAndroidViewViewOnClickListener == null) ? (mVmStartClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mVmStartClickAndroidViewViewOnClickListener).setValue(vm));
                        }
                    }

                    // 0x15 = vm | indicatorColor (0x4) | full refresh.
                    if ((dirtyFlags & 0x15L) != 0) {

                            if (vm != null) {
                                // read vm.indicatorColor
                                vmIndicatorColor = vm.getIndicatorColor();
                            }
                            // Points slot 2 at the current ObservableInt so later set() calls on
                            // it reach onChangeVmIndicatorColor.
                            updateRegistration(2, vmIndicatorColor);

                        // With no observable the colour stays 0, and that 0 is what the tint call
                        // receives.
                        if (vmIndicatorColor != null) {
                            // read vm.indicatorColor.get()
                            vmIndicatorColorGet = vmIndicatorColor.get();
                        }
                    }

                // 0x19 = vm | indicatorVisibility (0x8) | full refresh.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (vm != null) {
                            // read vm.indicatorVisibility
                            vmIndicatorVisibility = vm.getIndicatorVisibility();
                        }
                        // Points slot 3 at the current ObservableBoolean, or clears it when there
                        // is none.
                        updateRegistration(3, vmIndicatorVisibility);

                    // A missing observable leaves the value false.
                    if (vmIndicatorVisibility != null) {
                        // read vm.indicatorVisibility.get()
                        vmIndicatorVisibilityGet = vmIndicatorVisibility.get();
                    }
                }
        }
            // Apply phase: each block writes only when its mask matched, using values computed in
            // this same pass. mboundView5 gets no drawable here because it is the tinted
            // indicator.
            if ((dirtyFlags & 0x13L) != 0) {

                // View-to-entry mapping: mboundView1 shows menu[0], 2 shows [2], 3 shows [1], 4
                // shows [3], 6 shows [4] and 7 shows [5].
                ImageViewBindingAdapter.setImageDrawable(this.mboundView1, androidContextContextCompatGetDrawableMboundView1ContextCSearchActiveSearchUnactive);
                ImageViewBindingAdapter.setImageDrawable(this.mboundView2, androidContextContextCompatGetDrawableMboundView2ContextBuyersActiveBuyersUnactive);
                ImageViewBindingAdapter.setImageDrawable(this.mboundView3, androidContextContextCompatGetDrawableMboundView3ContextCPlansActivePlansUnactive);
                ImageViewBindingAdapter.setImageDrawable(this.mboundView4, androidContextContextCompatGetDrawableMboundView4ContextCIcCatalisatActiveIcCatalisatUnactive);
                ImageViewBindingAdapter.setImageDrawable(this.mboundView6, androidContextContextCompatGetDrawableMboundView6ContextCIcBookmarkActiveIcBookmark);
                ImageViewBindingAdapter.setImageDrawable(this.mboundView7, androidContextContextCompatGetDrawableMboundView7ContextCMenuActiveMenuUnactive);

            }
            // When vm is null every call here passes null, removing click handling from all six
            // icons.
            if ((dirtyFlags & 0x11L) != 0) {

                    // Click targets by view: 1 startClick, 2 buyersClick, 3 plansClick, 4
                    // catalisatClick, 6 favoriteClick and 7 menuClick.
                    this.mboundView1.setOnClickListener(vmStartClick);
                    this.mboundView2.setOnClickListener(vmBuyersClick);
                    this.mboundView3.setOnClickListener(vmPlansClick);
                    this.mboundView4.setOnClickListener(vmCatalisatClick);
                    this.mboundView6.setOnClickListener(vmFavoriteClick);
                    this.mboundView7.setOnClickListener(vmMenuClick);

            }
            if ((dirtyFlags & 0x15L) != 0) {

                // Receives the raw colour int from the observable, or 0 when there is none.
                ViewKt.setImageTint(this.mboundView5, vmIndicatorColorGet);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                // Receives the plain boolean from indicatorVisibility, false when absent.
                ViewKt.setVisibility(this.mboundView5, vmIndicatorVisibilityGet);
            }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this listener forwards to; it is replaced on every pass in which mask
         * 0x11 matches.
         */
        private com.brirovo.feature.main.MainVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.main.MainVM value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight to
            // setOnClickListener and clear the view's listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reachable only while attached, which requires a non-null value at the last setValue.
            this.value.favoriteClick(arg0); 
        }
    }
    /**
     * Same pattern as the class above, forwarding to MainVM.menuClick for mboundView7.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.main.MainVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.main.MainVM value) {
            this.value = value;
            // A null view model yields null, so mboundView7 ends up with no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.menuClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to MainVM.plansClick for mboundView3.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.brirovo.feature.main.MainVM value;
        public OnClickListenerImpl2 setValue(com.brirovo.feature.main.MainVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.plansClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to MainVM.catalisatClick for mboundView4.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.brirovo.feature.main.MainVM value;
        public OnClickListenerImpl3 setValue(com.brirovo.feature.main.MainVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.catalisatClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to MainVM.buyersClick for mboundView2.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.brirovo.feature.main.MainVM value;
        public OnClickListenerImpl4 setValue(com.brirovo.feature.main.MainVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.buyersClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to MainVM.startClick for mboundView1.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.brirovo.feature.main.MainVM value;
        public OnClickListenerImpl5 setValue(com.brirovo.feature.main.MainVM value) {
            this.value = value;
            // A null view model returns null, so mboundView1 loses its click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.startClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.menu
        flag 2 (0x4L): vm.indicatorColor
        flag 3 (0x8L): vm.indicatorVisibility
    flag mapping end*/
}
