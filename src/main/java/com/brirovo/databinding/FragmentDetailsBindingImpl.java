/*
 * Links one details-screen layout's views to a DetailsVM so the views follow its observable fields
 * and send clicks back to it. Each observable is registered under its own slot, from 0 to 12. A
 * change to one of them sets that slot's bit in a shared dirty mask and asks for a rebind.
 * executeBindings later takes a snapshot of the mask, rereads only the values whose bits are set,
 * and pushes those values into the views. The bit 0x2 (a new vm) and the bit 0x2000 (a full
 * invalidate) are part of every section's test, so either one refreshes everything.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirovo.BR;
import com.brirovo.R;

public class FragmentDetailsBindingImpl extends FragmentDetailsBinding  {

    /**
     * Null tells mapBindings that this layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no views are looked up by id alone, so every captured view comes from a tagged
     * position in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    private OnClickListenerImpl mVmClickCalculatedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmClickCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmClickPriceAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmClickFavoriteAndroidViewViewOnClickListener;
    /**
     * Dirty mask, guarded by synchronized(this). Bits 0x1 to 0x1000 belong to observable slots 0
     * to 12, 0x2 is the vm itself and 0x2000 is a full invalidate. The constructor's invalidateAll
     * replaces the initial -1 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the size of the bindings array, so indices 0 to 14 match the views captured
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable slots that updateRegistration and onFieldChange use
        // (0 to 12). The views at indices 4, 5 and 0 go to the superclass constructor.
        super(bindingComponent, root, 13
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each view is cast from its binding index and then has its tag cleared once it has been
        // captured.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar.setTag(null);
        this.progressBar2.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Starting with every bit dirty makes the first pass bind all views, even before a vm is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any pending bits, and nothing is lost
                // because 0x2000 is included in every mask tested in executeBindings.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed. This layout has no included bindings, so
            // nothing else needs to be checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id 2 variable is known here. Any other id returns false, which tells the caller
        // that this layout does not declare that variable.
        if (2 == variableId) {
            setVm((com.brirovo.feature.search.details.DetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.search.details.DetailsVM Vm) {
        // Registers a listener on the vm as slot 1, so a change notification from the vm reaches
        // onChangeVm. This happens before the field is assigned.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is part of every section mask, so a new vm (or null) makes the next pass
            // reread every value and re-register every observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Routes a change notification by the slot number passed to updateRegistration. Returning true
     * lets the base class schedule a rebind, and an unknown slot returns false, so nothing
     * happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingHorizontalVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.brirovo.feature.search.details.DetailsVM) object, fieldId);
            case 2 :
                return onChangeVmCalculationVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmProduct((androidx.databinding.ObservableField<com.brirovo.bussines.models.Product>) object, fieldId);
            case 4 :
                return onChangeVmTimerVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmShowBottomMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmInWishList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmShowButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmInBuyProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmLoadingVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmTimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmShowPrice((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingHorizontalVisibility(androidx.databinding.ObservableBoolean VmLoadingHorizontalVisibility, int fieldId) {
        // ObservableBoolean and ObservableField report a set() as a whole-object change (BR._all).
        // Only that case marks the slot dirty; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.search.details.DetailsVM Vm, int fieldId) {
        // A notification about a single property of the vm does not set 0x2 here; only a
        // whole-object change does.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCalculationVisibility(androidx.databinding.ObservableBoolean VmCalculationVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProduct(androidx.databinding.ObservableField<com.brirovo.bussines.models.Product> VmProduct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimerVisibility(androidx.databinding.ObservableBoolean VmTimerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowBottomMenu(androidx.databinding.ObservableBoolean VmShowBottomMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInWishList(androidx.databinding.ObservableBoolean VmInWishList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowButton(androidx.databinding.ObservableBoolean VmShowButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInBuyProgress(androidx.databinding.ObservableBoolean VmInBuyProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * All the slot handlers follow the same pattern: a whole-object change ORs in the slot's own
     * bit, so several changes before the next pass merge into one rebind.
     */
    private boolean onChangeVmLoadingVisibility(androidx.databinding.ObservableBoolean VmLoadingVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimer(androidx.databinding.ObservableField<java.lang.String> VmTimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPrice(androidx.databinding.ObservableBoolean VmShowPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the mask under the lock. A change that arrives while views
        // are being updated then sets fresh bits for the next pass and is not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmCalculationVisibilityGetValue = false;
        OnClickListenerImpl vmCalculated = null;
        boolean vmLoadingHorizontalVisibilityGetValue = false;
        java.lang.String vmPriceGet = null;
        boolean vmShowPriceGetValue = false;
        boolean vmTimerVisibilityGetValue = false;
        boolean vmShowBottomMenuGetValue = false;
        OnClickListenerImpl1 vmClose = null;
        java.lang.String vmTimerGet = null;
        OnClickListenerImpl2 vmPrice = null;
        boolean vmLoadingVisibilityGetValue = false;
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;
        boolean vmInWishListGetValue = false;
        OnClickListenerImpl3 vmFavorite = null;
        com.brirovo.bussines.models.Product vmProductProduct = null;
        androidx.databinding.ObservableField<com.brirovo.bussines.models.Product> vmProduct = null;
        boolean vmInBuyProgressGetValue = false;
        java.lang.String vmProductRef = null;
        boolean vmShowButtonGetValue = false;
        // Reading mVm once into a local keeps the whole pass on the same vm, even if setVm runs
        // meanwhile. When it is null, every value below keeps its default of null or false.
        com.brirovo.feature.search.details.DetailsVM vm = mVm;
        androidx.databinding.ObservableBoolean vmCalculationVisibility = null;
        androidx.databinding.ObservableBoolean vmLoadingHorizontalVisibility = null;
        androidx.databinding.ObservableBoolean vmShowPrice = null;
        androidx.databinding.ObservableBoolean vmTimerVisibility = null;
        androidx.databinding.ObservableBoolean vmShowBottomMenu = null;
        androidx.databinding.ObservableBoolean vmInWishList = null;
        androidx.databinding.ObservableBoolean vmShowButton = null;
        androidx.databinding.ObservableBoolean vmInBuyProgress = null;
        androidx.databinding.ObservableField<java.lang.String> vmTimer = null;
        androidx.databinding.ObservableField<java.lang.String> vmPrice1 = null;
        androidx.databinding.ObservableBoolean vmLoadingVisibility = null;
        // 0x3fff covers bits 0x1 through 0x2000, so this block runs whenever any slot, the vm or a
        // full invalidate is dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // Click listeners and the adapter depend only on the vm, so they are refreshed only on
            // 0x2 or 0x2000.
            if ((dirtyFlags & 0x2002L) != 0) {
                // Each listener stub is created once and then reused. Its setValue returns null
                // when given null, but it is only called with a non-null vm, so each view gets
                // either a listener bound to the current vm or, when the vm is null, no listener.
                if (vm != null) {
                    // read vm.clickClose(android.view.View)
                    vmClose = ((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm);
                    // read vm.clickFavorite(android.view.View)
                    vmFavorite = ((mVmClickFavoriteAndroidViewViewOnClickListener == null) ? (mVmClickFavoriteAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmClickFavoriteAndroidViewViewOnClickListener).setValue(vm);
                    // read vm.clickCalculated(android.view.View)
                    vmCalculated = ((mVmClickCalculatedAndroidViewViewOnClickListener == null) ? (mVmClickCalculatedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCalculatedAndroidViewViewOnClickListener).setValue(vm);
                    // read vm.clickPrice(android.view.View)
                    vmPrice = ((mVmClickPriceAndroidViewViewOnClickListener == null) ? (mVmClickPriceAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmClickPriceAndroidViewViewOnClickListener).setValue(vm);
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
            }
            // Each section's mask is 0x2000, plus 0x2, plus the slot's own bit. For example,
            // 0x2003 is 0x2000, 0x2 and 0x1, so this section runs on a full invalidate, a new vm,
            // or a change to loadingHorizontalVisibility.
            if ((dirtyFlags & 0x2003L) != 0) {
                if (vm != null) {
                    // read vm.loadingHorizontalVisibility
                    vmLoadingHorizontalVisibility = vm.getLoadingHorizontalVisibility();
                }
                // Re-registering on every pass moves the listener to whatever observable the
                // current vm returns. With a null vm, the null argument leaves slot 0 with nothing
                // to observe.
                updateRegistration(0, vmLoadingHorizontalVisibility);
                if (vmLoadingHorizontalVisibility != null) {
                    // read vm.loadingHorizontalVisibility.get()
                    vmLoadingHorizontalVisibilityGetValue = vmLoadingHorizontalVisibility.get();
                }
            }
            if ((dirtyFlags & 0x2006L) != 0) {
                if (vm != null) {
                    // read vm.calculationVisibility
                    vmCalculationVisibility = vm.getCalculationVisibility();
                }
                updateRegistration(2, vmCalculationVisibility);
                if (vmCalculationVisibility != null) {
                    // read vm.calculationVisibility.get()
                    vmCalculationVisibilityGetValue = vmCalculationVisibility.get();
                }
            }
            // If only product changed, the snapshot is 0x8. Then 0x8 & 0x200a is nonzero while
            // every other mask gives 0, so only the product reference is reread and only
            // mboundView2 gets new text.
            if ((dirtyFlags & 0x200aL) != 0) {
                if (vm != null) {
                    // read vm.product
                    vmProduct = vm.getProduct();
                }
                updateRegistration(3, vmProduct);
                if (vmProduct != null) {
                    // read vm.product.get()
                    vmProductProduct = vmProduct.get();
                }
                // A null vm, a null observable or an empty product each leave the reference null,
                // so the text view receives null.
                if (vmProductProduct != null) {
                    // read vm.product.get().ref
                    vmProductRef = vmProductProduct.getRef();
                }
            }
            if ((dirtyFlags & 0x2012L) != 0) {
                if (vm != null) {
                    // read vm.timerVisibility
                    vmTimerVisibility = vm.getTimerVisibility();
                }
                updateRegistration(4, vmTimerVisibility);
                if (vmTimerVisibility != null) {
                    // read vm.timerVisibility.get()
                    vmTimerVisibilityGetValue = vmTimerVisibility.get();
                }
            }
            if ((dirtyFlags & 0x2022L) != 0) {
                if (vm != null) {
                    // read vm.showBottomMenu
                    vmShowBottomMenu = vm.getShowBottomMenu();
                }
                updateRegistration(5, vmShowBottomMenu);
                if (vmShowBottomMenu != null) {
                    // read vm.showBottomMenu.get()
                    vmShowBottomMenuGetValue = vmShowBottomMenu.get();
                }
            }
            if ((dirtyFlags & 0x2042L) != 0) {
                if (vm != null) {
                    // read vm.inWishList
                    vmInWishList = vm.getInWishList();
                }
                updateRegistration(6, vmInWishList);
                if (vmInWishList != null) {
                    // read vm.inWishList.get()
                    vmInWishListGetValue = vmInWishList.get();
                }
                // Bits 0x4000 and 0x8000 are set only on this local copy; the stored mask never
                // holds them.
                if(vmInWishListGetValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x2082L) != 0) {
                if (vm != null) {
                    // read vm.showButton
                    vmShowButton = vm.getShowButton();
                }
                updateRegistration(7, vmShowButton);
                if (vmShowButton != null) {
                    // read vm.showButton.get()
                    vmShowButtonGetValue = vmShowButton.get();
                }
            }
            if ((dirtyFlags & 0x2102L) != 0) {
                if (vm != null) {
                    // read vm.inBuyProgress
                    vmInBuyProgress = vm.getInBuyProgress();
                }
                updateRegistration(8, vmInBuyProgress);
                if (vmInBuyProgress != null) {
                    // read vm.inBuyProgress.get()
                    vmInBuyProgressGetValue = vmInBuyProgress.get();
                }
            }
            if ((dirtyFlags & 0x2202L) != 0) {
                if (vm != null) {
                    // read vm.loadingVisibility
                    vmLoadingVisibility = vm.getLoadingVisibility();
                }
                updateRegistration(9, vmLoadingVisibility);
                if (vmLoadingVisibility != null) {
                    // read vm.loadingVisibility.get()
                    vmLoadingVisibilityGetValue = vmLoadingVisibility.get();
                }
            }
            if ((dirtyFlags & 0x2402L) != 0) {
                if (vm != null) {
                    // read vm.timer
                    vmTimer = vm.getTimer();
                }
                updateRegistration(10, vmTimer);
                if (vmTimer != null) {
                    // read vm.timer.get()
                    vmTimerGet = vmTimer.get();
                }
            }
            if ((dirtyFlags & 0x2802L) != 0) {
                if (vm != null) {
                    // read vm.price
                    vmPrice1 = vm.getPrice();
                }
                updateRegistration(11, vmPrice1);
                if (vmPrice1 != null) {
                    // read vm.price.get()
                    vmPriceGet = vmPrice1.get();
                }
            }
            // showPrice has the highest slot bit, 0x1000, so its mask is 0x1000 + 0x2000 + 0x2 =
            // 0x3002.
            if ((dirtyFlags & 0x3002L) != 0) {
                if (vm != null) {
                    // read vm.showPrice
                    vmShowPrice = vm.getShowPrice();
                }
                updateRegistration(12, vmShowPrice);
                if (vmShowPrice != null) {
                    // read vm.showPrice.get()
                    vmShowPriceGetValue = vmShowPrice.get();
                }
            }
        }
        // From here on, each view update uses the same mask as the section that computed its
        // value. A view is therefore touched only when its input was reread in this pass.
        if ((dirtyFlags & 0x2022L) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView6, vmShowBottomMenuGetValue);
        }
        // When the vm is null, all four click targets get a null listener and the list gets a null
        // adapter.
        if ((dirtyFlags & 0x2002L) != 0) {
            this.mboundView1.setOnClickListener(vmClose);
            this.mboundView10.setOnClickListener(vmCalculated);
            this.mboundView14.setOnClickListener(vmFavorite);
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView3, vmAdapter);
            this.mboundView8.setOnClickListener(vmPrice);
        }
        if ((dirtyFlags & 0x2006L) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView10, vmCalculationVisibilityGetValue);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmPriceGet);
        }
        if ((dirtyFlags & 0x2102L) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView7, vmInBuyProgressGetValue);
        }
        if ((dirtyFlags & 0x2012L) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView12, vmTimerVisibilityGetValue);
        }
        if ((dirtyFlags & 0x2402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmTimerGet);
        }
        // The product reference text is driven by slot 3 (0x8), the same bits used for the read of
        // vm.product.
        if ((dirtyFlags & 0x200aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmProductRef);
        }
        if ((dirtyFlags & 0x2082L) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView8, vmShowButtonGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView9, vmShowPriceGetValue);
        }
        if ((dirtyFlags & 0x2042L) != 0) {
            // The wish-list flag picks between two bookmark drawables. AppCompatResources resolves
            // the drawable against the image view's own context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView14, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), vmInWishListGetValue ? R.drawable.ic_bookmark_active : R.drawable.ic_bookmark));
        }
        if ((dirtyFlags & 0x2202L) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.progressBar, vmLoadingVisibilityGetValue);
        }
        // progressBar2 follows loadingHorizontalVisibility (slot 0, mask 0x2003), and progressBar
        // follows loadingVisibility (slot 9).
        if ((dirtyFlags & 0x2003L) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.progressBar2, vmLoadingHorizontalVisibilityGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the vm that clicks are forwarded to. The pass only attaches this listener after
         * giving it a non-null vm, so onClick always has a target.
         */
        private com.brirovo.feature.search.details.DetailsVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.search.details.DetailsVM value) {
            this.value = value;
            // Returning null for a null vm lets the caller pass the result straight to
            // setOnClickListener and clear the listener in one step.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickCalculated(arg0);
        }
    }
    /**
     * Same stub pattern, forwarding clicks to the vm's clickClose. It is attached to mboundView1.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.search.details.DetailsVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.search.details.DetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickClose(arg0);
        }
    }
    /**
     * Same stub pattern, forwarding clicks to clickPrice. It is attached to the mboundView8
     * button.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.brirovo.feature.search.details.DetailsVM value;
        public OnClickListenerImpl2 setValue(com.brirovo.feature.search.details.DetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickPrice(arg0);
        }
    }
    /**
     * Same stub pattern, forwarding clicks to clickFavorite. It is attached to the mboundView14
     * bookmark image.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.brirovo.feature.search.details.DetailsVM value;
        public OnClickListenerImpl3 setValue(com.brirovo.feature.search.details.DetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickFavorite(arg0);
        }
    }
}
