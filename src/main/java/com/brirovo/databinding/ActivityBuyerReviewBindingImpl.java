/*
 * Binds a ReviewVM: the close button, the star rating and text of the review (both two-way), the
 * rating error, the send button and the progress indicator.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brirovo.R;

public class ActivityBuyerReviewBindingImpl extends ActivityBuyerReviewBinding {

    /**
     * Null, so mapBindings gets no included layouts and no extra views to find by id.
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
    private final android.widget.RatingBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    /**
     * Listener objects are kept across passes, so a new vm reuses them through setValue.
     */
    @Nullable
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmClickSendAndroidViewViewOnClickListener;
    /**
     * Copies the view's value into vm.rate on every change once executeBindings has attached it.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            float callbackArg_0 = mboundView2.getRating();
            com.brirovo.feature.menu.buyers.review.ReviewVM vm = mVm;
            // With no vm or no rate field, the change is dropped and the bar keeps a value the vm
            // never sees.
            if (vm != null) {
                androidx.databinding.ObservableFloat obs = vm.getRate();
                if (obs != null) {
                    // Setting vm.rate notifies slot 1, which marks 0x2, so the next pass calls
                    // setRating with the value now held in vm.rate.
                    obs.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the view's value into vm.text on every change once executeBindings has attached it.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString turns the EditText's current text into the String stored in vm.text.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.brirovo.feature.menu.buyers.review.ReviewVM vm = mVm;
            // As with the rating, a missing vm or field means the typed text is not stored
            // anywhere.
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> obs = vm.getText();
                if (obs != null) {
                    obs.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityBuyerReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 close image, 2 rating bar, 3 error text, 4 review EditText, 5
        // send button, 6 progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityBuyerReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: 0 vm, 1 rate, 2 rateErrorText, 3 text, 4 inProgress.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[0]
            );
        this.root.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RatingBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Must follow the view assignments, because the first pass also attaches the two inverse
        // listeners, which read mboundView2 and mboundView4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that attaches the inverse listeners, so they are installed
                // on the first pass and on each later invalidateAll, not on setVm.
                mDirtyFlags = 0x20L;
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
        // Only id 2 maps to the vm; other ids return false.
        if (2 == variableId) {
            setVm((com.brirovo.feature.menu.buyers.review.ReviewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.menu.buyers.review.ReviewVM Vm) {
        // Slot 0 tracks the vm, and bit 0x1 is in every value mask (0x21, 0x23, 0x25, 0x29, 0x31),
        // so a new vm rereads all fields and rebuilds both click listeners.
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
        // The slot picks the handler, and each handler sets the bit listed in the flag mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.menu.buyers.review.ReviewVM) object, fieldId);
            case 1 :
                return onChangeVmRate((androidx.databinding.ObservableFloat) object, fieldId);
            case 2 :
                return onChangeVmRateErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.menu.buyers.review.ReviewVM value, int fieldId) {
        // Only a whole-object notification (BR._all) marks the vm dirty; a change to a single
        // property id returns false.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRate(androidx.databinding.ObservableFloat value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRateErrorText(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmText(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInProgress(androidx.databinding.ObservableBoolean value, int fieldId) {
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
        synchronized(this) {
            // The flags are swapped out under the lock, and the rest of the pass runs unlocked.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.menu.buyers.review.ReviewVM vm = mVm;
        androidx.databinding.ObservableFloat vmRate = null;
        float vmRateGet = 0f;
        androidx.databinding.ObservableField<java.lang.String> vmRateErrorText = null;
        java.lang.String vmRateErrorTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmText = null;
        java.lang.String vmTextGet = null;
        androidx.databinding.ObservableBoolean vmInProgress = null;
        boolean vmInProgressGet = false;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickSendAndroidViewViewOnClickListener = null;

        // 0x3f covers all six flags.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Worked case: the user moves the rating bar, onChange sets vm.rate and dirtyFlags is
            // 0x2; only 0x23 and the rating write match, so the error text, review text, progress
            // bar and listeners are skipped.
            if ((dirtyFlags & 0x23L) != 0) {
                if (vm != null) {
                    // read vm.rate
                    vmRate = vm.getRate();
                }
                // Registers the current ObservableFloat in slot 1, or null to release the previous
                // vm's one.
                updateRegistration(1, vmRate);
                // Without a rate field the bar is set to 0.
                if (vmRate != null) {
                    vmRateGet = vmRate.get();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (vm != null) {
                    // read vm.rateErrorText
                    vmRateErrorText = vm.getRateErrorText();
                }
                updateRegistration(2, vmRateErrorText);
                if (vmRateErrorText != null) {
                    vmRateErrorTextGet = vmRateErrorText.get();
                }
            }
            // After typing updates vm.text, this rereads it and writes it back into the EditText
            // below.
            if ((dirtyFlags & 0x29L) != 0) {
                if (vm != null) {
                    // read vm.text
                    vmText = vm.getText();
                }
                updateRegistration(3, vmText);
                if (vmText != null) {
                    vmTextGet = vmText.get();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.inProgress
                    vmInProgress = vm.getInProgress();
                }
                updateRegistration(4, vmInProgress);
                if (vmInProgress != null) {
                    vmInProgressGet = vmInProgress.get();
                }
            }
            // The click listeners depend only on the vm or a full refresh; with no vm both stay
            // null and the buttons lose their listeners.
            if ((dirtyFlags & 0x21L) != 0) {
                if (vm != null) {
                    if (mVmClickCloseAndroidViewViewOnClickListener == null) {
                        mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    vmClickCloseAndroidViewViewOnClickListener = mVmClickCloseAndroidViewViewOnClickListener.setValue(vm);
                    if (mVmClickSendAndroidViewViewOnClickListener == null) {
                        mVmClickSendAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    vmClickSendAndroidViewViewOnClickListener = mVmClickSendAndroidViewViewOnClickListener.setValue(vm);
                }
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(vmClickSendAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Passes null for the plain change listener, so only the inverse listener reports
            // rating changes to the vm.
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.mboundView2, (android.widget.RatingBar.OnRatingBarChangeListener)null, mboundView2androidRatingAttrChanged);
            // The three per-phase text callbacks are null and only the inverse listener is
            // attached, so each edit copies the text into vm.text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // Value writes come after the listeners are attached, and each uses the same mask as its
        // read above.
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView2, vmRateGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmRateErrorTextGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTextGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // With no vm or no inProgress field, the visibility is driven by false.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView6, vmInProgressGet);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.buyers.review.ReviewVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.menu.buyers.review.ReviewVM value) {
            this.value = value;
            // Null in, null out, so a missing vm clears the close listener rather than leaving one
            // that cannot call clickClose.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickClose(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.buyers.review.ReviewVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.menu.buyers.review.ReviewVM value) {
            this.value = value;
            // Same null rule for the send button and clickSend.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSend(arg0);
        }
    }
    /**
     * All bits are set before the constructor body runs, and the constructor's invalidateAll then
     * replaces them with 0x20, so placing this declaration at the end of the class changes
     * nothing.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.rate
        flag 2 (0x4L): vm.rateErrorText
        flag 3 (0x8L): vm.text
        flag 4 (0x10L): vm.inProgress
        flag 5 (0x20L): null
    flag mapping end*/
}
