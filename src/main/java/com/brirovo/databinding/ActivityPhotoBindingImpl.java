/*
 * Keeps a photo screen's views in step with a PhotoVM: a close image, a caption text and an image
 * pager with its indicator. Setting the view model, or a change to its observable ref or current
 * field, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock and pushes only the affected values to the views. One shared
 * OnClickListenerImpl forwards close clicks to the current view model.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.brirovo.R;
import com.brirovo.feature.search.photo.PhotoVM;
import com.brirovo.utils.binding.LastAdapterKt;
import com.github.nitrico.lastadapter.LastAdapter;

public class ActivityPhotoBindingImpl extends ActivityPhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the indicator is found by id, in slot 4; slots 0 to 3 are the root, image, text and
        // pager that the private constructor reads by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.indicator, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 mboundView3;
    @Nullable
    private ActivityPhotoBindingImpl.OnClickListenerImpl mClickListener;

    public ActivityPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, one slot per view, so the count must be the highest
        // slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields tracked: the view model, vm.ref and
        // vm.current, matching the ids handled in onFieldChange.
        super(bindingComponent, root, 3
            , (me.relex.circleindicator.CircleIndicator3) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was needed only so mapBindings could locate the view, so it is cleared once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.viewpager2.widget.ViewPager2) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first executeBindings pass fills every view even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x8 falls inside every mask
                // tested in executeBindings (0xb, 0x9, 0xd), so every view is rebound.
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
        // Only variable id 2 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (2 == variableId) {
            setVm((com.brirovo.feature.search.photo.PhotoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.search.photo.PhotoVM Vm) {
        // Registering under local field 0 routes the view model's own change notices to
        // onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 makes every dependent value stale, since ref, current, the adapter and the
            // click target are all read through vm.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for vm, 1 for vm.ref, 2 for
        // vm.current. Returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.search.photo.PhotoVM) object, fieldId);
            case 1 :
                return onChangeVmRef((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCurrent((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.search.photo.PhotoVM object, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the all-properties notice, dirties the binding; notices for single
            // properties are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmRef(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCurrent(androidx.databinding.ObservableInt object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during the rest
        // of this pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmCurrentGet = 0;
        java.lang.String vmRefGet = null;
        LastAdapter vmAdapterImages = null;
        ActivityPhotoBindingImpl.OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;
        PhotoVM vm = mVm;
        if ((dirtyFlags & 0xfL) != 0) {
            // vm or vm.ref changed
            if ((dirtyFlags & 0xbL) != 0) {
                // read {vm,impl}.ref
                ObservableField<String> vmRef = ((vm != null) ? vm.getRef() : null);
                // Re-registering on each pass ties whichever ref field vm now holds to local field
                // 1, so its changes reach onChangeVmRef.
                updateRegistration(1, vmRef);
                // Example: after only vm.ref changes, the flags are 0x2. 0x2 & 0xb is nonzero, so
                // the text is refreshed, while 0x2 & 0x9 and 0x2 & 0xd are zero, so the pager and
                // the listener are left alone.
                vmRefGet = ((vmRef != null) ? vmRef.get() : null);
            }
            // vm changed
            if ((dirtyFlags & 0x9L) != 0 && vm != null) {
                // With a null vm this block is skipped, so the adapter and the listener stay null
                // when applied below.
                vmAdapterImages = vm.getAdapterImages();
                // read {vm,impl}.clickClose
                vmClickCloseAndroidViewViewOnClickListener = mClickListener;
                if (vmClickCloseAndroidViewViewOnClickListener == null) {
                    // One listener object is created lazily and reused across passes; setValue
                    // only swaps its target view model.
                    vmClickCloseAndroidViewViewOnClickListener = new ActivityPhotoBindingImpl.OnClickListenerImpl();
                        mClickListener = vmClickCloseAndroidViewViewOnClickListener;
                }
                // setValue returns null for a null view model, so the image view then gets no
                // click listener at all.
                vmClickCloseAndroidViewViewOnClickListener = vmClickCloseAndroidViewViewOnClickListener.setValue(vm);
            }
            // vm or vm.current changed
            if ((dirtyFlags & 0xdL) != 0) {
                // read {vm,impl}.current
                ObservableInt vmCurrent = ((vm != null) ? vm.getCurrent() : null);
                updateRegistration(2, vmCurrent);
                // A null vm or a null ObservableInt gives position 0.
                vmCurrentGet = ((vmCurrent != null) ? vmCurrent.get() : 0);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            // The adapter and the indicator are reapplied together only when vm changes or on a
            // full rebind; the callback and position arguments are passed as null.
            LastAdapterKt.setPagerAdapter(this.mboundView3, vmAdapterImages, indicator, (ViewPager2.OnPageChangeCallback) null, (Integer) null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, vmRefGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // This runs after the adapter branch in the same pass, so on a full rebind the
            // position is set once the adapter call has been made.
            LastAdapterKt.setCurrentPosition(this.mboundView3, vmCurrentGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.search.photo.PhotoVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.search.photo.PhotoVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is whatever the last executeBindings pass with a non-null vm stored through
            // setValue.
            this.value.clickClose(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.ref
        flag 2 (0x4L): vm.current
        flag 3 (0x8L): null
    flag mapping end*/
}
