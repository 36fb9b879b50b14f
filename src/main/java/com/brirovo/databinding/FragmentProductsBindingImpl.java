/*
 * Binds a ProductsVM to the my-products screen: the back image calls clickClose and shows only
 * when the screen is not the root one; the tab layout gets one tab per entry of vm.tabs (the key
 * is the tab's tag) with vm.onTabSelectedListener, and is relabelled from vm.newTabs whenever the
 * counts change. The tab fragments are shown in the container. Slots 0 and 1 (bits 0x1 and 0x2)
 * track isOnTop and newTabs, slot 2 (bit 0x4) tracks the vm itself, and bit 0x8 forces a full
 * refresh.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.brirovo.R;
import com.brirovo.feature.products.ProductsVM;
import com.brirovo.utils.listeners.SimpleOnTabSelectedListener;
import com.google.android.material.tabs.TabLayout;

import java.util.Map;

public class FragmentProductsBindingImpl extends FragmentProductsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The container has an id but no binding tag, so mapBindings finds it through this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
    }
    /**
     * Starts fully dirty; the constructor's invalidateAll narrows this to 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TabLayout mboundView2;
    @Nullable
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;

    public FragmentProductsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentProductsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (FrameLayout) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TabLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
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
        if (2 == variableId) {
            setVm((ProductsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ProductsVM Vm) {
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField(0x1L, fieldId);
            case 1 :
                return onChangeField(0x2L, fieldId);
            case 2 :
                return onChangeField(0x4L, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (the whole observable) marks the slot's bit dirty.
     */
    private boolean onChangeField(long flag, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductsVM vm = mVm;
        ObservableBoolean vmIsOnTop = null;
        boolean vmIsOnTopGet = false;
        ObservableField<Map<String, String>> vmNewTabs = null;
        Map<String, String> vmNewTabsGet = null;
        Map<String, String> vmTabs = null;
        SimpleOnTabSelectedListener vmOnTabSelectedListener = null;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.isOnTop
                    vmIsOnTop = vm.isOnTop();
                }
                updateRegistration(0, vmIsOnTop);
                if (vmIsOnTop != null) {
                    vmIsOnTopGet = vmIsOnTop.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.newTabs
                    vmNewTabs = vm.getNewTabs();
                }
                updateRegistration(1, vmNewTabs);
                if (vmNewTabs != null) {
                    vmNewTabsGet = vmNewTabs.get();
                }
            }
            if ((dirtyFlags & 0xcL) != 0 && vm != null) {
                // read vm.tabs and vm.onTabSelectedListener
                vmTabs = vm.getTabs();
                vmOnTabSelectedListener = vm.getOnTabSelectedListener();
                if (mVmClickCloseAndroidViewViewOnClickListener == null) {
                    mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                vmClickCloseAndroidViewViewOnClickListener = mVmClickCloseAndroidViewViewOnClickListener.setValue(vm);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            if (vmTabs != null && vmOnTabSelectedListener != null) {
                // Adds the tabs, so it runs before the relabelling below.
                com.brirovo.utils.binding.ViewKt.setTabs(this.mboundView2, vmTabs, vmOnTabSelectedListener);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The back image is hidden when the screen is the activity's root screen.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView1, !vmIsOnTopGet);
        }
        if ((dirtyFlags & 0xeL) != 0 && vmNewTabsGet != null) {
            com.brirovo.utils.binding.ViewKt.setNewTabs(this.mboundView2, vmNewTabsGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ProductsVM value;
        public OnClickListenerImpl setValue(ProductsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickClose(arg0); 
        }
    }
}
