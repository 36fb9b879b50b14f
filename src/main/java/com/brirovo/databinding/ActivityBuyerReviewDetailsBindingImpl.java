/*
 * Binds a ReviewDetailsVM: the close button and author, rating, date and text of one review.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brirovo.R;

/**
 * Five observable slots are in use: slot 0 is the vm itself and slots 1 to 4 hold its name, rate,
 * date and text fields. Each slot sets its own dirty bit, and executeBindings redraws only the
 * views whose mask includes a set bit.
 */
public class ActivityBuyerReviewDetailsBindingImpl extends ActivityBuyerReviewDetailsBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-only views to
     * collect, and finds each bound view by its binding tag.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RatingBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Created on the first pass that has a vm and reused after that, with setValue pointing it at
     * the newest model.
     */
    @Nullable
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;

    public ActivityBuyerReviewDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the view array: the root frame at index 0 and the five bound views at 1
        // to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityBuyerReviewDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, ids 0 to 4, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[0]
            );
        // Tags are cleared once mapping has read them; setRootTag then marks the root so the
        // binding can be found from that view later.
        this.root.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x20 set, and every mask in executeBindings contains it, so the first
        // pass fills all five views even before any vm exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, since 0x20 by itself already forces every view
                // to refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including bits raised by field changes that have not been bound yet.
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
        // 2 is the variable id of vm; for any other id nothing is stored and false is returned.
        if (2 == variableId) {
            setVm((com.brirovo.feature.menu.buyers.review.details.ReviewDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.menu.buyers.review.details.ReviewDetailsVM Vm) {
        // The model is registered in slot 0 before it is stored, so its later notifications reach
        // onChangeVm; passing null drops the previous model's registration.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is in every mask in executeBindings (0x23, 0x25, 0x29, 0x31, 0x21), so a new
            // vm re-reads all four fields and rebuilds the close listener.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its vm property, id 2, has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each case casts object
        // to the type that was registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.menu.buyers.review.details.ReviewDetailsVM) object, fieldId);
            case 1 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRate((androidx.databinding.ObservableFloat) object, fieldId);
            case 3 :
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.menu.buyers.review.details.ReviewDetailsVM value, int fieldId) {
        // Only a BR._all notification marks the vm dirty; any other field id is ignored and
        // returns false.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears only in mask 0x23, so a name change redraws just the name text.
     */
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 appears only in mask 0x25; for example, a new rating alone leaves flags at 0x4, and
     * only the rating bar is set.
     */
    private boolean onChangeVmRate(androidx.databinding.ObservableFloat value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 appears only in mask 0x29, which drives the date text.
     */
    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 appears only in mask 0x31, which drives the review text.
     */
    private boolean onChangeVmText(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change arriving while views are being
        // set raises fresh bits and a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that every read in this pass comes from the same model
        // reference.
        com.brirovo.feature.menu.buyers.review.details.ReviewDetailsVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableFloat vmRate = null;
        // Stays 0 when there is no vm or no rate field, and the rating bar is then set to 0.
        float vmRateGet = 0f;
        androidx.databinding.ObservableField<java.lang.String> vmDate = null;
        java.lang.String vmDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmText = null;
        java.lang.String vmTextGet = null;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;

        // 0x3f covers all six bits, so the model is read only when at least one bit is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x23 is the full refresh 0x20, a new vm 0x1 and a name change 0x2.
            if ((dirtyFlags & 0x23L) != 0) {
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                // Slot 1 is registered again on each read, so if vm now returns a different
                // ObservableField, the old one stops triggering onChangeVmName.
                updateRegistration(1, vmName);
                if (vmName != null) {
                    vmNameGet = vmName.get();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (vm != null) {
                    // read vm.rate
                    vmRate = vm.getRate();
                }
                updateRegistration(2, vmRate);
                if (vmRate != null) {
                    vmRateGet = vmRate.get();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (vm != null) {
                    // read vm.date
                    vmDate = vm.getDate();
                }
                updateRegistration(3, vmDate);
                if (vmDate != null) {
                    vmDateGet = vmDate.get();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.text
                    vmText = vm.getText();
                }
                updateRegistration(4, vmText);
                if (vmText != null) {
                    vmTextGet = vmText.get();
                }
            }
            // Rebuilt only on a full refresh or a new vm, because field changes do not alter which
            // model handles the click.
            if ((dirtyFlags & 0x21L) != 0) {
                if (vm != null) {
                    if (mVmClickCloseAndroidViewViewOnClickListener == null) {
                        mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null only for a null model, and this branch runs only with
                    // a non-null vm, so the local receives the listener.
                    vmClickCloseAndroidViewViewOnClickListener = mVmClickCloseAndroidViewViewOnClickListener.setValue(vm);
                }
            }
        }
        // When vm is null the local is still null at this point, so the image gets a null listener
        // and any earlier click handler is removed.
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView3, vmRateGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDateGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTextGet);
        }
    }
    /**
     * One instance is kept per binding; setValue swaps the target model and returns this, or null
     * for a null model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.buyers.review.details.ReviewDetailsVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.menu.buyers.review.details.ReviewDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickClose(arg0);
        }
    }
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces that with
     * 0x20 before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.name
        flag 2 (0x4L): vm.rate
        flag 3 (0x8L): vm.date
        flag 4 (0x10L): vm.text
        flag 5 (0x20L): null
    flag mapping end*/
}
