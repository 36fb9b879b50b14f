/*
 * Binds a BuyerDetailsVM: rating, review count and about text of the buyer, the photos, the
 * contacts button and list, the review button, the reviews list, and the loading indicators. A
 * change of isScrollBottom scrolls to the reviews at the end.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brirovo.R;

public class FragmentBuyerDetailsBindingImpl extends FragmentBuyerDetailsBinding {

    /**
     * Null means the layout includes no other layouts, so mapBindings only collects the views
     * tagged in this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no views are looked up by id. Every view used here comes from the tagged bindings
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Each mboundViewN field is bindings[N] from mapBindings. An index is fixed by the layout, so
     * it must stay the same in the constructor and in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RatingBar mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ProgressBar mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final android.widget.ProgressBar mboundView15;
    /**
     * The four listener caches start null and are created the first time executeBindings runs with
     * a non-null vm. They are then reused on every later rebind.
     */
    @Nullable
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmClickShowReviewAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mVmClickContactsAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mVmClickReviewAndroidViewViewOnClickListener;

    public FragmentBuyerDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the number of tagged views, which fills bindings[0] through bindings[15].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentBuyerDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of registration slots, 0 to 12. Each slot is one watched object: the vm
        // itself or one of its twelve observables, matching the cases in onFieldChange.
        super(bindingComponent, root, 13
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each binding tag after the view is captured removes the marker mapBindings used
        // to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RatingBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ProgressBar) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ProgressBar) bindings[15];
        this.mboundView15.setTag(null);
        // Links the root view to this binding, so a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // This must come after every field is assigned, because it schedules executeBindings,
        // which reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is replaced by flag 13
                // alone. Every block in executeBindings tests a mask that contains 0x2000, so a
                // full invalidation rereads and reapplies everything. It is also the only flag
                // that applies setMovementMethod.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a change has been recorded that executeBindings has not yet
            // applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id for vm. Any other id returns false, which tells the caller this
        // layout has no such variable.
        if (2 == variableId) {
            setVm((com.brirovo.feature.menu.buyers.details.BuyerDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.menu.buyers.details.BuyerDetailsVM Vm) {
        // Moves slot 0 to the new vm, so later change notifications from that vm arrive in
        // onFieldChange as case 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings, so a new vm makes the next pass
            // reread all its observables and re-register them.
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners on this binding know that its vm property changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets dirty bit 1<<n.
        // For example, slot 3 (ratting) sets 0x8. Returning true asks the library to rebind. An
        // unknown slot returns false and nothing happens.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.menu.buyers.details.BuyerDetailsVM) object, fieldId);
            case 1 :
                return onChangeVmIsScrollBottom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmRattingVal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRatting((androidx.databinding.ObservableFloat) object, fieldId);
            case 4 :
                return onChangeVmReviews((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmHasReview((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmAbout((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 7 :
                return onChangeVmHasPhoto((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmHasContacts((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmShowReview((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmInReviewProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmInLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.menu.buyers.details.BuyerDetailsVM value, int fieldId) {
        // Only a BR._all notification marks the field dirty. Any other field id returns false, so
        // no rebind is requested for it.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2. The same pattern follows for each observable: slot n sets bit 1<<n, up to
     * inLoading at slot 12 with 0x1000.
     */
    private boolean onChangeVmIsScrollBottom(androidx.databinding.ObservableBoolean value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRattingVal(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRatting(androidx.databinding.ObservableFloat value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReviews(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasReview(androidx.databinding.ObservableBoolean value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAbout(androidx.databinding.ObservableField<android.text.Spanned> value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasPhoto(androidx.databinding.ObservableBoolean value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasContacts(androidx.databinding.ObservableBoolean value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInProgress(androidx.databinding.ObservableBoolean value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowReview(androidx.databinding.ObservableBoolean value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInReviewProgress(androidx.databinding.ObservableBoolean value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInLoading(androidx.databinding.ObservableBoolean value, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // set then raises new flags and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once, so the whole pass works against one view model even if setVm runs
        // meanwhile.
        com.brirovo.feature.menu.buyers.details.BuyerDetailsVM vm = mVm;
        // These defaults (null, false, 0f) are what get bound when vm or one of its observables is
        // null.
        androidx.databinding.ObservableBoolean vmIsScrollBottom = null;
        boolean vmIsScrollBottomGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmRattingVal = null;
        java.lang.String vmRattingValGet = null;
        androidx.databinding.ObservableFloat vmRatting = null;
        float vmRattingGet = 0f;
        androidx.databinding.ObservableField<java.lang.String> vmReviews = null;
        java.lang.String vmReviewsGet = null;
        androidx.databinding.ObservableBoolean vmHasReview = null;
        boolean vmHasReviewGet = false;
        androidx.databinding.ObservableField<android.text.Spanned> vmAbout = null;
        android.text.Spanned vmAboutGet = null;
        androidx.databinding.ObservableBoolean vmHasPhoto = null;
        boolean vmHasPhotoGet = false;
        androidx.databinding.ObservableBoolean vmHasContacts = null;
        boolean vmHasContactsGet = false;
        androidx.databinding.ObservableBoolean vmInProgress = null;
        boolean vmInProgressGet = false;
        androidx.databinding.ObservableBoolean vmShowReview = null;
        boolean vmShowReviewGet = false;
        androidx.databinding.ObservableBoolean vmInReviewProgress = null;
        boolean vmInReviewProgressGet = false;
        androidx.databinding.ObservableBoolean vmInLoading = null;
        boolean vmInLoadingGet = false;
        com.github.nitrico.lastadapter.LastAdapter vmAdapterImages = null;
        com.github.nitrico.lastadapter.LastAdapter vmAdapterContacts = null;
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickShowReviewAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmClickContactsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 vmClickReviewAndroidViewViewOnClickListener = null;

        // 0x3fff covers flags 0 to 13. Every later mask lies inside it, so if none of these flags
        // are set, neither the reads nor the view updates run.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // Mask 0x2003 combines vm (0x1), isScrollBottom (0x2) and full invalidation (0x2000).
            // Each block below follows the same pattern with its own bit. For example, 0x2005 is
            // for rattingVal at bit 0x4, and 0x3001 is for inLoading at bit 0x1000.
            if ((dirtyFlags & 0x2003L) != 0) {
                if (vm != null) {
                    // read vm.isScrollBottom
                    vmIsScrollBottom = vm.isScrollBottom();
                }
                // Re-registers slot 1 to the observable the current vm returns. A replaced vm's
                // observable stops being watched and the new one starts. When vm is null, the slot
                // is given null.
                updateRegistration(1, vmIsScrollBottom);
                if (vmIsScrollBottom != null) {
                    vmIsScrollBottomGet = vmIsScrollBottom.get();
                }
            }
            // If only rattingVal changed, the flags are 0x4. Here 0x4 & 0x2005 is non-zero, so
            // this block runs, while 0x4 & 0x2003 is zero, so the scroll block above is skipped.
            if ((dirtyFlags & 0x2005L) != 0) {
                if (vm != null) {
                    // read vm.rattingVal
                    vmRattingVal = vm.getRattingVal();
                }
                updateRegistration(2, vmRattingVal);
                if (vmRattingVal != null) {
                    vmRattingValGet = vmRattingVal.get();
                }
            }
            if ((dirtyFlags & 0x2009L) != 0) {
                if (vm != null) {
                    // read vm.ratting
                    vmRatting = vm.getRatting();
                }
                updateRegistration(3, vmRatting);
                if (vmRatting != null) {
                    vmRattingGet = vmRatting.get();
                }
            }
            if ((dirtyFlags & 0x2011L) != 0) {
                if (vm != null) {
                    // read vm.reviews
                    vmReviews = vm.getReviews();
                }
                updateRegistration(4, vmReviews);
                if (vmReviews != null) {
                    vmReviewsGet = vmReviews.get();
                }
            }
            if ((dirtyFlags & 0x2021L) != 0) {
                if (vm != null) {
                    // read vm.hasReview
                    vmHasReview = vm.getHasReview();
                }
                updateRegistration(5, vmHasReview);
                if (vmHasReview != null) {
                    vmHasReviewGet = vmHasReview.get();
                }
            }
            if ((dirtyFlags & 0x2041L) != 0) {
                if (vm != null) {
                    // read vm.about
                    vmAbout = vm.getAbout();
                }
                updateRegistration(6, vmAbout);
                if (vmAbout != null) {
                    vmAboutGet = vmAbout.get();
                }
            }
            if ((dirtyFlags & 0x2081L) != 0) {
                if (vm != null) {
                    // read vm.hasPhoto
                    vmHasPhoto = vm.getHasPhoto();
                }
                updateRegistration(7, vmHasPhoto);
                if (vmHasPhoto != null) {
                    vmHasPhotoGet = vmHasPhoto.get();
                }
            }
            if ((dirtyFlags & 0x2101L) != 0) {
                if (vm != null) {
                    // read vm.hasContacts
                    vmHasContacts = vm.getHasContacts();
                }
                updateRegistration(8, vmHasContacts);
                if (vmHasContacts != null) {
                    vmHasContactsGet = vmHasContacts.get();
                }
            }
            if ((dirtyFlags & 0x2201L) != 0) {
                if (vm != null) {
                    // read vm.inProgress
                    vmInProgress = vm.getInProgress();
                }
                updateRegistration(9, vmInProgress);
                if (vmInProgress != null) {
                    vmInProgressGet = vmInProgress.get();
                }
            }
            if ((dirtyFlags & 0x2401L) != 0) {
                if (vm != null) {
                    // read vm.showReview
                    vmShowReview = vm.getShowReview();
                }
                updateRegistration(10, vmShowReview);
                if (vmShowReview != null) {
                    vmShowReviewGet = vmShowReview.get();
                }
            }
            if ((dirtyFlags & 0x2801L) != 0) {
                if (vm != null) {
                    // read vm.inReviewProgress
                    vmInReviewProgress = vm.getInReviewProgress();
                }
                updateRegistration(11, vmInReviewProgress);
                if (vmInReviewProgress != null) {
                    vmInReviewProgressGet = vmInReviewProgress.get();
                }
            }
            if ((dirtyFlags & 0x3001L) != 0) {
                if (vm != null) {
                    // read vm.inLoading
                    vmInLoading = vm.getInLoading();
                }
                updateRegistration(12, vmInLoading);
                if (vmInLoading != null) {
                    vmInLoadingGet = vmInLoading.get();
                }
            }
            // The adapters and click listeners depend only on the vm reference, not on any
            // observable. They are refreshed only when vm is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x2001L) != 0) {
                if (vm != null) {
                    vmAdapterImages = vm.getAdapterImages();
                    vmAdapterContacts = vm.getAdapterContacts();
                    vmAdapter = vm.getAdapter();
                    // The listener object is created once and then only re-pointed at the current
                    // vm through setValue.
                    if (mVmClickCloseAndroidViewViewOnClickListener == null) {
                        mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null when vm is null. In that case the local stays null, as
                    // it also does when the vm != null branch is skipped.
                    vmClickCloseAndroidViewViewOnClickListener = mVmClickCloseAndroidViewViewOnClickListener.setValue(vm);
                    if (mVmClickShowReviewAndroidViewViewOnClickListener == null) {
                        mVmClickShowReviewAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    vmClickShowReviewAndroidViewViewOnClickListener = mVmClickShowReviewAndroidViewViewOnClickListener.setValue(vm);
                    if (mVmClickContactsAndroidViewViewOnClickListener == null) {
                        mVmClickContactsAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    vmClickContactsAndroidViewViewOnClickListener = mVmClickContactsAndroidViewViewOnClickListener.setValue(vm);
                    if (mVmClickReviewAndroidViewViewOnClickListener == null) {
                        mVmClickReviewAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    vmClickReviewAndroidViewViewOnClickListener = mVmClickReviewAndroidViewViewOnClickListener.setValue(vm);
                }
            }
        }
        // With a null vm, all four click listeners and all three adapters are set to null on their
        // views.
        if ((dirtyFlags & 0x2001L) != 0) {
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(vmClickShowReviewAndroidViewViewOnClickListener);
            // The images list gets the horizontal adapter helper, while the contacts and reviews
            // lists below use the vertical one.
            com.brirovo.utils.binding.LastAdapterKt.setHorizontalAdapter(this.mboundView7, vmAdapterImages);
            this.mboundView8.setOnClickListener(vmClickContactsAndroidViewViewOnClickListener);
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView10, vmAdapterContacts);
            this.mboundView11.setOnClickListener(vmClickReviewAndroidViewViewOnClickListener);
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView14, vmAdapter);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // Runs only on full invalidation (flag 13) with a constant true, so it is not
            // reapplied when vm or any observable changes.
            com.brirovo.utils.binding.ViewKt.setMovementMethod(this.mboundView6, java.lang.Boolean.valueOf(true));
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            // Passes the current isScrollBottom value, or false when vm or the observable is null,
            // to the scroll helper on the NestedScrollView.
            com.brirovo.utils.binding.ViewKt.setScrollBottom(this.mboundView2, java.lang.Boolean.valueOf(vmIsScrollBottomGet));
        }
        if ((dirtyFlags & 0x2005L) != 0) {
            // The rating text comes from rattingVal, and the RatingBar below takes the float
            // ratting. The two are separate observables and can change independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmRattingValGet);
        }
        if ((dirtyFlags & 0x2009L) != 0) {
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView4, vmRattingGet);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            // mboundView5 gets its text from reviews here and its visibility from hasReview below,
            // in separate blocks. A change to either one only reapplies its own property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmReviewsGet);
        }
        if ((dirtyFlags & 0x2021L) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView5, vmHasReviewGet);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            // Binds a Spanned, so any spans in about reach the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmAboutGet);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView7, vmHasPhotoGet);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            // The contacts button gets the negated value and the contacts list gets the plain
            // value. For example, hasContacts true passes false to mboundView8 and true to
            // mboundView10, so the two always receive opposite values.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView8, !vmHasContactsGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView10, vmHasContactsGet);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            // There are three separate progress bars, each driven by its own flag: inProgress
            // here, inReviewProgress on mboundView13 and inLoading on mboundView15.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView9, vmInProgressGet);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            // showReview drives the visibility of mboundView12, the TextView placed between the
            // review button and the reviews progress bar.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView12, vmShowReviewGet);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView13, vmInReviewProgressGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView15, vmInLoadingGet);
        }
    }
    /**
     * Forwards clicks to vm.clickClose. It is attached to mboundView1.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.buyers.details.BuyerDetailsVM value;
        /**
         * Returns null for a null vm, so the view is given no listener rather than one holding a
         * null vm.
         */
        public OnClickListenerImpl setValue(com.brirovo.feature.menu.buyers.details.BuyerDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the vm from the last setValue, and the view itself is passed on to the
            // handler.
            this.value.clickClose(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView5, the reviews-count text, to vm.clickShowReview. setValue
     * follows the same null rule as the first listener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.buyers.details.BuyerDetailsVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.menu.buyers.details.BuyerDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickShowReview(arg0);
        }
    }
    /**
     * Forwards clicks on the contacts button, mboundView8, to vm.clickContacts.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.buyers.details.BuyerDetailsVM value;
        public OnClickListenerImpl2 setValue(com.brirovo.feature.menu.buyers.details.BuyerDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickContacts(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView11 to vm.clickReview.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.buyers.details.BuyerDetailsVM value;
        public OnClickListenerImpl3 setValue(com.brirovo.feature.menu.buyers.details.BuyerDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickReview(arg0);
        }
    }
    /**
     * All ones marks every flag dirty before the constructor runs. invalidateAll in the
     * constructor then narrows it to 0x2000, which still selects every block.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.isScrollBottom
        flag 2 (0x4L): vm.rattingVal
        flag 3 (0x8L): vm.ratting
        flag 4 (0x10L): vm.reviews
        flag 5 (0x20L): vm.hasReview
        flag 6 (0x40L): vm.about
        flag 7 (0x80L): vm.hasPhoto
        flag 8 (0x100L): vm.hasContacts
        flag 9 (0x200L): vm.inProgress
        flag 10 (0x400L): vm.showReview
        flag 11 (0x800L): vm.inReviewProgress
        flag 12 (0x1000L): vm.inLoading
        flag 13 (0x2000L): null
    flag mapping end*/
}
