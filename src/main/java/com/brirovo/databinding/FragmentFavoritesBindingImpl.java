/*
 * Binds a FavoritesVM to the favourites screen. The header shows the current list's name (a tap
 * opens the list picker), the sort and options actions, and a back image that shows only when the
 * screen is not the root one. The body holds the product list, the full-screen and bottom progress
 * indicators and the empty text; the share panel's button calls clickShare. Slots 0 to 4 (bits 0x1
 * to 0x10) track isOnTop, currentGroup, loadingVisibility, isEmptyVisible and
 * loadingHorizontalVisibility, slot 5 (bit 0x20) tracks the vm itself, and bit 0x40 forces a full
 * refresh.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.brirovo.R;
import com.brirovo.bussines.models.WishGroup;
import com.brirovo.feature.favorites.FavoritesVM;
import com.github.nitrico.lastadapter.LastAdapter;

public class FragmentFavoritesBindingImpl extends FragmentFavoritesBinding {

    /**
     * No included layouts; every view except the share panel is found by its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The share panel has an id but no binding tag, so mapBindings finds it through this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 10 places the share panel after the ten tagged views 0 to 9, which is why
        // mapBindings is asked for 11 slots.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.share, 10);
    }
    /**
     * Starts fully dirty; the constructor's invalidateAll narrows this to 0x40.
     */
    private long mDirtyFlags = -1L;
    /**
     * Tagged views: 0 root, 1 back image, 2 list name text, 3 sort, 4 options, 5 product list, 6
     * full-screen progress, 7 empty text, 8 bottom progress, 9 share button.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final RecyclerView mboundView5;
    @NonNull
    private final ProgressBar mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final ProgressBar mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * There are five cached listeners, one per action. Each is created on the first bind with a
     * non-null vm and after that is only pointed at the current vm through setValue.
     */
    @Nullable
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmListClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mVmClickSortAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mVmClickOptionAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mVmClickShareAndroidViewViewOnClickListener;

    /**
     * mapBindings returns 11 views: indexes 0 to 9 come from tags and index 10 from the id table.
     */
    public FragmentFavoritesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentFavoritesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes six observable slots (0 to 5) and the share panel from index 10 to the base
        // class. Tags on the ten tagged views are cleared after mapping, then invalidateAll
        // schedules the first bind.
        super(bindingComponent, root, 6
            , (LinearLayout) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 falls inside every mask executeBindings tests (0x60, 0x61, 0x62, 0x64,
                // 0x68, 0x70), so this one bit re-applies every view.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings rather than running it at once.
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
        // 2 is the vm variable's id, the same one setVm passes to notifyPropertyChanged. Other ids
        // return false, meaning not handled.
        if (2 == variableId) {
            setVm((FavoritesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable FavoritesVM Vm) {
        // Slot 5 listens on the vm itself, and updateRegistration drops the listener on the
        // previous vm. Bit 0x20 is in every mask because every bound value is read through the vm,
        // so a new vm re-reads all of them.
        updateRegistration(5, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to bit 1 << n, so a change in slot 3 (isEmptyVisible) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeField(0x1L, fieldId);
            case 1 :
                return onChangeField(0x2L, fieldId);
            case 2 :
                return onChangeField(0x4L, fieldId);
            case 3 :
                return onChangeField(0x8L, fieldId);
            case 4 :
                return onChangeField(0x10L, fieldId);
            case 5 :
                return onChangeField(0x20L, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (the whole observable) marks the slot's bit dirty.
     */
    private boolean onChangeField(long flag, int fieldId) {
        // Returning true lets the base class schedule a rebind. Any specific property id returns
        // false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change arriving mid-bind sets fresh
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The vm is read once into a local, so every step below uses the same instance even if
        // setVm runs during the bind.
        FavoritesVM vm = mVm;
        ObservableBoolean vmIsOnTop = null;
        boolean vmIsOnTopGet = false;
        ObservableField<WishGroup> vmCurrentGroup = null;
        WishGroup vmCurrentGroupGet = null;
        java.lang.String vmCurrentGroupName = null;
        ObservableBoolean vmLoadingVisibility = null;
        boolean vmLoadingVisibilityGet = false;
        ObservableBoolean vmIsEmptyVisible = null;
        boolean vmIsEmptyVisibleGet = false;
        ObservableBoolean vmLoadingHorizontalVisibility = null;
        boolean vmLoadingHorizontalVisibilityGet = false;
        LastAdapter vmAdapter = null;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmListClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmClickSortAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 vmClickOptionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 vmClickShareAndroidViewViewOnClickListener = null;

        // 0x7f covers all seven bits; the inner tests decide which values to re-read.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Each mask is the slot's own bit plus 0x20 and 0x40. For example, if only isOnTop
            // changes, dirty is 0x1: 0x1 & 0x61 is nonzero so isOnTop is re-read, while 0x1 & 0x62
            // is 0 so the list name is left alone.
            if ((dirtyFlags & 0x61L) != 0) {
                if (vm != null) {
                    // read vm.isOnTop
                    vmIsOnTop = vm.isOnTop();
                }
                // Points slot 0 at the vm's current observable. With a null vm this passes null,
                // which drops the old registration and leaves the flag false.
                updateRegistration(0, vmIsOnTop);
                if (vmIsOnTop != null) {
                    vmIsOnTopGet = vmIsOnTop.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (vm != null) {
                    // read vm.currentGroup
                    vmCurrentGroup = vm.getCurrentGroup();
                }
                updateRegistration(1, vmCurrentGroup);
                if (vmCurrentGroup != null) {
                    vmCurrentGroupGet = vmCurrentGroup.get();
                }
                // The name takes three reads: the observable, its WishGroup, then the name. A null
                // vm, a null observable or an observable holding null all leave the name null, and
                // null is then set as the text.
                if (vmCurrentGroupGet != null) {
                    // read vm.currentGroup.get().name
                    vmCurrentGroupName = vmCurrentGroupGet.getName();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (vm != null) {
                    // read vm.loadingVisibility
                    vmLoadingVisibility = vm.getLoadingVisibility();
                }
                updateRegistration(2, vmLoadingVisibility);
                if (vmLoadingVisibility != null) {
                    vmLoadingVisibilityGet = vmLoadingVisibility.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (vm != null) {
                    // read vm.isEmptyVisible
                    vmIsEmptyVisible = vm.isEmptyVisible();
                }
                updateRegistration(3, vmIsEmptyVisible);
                if (vmIsEmptyVisible != null) {
                    vmIsEmptyVisibleGet = vmIsEmptyVisible.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (vm != null) {
                    // read vm.loadingHorizontalVisibility
                    vmLoadingHorizontalVisibility = vm.getLoadingHorizontalVisibility();
                }
                updateRegistration(4, vmLoadingHorizontalVisibility);
                if (vmLoadingHorizontalVisibility != null) {
                    vmLoadingHorizontalVisibilityGet = vmLoadingHorizontalVisibility.get();
                }
            }
            // The adapter and listeners are filled only for a non-null vm. Otherwise they stay
            // null, and the block below clears the click listeners and passes a null adapter.
            if ((dirtyFlags & 0x60L) != 0 && vm != null) {
                // read vm.adapter
                vmAdapter = vm.getAdapter();
                if (mVmClickCloseAndroidViewViewOnClickListener == null) {
                    mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the listener itself here, because vm is non-null.
                vmClickCloseAndroidViewViewOnClickListener = mVmClickCloseAndroidViewViewOnClickListener.setValue(vm);
                if (mVmListClickAndroidViewViewOnClickListener == null) {
                    mVmListClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                vmListClickAndroidViewViewOnClickListener = mVmListClickAndroidViewViewOnClickListener.setValue(vm);
                if (mVmClickSortAndroidViewViewOnClickListener == null) {
                    mVmClickSortAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                vmClickSortAndroidViewViewOnClickListener = mVmClickSortAndroidViewViewOnClickListener.setValue(vm);
                if (mVmClickOptionAndroidViewViewOnClickListener == null) {
                    mVmClickOptionAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                vmClickOptionAndroidViewViewOnClickListener = mVmClickOptionAndroidViewViewOnClickListener.setValue(vm);
                if (mVmClickShareAndroidViewViewOnClickListener == null) {
                    mVmClickShareAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                vmClickShareAndroidViewViewOnClickListener = mVmClickShareAndroidViewViewOnClickListener.setValue(vm);
            }
        }
        // Runs only for a new vm or a full refresh, since the adapter and listeners come straight
        // from the vm and no observable slot affects them.
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(vmListClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(vmClickSortAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(vmClickOptionAndroidViewViewOnClickListener);
            // The product list receives the vm's adapter through setVerticalAdapter, or null when
            // there is no vm.
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView5, vmAdapter);
            this.mboundView9.setOnClickListener(vmClickShareAndroidViewViewOnClickListener);
        }
        // With no vm, vmIsOnTopGet stays false, so true is passed for the back image.
        if ((dirtyFlags & 0x61L) != 0) {
            // The back image is hidden when favourites is the activity's root screen.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView1, !vmIsOnTopGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCurrentGroupName);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Each visibility call below receives false when the vm or its observable is null.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView6, vmLoadingVisibilityGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView7, vmIsEmptyVisibleGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView8, vmLoadingHorizontalVisibilityGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FavoritesVM value;
        /**
         * Returns null for a null vm, so setOnClickListener gets null and the view is left with no
         * listener.
         */
        public OnClickListenerImpl setValue(FavoritesVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to clickClose; this listener is set on the back image.
            this.value.clickClose(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, set on the list name text (view 2) and forwarding to
     * listClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private FavoritesVM value;
        public OnClickListenerImpl1 setValue(FavoritesVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.listClick(arg0); 
        }
    }
    /**
     * Same pattern, set on view 3 and forwarding to clickSort.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private FavoritesVM value;
        public OnClickListenerImpl2 setValue(FavoritesVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSort(arg0); 
        }
    }
    /**
     * Same pattern, set on view 4 and forwarding to clickOption.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private FavoritesVM value;
        public OnClickListenerImpl3 setValue(FavoritesVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickOption(arg0); 
        }
    }
    /**
     * Same pattern, set on the share panel's button (view 9) and forwarding to clickShare.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private FavoritesVM value;
        public OnClickListenerImpl4 setValue(FavoritesVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickShare(arg0); 
        }
    }
}
