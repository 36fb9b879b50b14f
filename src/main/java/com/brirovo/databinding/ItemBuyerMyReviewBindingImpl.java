/*
 * Binds a ReviewMyItemVM: author, rating, date and text of a review of the own buyer profile.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brirovo.R;

/**
 * Fills four child views of the root LinearLayout from one review model; executeBindings rereads
 * everything whenever the view model bit 0x1 or the full-invalidation bit 0x2 is set.
 */
public class ItemBuyerMyReviewBindingImpl extends ItemBuyerMyReviewBinding {

    /**
     * No included layouts and no id-only views are present, so both tables are null.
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RatingBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemBuyerMyReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: index 0 is the root, and indexes 1 to 4 are the author, rating,
        // date and review text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemBuyerMyReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves a single observable slot, index 0, for the view model; the BuyerReview object
        // read from it is not observed.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RatingBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Triggers the first bind, so all four views are set even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the pending bits with 0x2, which still matches the 0x3 check in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // Id 2 is this layout's vm variable, the same id passed to notifyPropertyChanged; any
        // other id returns false.
        if (2 == variableId) {
            setVm((com.brirovo.feature.buyer.reviews.vms.ReviewMyItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.buyer.reviews.vms.ReviewMyItemVM Vm) {
        // Moves the observer in slot 0 to the new model, so its change notifications reach
        // onChangeVm.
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
                return onChangeVm((com.brirovo.feature.buyer.reviews.vms.ReviewMyItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.buyer.reviews.vms.ReviewMyItemVM value, int fieldId) {
        // A rebind follows only a notification for all properties; a notification for a single
        // property returns false, so edits inside the review show up only after such a
        // notification or a new setVm.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so updates that arrive during the bind
        // are saved for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.buyer.reviews.vms.ReviewMyItemVM vm = mVm;
        // Stays null when the view model is null, and then the three guarded reads below are
        // skipped.
        com.brirovo.bussines.models.BuyerReview vmReview = null;
        java.lang.String vmReviewName = null;
        // Defaults to zero, so the rating bar shows 0 when either the view model or its review is
        // missing.
        float vmReviewRate = 0f;
        java.lang.String vmDate = null;
        java.lang.String vmReviewReview = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // The date comes from the view model itself, not from the review, so it can be
                    // set even when getReview returns null.
                    vmReview = vm.getReview();
                    vmDate = vm.getDate();
                }
                // Each field of the review has its own null check; with a null review the name and
                // text stay null and the rate stays 0f.
                if (vmReview != null) {
                    vmReviewName = vmReview.getName();
                }
                if (vmReview != null) {
                    vmReviewRate = vmReview.getRate();
                }
                if (vmReview != null) {
                    vmReviewReview = vmReview.getReview();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmReviewName);
            // The float rate goes to the rating bar unchanged; any limit on its range is up to the
            // RatingBar.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView2, vmReviewRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmReviewReview);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
