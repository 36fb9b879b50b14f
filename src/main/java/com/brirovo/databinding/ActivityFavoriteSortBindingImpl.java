/*
 * Binds a SortVM to the favourites sort screen: the close image and the three order rows call the
 * vm's click methods, and each row's check mark shows when vm.currentType is that row's order (the
 * date row's for either date order).
 * Slot 0 and bit 0x1 track currentType, slot 1 and bit 0x2 track the vm itself, and bit 0x4 forces
 * a full refresh.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.brirovo.feature.favorites.sort.SortType;
import com.brirovo.feature.favorites.sort.SortVM;

public class ActivityFavoriteSortBindingImpl extends ActivityFavoriteSortBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view this binding keeps is itself bound to an expression, so none needs
     * an id-only entry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts fully dirty; the constructor's invalidateAll narrows this to 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ImageView mboundView1;
    /**
     * Date row (slot 2). Its check mark is mboundView3; the price-ascending row and its mark are 4
     * and 5, and the price-descending row and its mark are 6 and 7.
     */
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final ImageView mboundView7;
    /**
     * Each of the four listeners is built on first need and then re-pointed with setValue, so a
     * new vm reuses the same instances.
     */
    @Nullable
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmClickDateAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mVmClickPriceAscAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mVmClickPriceDescAndroidViewViewOnClickListener;

    public ActivityFavoriteSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root FrameLayout at 0, then the close image and the three rows with
        // their check marks at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityFavoriteSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 for vm.currentType and slot 1 for the vm.
        super(bindingComponent, root, 2
            , (FrameLayout) bindings[0]
            );
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.root.setTag(null);
        // Tags are cleared on the captured views and the root, then setRootTag ties root to this
        // binding before the first bind is queued.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x4. Both the 0x7 and 0x6 masks contain it, so
                // the next pass rereads currentType and rebuilds every listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any rebind request until executeBindings has consumed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the vm, is accepted, and a non-SortVM value for it fails the cast. Other ids
        // return false.
        if (2 == variableId) {
            setVm((SortVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable SortVM Vm) {
        // Unlike currentType, the vm is registered here in slot 1; slot 0 is filled during
        // executeBindings.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies under both masks, so a new vm reattaches all four listeners and
            // re-evaluates every check mark.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 is the currentType field
        // and 1 is the vm.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentType((ObservableField<SortType>) object, fieldId);
            case 1 :
                return onChangeVm((SortVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentType(ObservableField<SortType> VmCurrentType, int fieldId) {
        // Only notifications with fieldId 0 set bit 0x1; any other id returns false and triggers
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(SortVM Vm, int fieldId) {
        // A vm notification with fieldId 0 sets 0x2 and rebuilds listeners and marks alike; other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change during this pass sets
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SortVM vm = mVm;
        ObservableField<SortType> vmCurrentType = null;
        SortType vmCurrentTypeGet = null;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickDateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmClickPriceAscAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 vmClickPriceDescAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.currentType
                vmCurrentType = vm.getCurrentType();
            }
            // Runs on every pass. If the vm now returns a different ObservableField, slot 0
            // follows it; with a null vm, slot 0 ends up with nothing registered.
            updateRegistration(0, vmCurrentType);
            if (vmCurrentType != null) {
                vmCurrentTypeGet = vmCurrentType.get();
            }
            // Listeners are built only for a non-null vm. Otherwise the locals stay null, and the
            // block after this one clears every click handler.
            if ((dirtyFlags & 0x6L) != 0 && vm != null) {
                if (mVmClickCloseAndroidViewViewOnClickListener == null) {
                    mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                vmClickCloseAndroidViewViewOnClickListener = mVmClickCloseAndroidViewViewOnClickListener.setValue(vm);
                if (mVmClickDateAndroidViewViewOnClickListener == null) {
                    mVmClickDateAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                vmClickDateAndroidViewViewOnClickListener = mVmClickDateAndroidViewViewOnClickListener.setValue(vm);
                if (mVmClickPriceAscAndroidViewViewOnClickListener == null) {
                    mVmClickPriceAscAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                vmClickPriceAscAndroidViewViewOnClickListener = mVmClickPriceAscAndroidViewViewOnClickListener.setValue(vm);
                if (mVmClickPriceDescAndroidViewViewOnClickListener == null) {
                    mVmClickPriceDescAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                vmClickPriceDescAndroidViewViewOnClickListener = mVmClickPriceDescAndroidViewViewOnClickListener.setValue(vm);
            }
        }
        // Example: currentType changes alone, so dirtyFlags is 0x1 and 0x1 & 0x6 is 0. The four
        // listeners are left as they are and only the marks update.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(vmClickDateAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(vmClickPriceAscAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(vmClickPriceDescAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Each row's mark shows the order its click returns.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, vmCurrentTypeGet == SortType.DATE_ASC || vmCurrentTypeGet == SortType.DATE_DESC);
            // Example: currentType DATE_DESC shows mboundView3 and hides 5 and 7. If currentType
            // or its value is null, every comparison is false and all three marks are hidden.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView5, vmCurrentTypeGet == SortType.PRICE_ASC);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView7, vmCurrentTypeGet == SortType.PRICE_DESC);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SortVM value;
        public OnClickListenerImpl setValue(SortVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickClose(arg0); 
        }
    }
    /**
     * Same pattern as the close listener, forwarding to clickDate; it is attached to the date row.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SortVM value;
        public OnClickListenerImpl1 setValue(SortVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickDate(arg0); 
        }
    }
    /**
     * Forwards to clickPriceAsc and is attached to row mboundView4.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private SortVM value;
        public OnClickListenerImpl2 setValue(SortVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickPriceAsc(arg0); 
        }
    }
    /**
     * Forwards to clickPriceDesc and is attached to row mboundView6.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private SortVM value;
        public OnClickListenerImpl3 setValue(SortVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickPriceDesc(arg0); 
        }
    }
}
