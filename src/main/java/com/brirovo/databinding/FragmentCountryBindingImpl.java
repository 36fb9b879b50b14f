/*
 * Binds a CountryVM: the close button, the search field with its text watcher and clear button,
 * the country list through its LastAdapter and the loading indicator.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brirovo.R;

/**
 * Uses four dirty bits, listed at the end of the class: the vm, its two observable booleans, and a
 * full-refresh bit included in every mask.
 */
public class FragmentCountryBindingImpl extends FragmentCountryBinding {

    /**
     * Null because the layout has no included binding layouts and no id-only views, so mapBindings
     * relies on binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Close button; its click calls vm.clickClose.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Search field that receives both the vm's text watcher and the clearView watcher call.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Country list; the vm's adapter is set on it through setVerticalAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Loading indicator driven by loadingVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    /**
     * Created on the first bind with a non-null vm and reused afterwards.
     */
    @Nullable
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;

    /**
     * mapBindings returns 6 views at indices 0 to 5; index 3 is clearView.
     */
    public FragmentCountryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentCountryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the vm, 1 for isClearVisible and 2 for loadingVisibility.
        // bindings[3] goes to the base class as clearView, so its tag is cleared through that
        // field.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.clearView.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x8. The masks 0x9, 0xb and 0xd all contain it, and the 0x8 block needs it alone,
     * so every block runs on the next pass.
     */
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
            setVm((com.brirovo.feature.menu.country.CountryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the vm at slot 0 and sets bit 0x1. For example, 0x1 matches 0x9, 0xb and 0xd, so
     * every vm-derived block reruns, but the 0x8-only clearView watcher block does not.
     */
    @Override
    public void setVm(@Nullable com.brirovo.feature.menu.country.CountryVM Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.menu.country.CountryVM) object, fieldId);
            case 1 :
                return onChangeVmIsClearVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmLoadingVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, meaning a whole-object change, marks a bit. A notification for
     * a single property id returns false.
     */
    private boolean onChangeVm(com.brirovo.feature.menu.country.CountryVM value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsClearVisible(androidx.databinding.ObservableBoolean value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadingVisibility(androidx.databinding.ObservableBoolean value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock, so changes that arrive during the pass are
        // kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.menu.country.CountryVM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsClearVisible = null;
        boolean vmIsClearVisibleGet = false;
        androidx.databinding.ObservableBoolean vmLoadingVisibility = null;
        boolean vmLoadingVisibilityGet = false;
        android.text.TextWatcher vmTextWatcher = null;
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb is the vm, isClearVisible and full bits; 0xd below is the same with
            // loadingVisibility instead.
            if ((dirtyFlags & 0xbL) != 0) {
                if (vm != null) {
                    // read vm.isClearVisible
                    vmIsClearVisible = vm.isClearVisible();
                }
                // Passing null here unregisters the previous observable in slot 1, so a replaced
                // vm stops triggering rebinds.
                updateRegistration(1, vmIsClearVisible);
                if (vmIsClearVisible != null) {
                    vmIsClearVisibleGet = vmIsClearVisible.get();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.loadingVisibility
                    vmLoadingVisibility = vm.getLoadingVisibility();
                }
                updateRegistration(2, vmLoadingVisibility);
                if (vmLoadingVisibility != null) {
                    vmLoadingVisibilityGet = vmLoadingVisibility.get();
                }
            }
            // The text watcher and adapter are plain getters with no registration. A new watcher
            // or adapter in the vm therefore takes effect only when the vm bit or the full bit is
            // set.
            if ((dirtyFlags & 0x9L) != 0) {
                if (vm != null) {
                    vmTextWatcher = vm.getTextWatcher();
                    vmAdapter = vm.getAdapter();
                    if (mVmClickCloseAndroidViewViewOnClickListener == null) {
                        mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    vmClickCloseAndroidViewViewOnClickListener = mVmClickCloseAndroidViewViewOnClickListener.setValue(vm);
                }
            }
        }
        // With a null vm, the listener, watcher and adapter passed here are all null.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            com.brirovo.utils.binding.ViewKt.setTextWatcher(this.mboundView2, vmTextWatcher);
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView4, vmAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only under the full bit, after the vm watcher call above in the same pass. It
            // hands ViewKt.setTextWatcher the clearView itself rather than a watcher object.
            com.brirovo.utils.binding.ViewKt.setTextWatcher(this.mboundView2, this.clearView);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A missing vm or field leaves the flag false here and for the progress bar below.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.clearView, vmIsClearVisibleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView5, vmLoadingVisibilityGet);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.country.CountryVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.menu.country.CountryVM value) {
            this.value = value;
            // Returns null for a null vm so no click handler is set; otherwise returns this reused
            // instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, since it is only built and
            // attached for a non-null vm.
            this.value.clickClose(arg0);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.isClearVisible
        flag 2 (0x4L): vm.loadingVisibility
        flag 3 (0x8L): null
    flag mapping end*/
}
