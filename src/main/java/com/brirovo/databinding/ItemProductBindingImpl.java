/*
 * Binds one product item layout of twenty views to an ItemProductVM. setVm registers the view
 * model, and onFieldChange turns change notices from its ten observable fields into bits in
 * mDirtyFlags. executeBindings later reads those bits, pulls only the affected values from the
 * view model and pushes them into the views. Bit 0x4 stands for the view model itself and bit
 * 0x400 for a full rebind, and every block in executeBindings tests both alongside its own bit, so
 * replacing the view model or calling invalidateAll refreshes everything. Three small listener
 * classes hold the current view model and forward view clicks to it.
 */
package com.brirovo.databinding;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.bussines.models.GrafData;
import com.brirovo.bussines.models.PriceGrow;
import com.brirovo.feature.search.details.items.ItemProductVM;
import com.brirovo.utils.binding.LastAdapterKt;
import com.brirovo.utils.binding.ViewKt;
import com.github.nitrico.lastadapter.LastAdapter;

import me.relex.circleindicator.CircleIndicator3;

public class ItemProductBindingImpl extends ItemProductBinding  {

    /**
     * Both stay null, so mapBindings finds every view through its binding tag, with no included
     * layouts and no views reached only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each mboundView name is the view's index in the bindings array unpacked in the
     * constructor; index 1 goes to imageView4 in the superclass instead.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.HorizontalScrollView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mVmClickBigImageAndroidViewViewOnClickListener;
    /**
     * Each listener field holds one instance, created the first time executeBindings needs it and
     * then reused; only the view model inside it is swapped through setValue.
     */
    @Nullable
    private OnClickListenerImpl1 mVmShowBigImageAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mVmHideBigImageAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root and collects the 20 tagged views into an array indexed as the
     * layout numbers them, which the private constructor then unpacks.
     */
    public ItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 10 as the count of observable local fields, matching ids 0 through 9 in
     * onFieldChange, and hands bindings[1] to the superclass as imageView4.
     */
    private ItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            );
        // Each tag is cleared right after its view is taken from the array, since the tag only
        // served mapBindings to locate the view.
        this.imageView4.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.HorizontalScrollView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.viewpager2.widget.ViewPager2) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view back to this binding.
        setRootTag(root);
        // The field initializer of mDirtyFlags has already run by here, so invalidateAll replaces
        // its all-ones value with 0x400, and the first pass runs every block through that bit.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the full-rebind bit: every block in executeBindings includes 0x400
     * in its mask, so this single bit refreshes all views, and any pending single-field bits are
     * covered by the full pass.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because change notices can set bits from other threads
        // while executeBindings reads and clears them.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the full-rebind bit, means executeBindings has not yet consumed a
     * change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 2 is accepted and routed to setVm; other ids leave the binding unchanged and return
     * false, so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setVm((ItemProductVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the view model under local field id 2 first, so a whole-object notice from it
     * reaches onChangeVm, then stores it and sets bit 0x4. Since every mask in executeBindings
     * includes 0x4, a new view model rereads every value. A null argument drops the old
     * registration, and all views get defaults.
     */
    @Override
    public void setVm(@Nullable ItemProductVM Vm) {
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged reports the vm property change to observers of this binding, and
        // requestRebind then schedules executeBindings rather than running it at once.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Dispatches by the local field id that updateRegistration assigned in executeBindings, so
     * these ids must match the ones used there: 0 grafMin, 1 grafVisible, 2 the view model, 3
     * grafMax, 4 currentItemImage, 5 grafRange, 6 bigImageVisible, 7 graf, 8 grafCurent, 9
     * currentItemCoverImage. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGrafMin((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 1 :
                return onChangeVmGrafVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVm((ItemProductVM) object, fieldId);
            case 3 :
                return onChangeVmGrafMax((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 4 :
                return onChangeVmCurrentItemImage((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmGrafRange((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 6 :
                return onChangeVmBigImageVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmGraf((androidx.databinding.ObservableField<com.brirovo.bussines.models.GrafData>) object, fieldId);
            case 8 :
                return onChangeVmGrafCurent((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 9 :
                return onChangeVmCurrentItemCoverImage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper sets its own bit only for fieldId 0 and returns true so a rebind is
     * scheduled; any other field id returns false and leaves the flags alone. Here the bit is 0x1,
     * feeding only the mboundView18 text.
     */
    private boolean onChangeVmGrafMin(androidx.databinding.ObservableField<android.text.Spanned> VmGrafMin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is read only by the mboundView5 visibility block.
     */
    private boolean onChangeVmGrafVisible(androidx.databinding.ObservableBoolean VmGrafVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns every block, because each mask in executeBindings includes it.
     */
    private boolean onChangeVm(ItemProductVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only the mboundView19 text.
     */
    private boolean onChangeVmGrafMax(androidx.databinding.ObservableField<android.text.Spanned> VmGrafMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only the mboundView3 position.
     */
    private boolean onChangeVmCurrentItemImage(androidx.databinding.ObservableInt VmCurrentItemImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds only the mboundView17 text.
     */
    private boolean onChangeVmGrafRange(androidx.databinding.ObservableField<android.text.Spanned> VmGrafRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives both mboundView14 visibility and the zoom drawable on mboundView7.
     */
    private boolean onChangeVmBigImageVisible(androidx.databinding.ObservableBoolean VmBigImageVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 covers every view fed from the GrafData value: mboundView10 and 11, both images,
     * the visibilities of mboundView16 to 19, and the mboundView8 and mboundView9 texts.
     */
    private boolean onChangeVmGraf(androidx.databinding.ObservableField<com.brirovo.bussines.models.GrafData> VmGraf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds only the mboundView16 text.
     */
    private boolean onChangeVmGrafCurent(androidx.databinding.ObservableField<android.text.Spanned> VmGrafCurent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds only the ViewPager2 position.
     */
    private boolean onChangeVmCurrentItemCoverImage(androidx.databinding.ObservableInt VmCurrentItemCoverImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits, recomputes only the values whose bits are set, then
     * writes them to the views. Example: grafMax changes and onChangeVmGrafMax sets 0x8. Only the
     * 0x40c blocks then match, so mboundView19 gets the new text while adapters, listeners and all
     * other views stay untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change arriving while views are being written sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at null, false or 0; with a null view model they stay that way, and
        // those defaults are what the views receive.
        ItemProductVM vm = mVm;
        OnClickListenerImpl vmClickBigImageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmShowBigImageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmHideBigImageAndroidViewViewOnClickListener = null;
        LastAdapter vmAdapterCoverImages = null;
        LastAdapter vmAdapterProducts = null;
        LastAdapter vmAdapterRows = null;
        String vmPriceTitle = null;
        String vmPriceDate = null;
        androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback vmOnCoverChangeListener = null;
        boolean vmEmptyImages = false;
        boolean vmNotEmptyImages = false;
        int doubleSize = 0;
        ObservableField<Spanned> vmGrafMin = null;
        Spanned vmGrafMinGet = null;
        ObservableBoolean vmGrafVisible = null;
        boolean vmGrafVisibleGet = false;
        ObservableField<Spanned> vmGrafMax = null;
        Spanned vmGrafMaxGet = null;
        ObservableInt vmCurrentItemImage = null;
        int vmCurrentItemImageGet = 0;
        ObservableField<Spanned> vmGrafRange = null;
        Spanned vmGrafRangeGet = null;
        ObservableBoolean vmBigImageVisible = null;
        boolean vmBigImageVisibleGet = false;
        Drawable vmBigImageVisibleGetBooleanImageViewMboundView7AndroidDrawableZoomOutImageViewMboundView7AndroidDrawableZoomIn = null;
        ObservableField<GrafData> vmGraf = null;
        GrafData vmGrafGet = null;
        String grafRange = null;
        String grafImage = null;
        String grafMinPriceUsd = null;
        String grafGrafString = null;
        String grafMaxPriceUsd = null;
        String grafCurrenctPriceUsd = null;
        PriceGrow grafPriceGrow = null;
        int priceGrowColor = 0;
        int priceGrowNumber = 0;
        boolean grafRangeVisible = false;
        boolean grafMinPriceUsdVisible = false;
        boolean grafGrafStringVisible = false;
        boolean grafMaxPriceUsdVisible = false;
        boolean grafCurrenctPriceUsdVisible = false;
        boolean priceGrowNumberE1 = false;
        boolean priceGrowNumberE2 = false;
        ObservableField<Spanned> vmGrafCurent = null;
        Spanned vmGrafCurentGet = null;
        ObservableInt vmCurrentItemCoverImage = null;
        int vmCurrentItemCoverImageGet = 0;

        // 0x7ff spans bits 0x1 through 0x400, so any known change enters the read phase.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Plain view model properties have no observable of their own, so they are reread only
            // when the view model is replaced or a full rebind runs.
            if ((dirtyFlags & 0x404L) != 0) {

                    if (vm != null) {
                        // read vm::clickBigImage
                        if (mVmClickBigImageAndroidViewViewOnClickListener == null) {
                            mVmClickBigImageAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        vmClickBigImageAndroidViewViewOnClickListener = mVmClickBigImageAndroidViewViewOnClickListener.setValue(vm);
                        // read vm.getAdapterCoverImages()
                        vmAdapterCoverImages = vm.getAdapterCoverImages();
                        // read vm.getAdapter()
                        vmAdapterProducts = vm.getAdapter();
                        // read vm.getPriceTitle()
                        vmPriceTitle = vm.getPriceTitle();
                        // read vm::showBigImage
                        if (mVmShowBigImageAndroidViewViewOnClickListener == null) {
                            mVmShowBigImageAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        vmShowBigImageAndroidViewViewOnClickListener = mVmShowBigImageAndroidViewViewOnClickListener.setValue(vm);
                        // read vm.isEmptyImages()
                        vmEmptyImages = vm.isEmptyImages();
                        // read vm.getOnCoverChangeListener()
                        vmOnCoverChangeListener = vm.getOnCoverChangeListener();
                        // read vm.getDoubleSize()
                        doubleSize = vm.getDoubleSize();
                        // read vm::hideBigImage
                        if (mVmHideBigImageAndroidViewViewOnClickListener == null) {
                            mVmHideBigImageAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        vmHideBigImageAndroidViewViewOnClickListener = mVmHideBigImageAndroidViewViewOnClickListener.setValue(vm);
                        // read vm.getAdapterRows()
                        vmAdapterRows = vm.getAdapterRows();
                        // read vm.getPriceDate()
                        vmPriceDate = vm.getPriceDate();
                    }

                    // Computed outside the null check: with no view model vmEmptyImages stays
                    // false, so the pager and product list get true and imageView4 gets false.
                    vmNotEmptyImages = !vmEmptyImages;
            }
            if ((dirtyFlags & 0x405L) != 0) {

                    if (vm != null) {
                        // read vm.getGrafMin()
                        vmGrafMin = vm.getGrafMin();
                    }
                    // Rebinds local field 0 to the current observable even when it is null; a null
                    // drops the observer left from a previous view model.
                    updateRegistration(0, vmGrafMin);

                    if (vmGrafMin != null) {
                            // read vm.getGrafMin().get()
                            vmGrafMinGet = vmGrafMin.get();
                    }
            }
            if ((dirtyFlags & 0x406L) != 0) {

                    if (vm != null) {
                        // read vm.getGrafVisible()
                        vmGrafVisible = vm.getGrafVisible();
                    }
                    updateRegistration(1, vmGrafVisible);

                    if (vmGrafVisible != null) {
                            // read vm.getGrafVisible().get()
                            vmGrafVisibleGet = vmGrafVisible.get();
                    }
            }
            if ((dirtyFlags & 0x40cL) != 0) {

                    if (vm != null) {
                        // read vm.getGrafMax()
                        vmGrafMax = vm.getGrafMax();
                    }
                    updateRegistration(3, vmGrafMax);

                    if (vmGrafMax != null) {
                            // read vm.getGrafMax().get()
                            vmGrafMaxGet = vmGrafMax.get();
                    }
            }
            if ((dirtyFlags & 0x414L) != 0) {

                    if (vm != null) {
                        // read vm.getCurrentItemImage()
                        vmCurrentItemImage = vm.getCurrentItemImage();
                    }
                    // A new ObservableInt replaces the old registration, so position changes from
                    // a previous view model no longer reach this binding.
                    updateRegistration(4, vmCurrentItemImage);

                    if (vmCurrentItemImage != null) {
                            // read vm.getCurrentItemImage().get()
                            vmCurrentItemImageGet = vmCurrentItemImage.get();
                    }
            }
            if ((dirtyFlags & 0x424L) != 0) {

                    if (vm != null) {
                        // read vm.getGrafRange()
                        vmGrafRange = vm.getGrafRange();
                    }
                    updateRegistration(5, vmGrafRange);

                    if (vmGrafRange != null) {
                            // read vm.getGrafRange().get()
                            vmGrafRangeGet = vmGrafRange.get();
                    }
            }
            if ((dirtyFlags & 0x444L) != 0) {

                    if (vm != null) {
                        // read vm.getBigImageVisible()
                        vmBigImageVisible = vm.getBigImageVisible();
                    }
                    updateRegistration(6, vmBigImageVisible);

                    if (vmBigImageVisible != null) {
                            // read vm.getBigImageVisible().get()
                            vmBigImageVisibleGet = vmBigImageVisible.get();
                    }
                    // The drawable chosen just below is zoom_out while the big image flag is true
                    // and zoom_in otherwise; with no view model the flag stays false, so zoom_in
                    // is used.
                    if ((dirtyFlags & 0x444L) != 0) {
                        if (vmBigImageVisibleGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                        // read vm.getBigImageVisible().get() ? zoom_out : zoom_in
                        vmBigImageVisibleGetBooleanImageViewMboundView7AndroidDrawableZoomOutImageViewMboundView7AndroidDrawableZoomIn = AppCompatResources.getDrawable(mboundView7.getContext(),
                                vmBigImageVisibleGet ? R.drawable.zoom_out : R.drawable.zoom_in);
            }
            // GrafData is observed as a whole: any change to graf rereads all seven of its
            // properties, and a null graf leaves every string and priceGrow null.
            if ((dirtyFlags & 0x484L) != 0) {

                if (vm != null) {
                    // read vm.getGraf()
                    vmGraf = vm.getGraf();
                }
                // Registration comes before the get, so a later set on this ObservableField is
                // reported under id 7 and sets bit 0x80.
                updateRegistration(7, vmGraf);

                if (vmGraf != null) {
                    // read vm.getGraf().get()
                    vmGrafGet = vmGraf.get();
                }

                if (vmGrafGet != null) {
                    // read graf.range
                    grafRange = vmGrafGet.getRange();
                    // read graf.image
                    grafImage = vmGrafGet.getImage();
                    // read graf.minPriceUsd
                    grafMinPriceUsd = vmGrafGet.getMinPriceUsd();
                    // read graf.grafString
                    grafGrafString = vmGrafGet.getGrafString();
                    // read graf.maxPriceUsd
                    grafMaxPriceUsd = vmGrafGet.getMaxPriceUsd();
                    // read graf.currenctPriceUsd
                    grafCurrenctPriceUsd = vmGrafGet.getCurrenctPriceUsd();
                    // read graf.priceGrow
                    grafPriceGrow = vmGrafGet.getPriceGrow();
                }

                // With no priceGrow, color and number stay 0. Number 1 gives mboundView10 true and
                // mboundView11 false, 2 gives the reverse, and 0 or any other value gives both
                // false. Color 0 as an ARGB int is fully transparent text on mboundView9.
                if (grafPriceGrow != null) {
                    // read graf.priceGrow.color
                    priceGrowColor = grafPriceGrow.getColor();
                    // read graf.priceGrow.number
                    priceGrowNumber = grafPriceGrow.getNumber();
                }

                    // a null text counts as not empty
                    grafRangeVisible = !(grafRange != null ? grafRange.isEmpty() : false);
                    // Same rule for each string: an empty string gives false, while null or any
                    // non-empty string gives true. Example: minPriceUsd "" makes isEmpty true and
                    // grafMinPriceUsdVisible false.
                    grafMinPriceUsdVisible = !(grafMinPriceUsd != null ? grafMinPriceUsd.isEmpty() : false);
                    grafGrafStringVisible = !(grafGrafString != null ? grafGrafString.isEmpty() : false);
                    grafMaxPriceUsdVisible = !(grafMaxPriceUsd != null ? grafMaxPriceUsd.isEmpty() : false);
                    grafCurrenctPriceUsdVisible = !(grafCurrenctPriceUsd != null ? grafCurrenctPriceUsd.isEmpty() : false);
                    // read (graf.priceGrow.number == 2)
                    priceGrowNumberE2 = priceGrowNumber == 2;
                    // read (graf.priceGrow.number == 1)
                    priceGrowNumberE1 = priceGrowNumber == 1;
            }
            // grafCurent is an observable separate from graf, so its text can change without
            // rereading GrafData.
            if ((dirtyFlags & 0x504L) != 0) {

                if (vm != null) {
                    // read vm.getGrafCurent()
                    vmGrafCurent = vm.getGrafCurent();
                }
                updateRegistration(8, vmGrafCurent);

                if (vmGrafCurent != null) {
                    // read vm.getGrafCurent().get()
                    vmGrafCurentGet = vmGrafCurent.get();
                }
            }
            // Unlike the pager adapter, which is read only on the 0x404 bits, the pager position
            // has its own observable and bit.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (vm != null) {
                        // read vm.getCurrentItemCoverImage()
                        vmCurrentItemCoverImage = vm.getCurrentItemCoverImage();
                    }
                    updateRegistration(9, vmCurrentItemCoverImage);

                    if (vmCurrentItemCoverImage != null) {
                        // read vm.getCurrentItemCoverImage().get()
                        vmCurrentItemCoverImageGet = vmCurrentItemCoverImage.get();
                    }
            }
        }

        // doubleSize is boxed to Integer for setCustomSize, whose second size is passed as null;
        // with no view model it is 0.
        if ((dirtyFlags & 0x404L) != 0) {
            // api target 1

            ViewKt.setVisibility(this.imageView4, vmEmptyImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmPriceDate);
            this.mboundView13.setOnClickListener(vmShowBigImageAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(vmHideBigImageAndroidViewViewOnClickListener);
            java.lang.Integer integer = doubleSize;
            java.lang.Integer integer1 = (java.lang.Integer) null;
            ViewKt.setCustomSize(this.mboundView15, integer, integer1);
            ViewKt.setVisibility(this.mboundView2, vmNotEmptyImages);
            // The pager gets no CircleIndicator3 and a null final argument. Its adapter is set
            // here, earlier in the method than setCurrentPosition, so on a full pass the position
            // is applied after the adapter is in place.
            LastAdapterKt.setPagerAdapter(this.mboundView2, vmAdapterCoverImages, (CircleIndicator3) null,
                    vmOnCoverChangeListener, integer1);
            LastAdapterKt.setHorizontalAdapter(this.mboundView3, vmAdapterProducts);
            ViewKt.setVisibility(this.mboundView3, vmNotEmptyImages);
            LastAdapterKt.setVerticalAdapter(this.mboundView4, vmAdapterRows);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmPriceTitle);
            this.mboundView7.setOnClickListener(vmClickBigImageAndroidViewViewOnClickListener);
        }
        // mboundView10 gets true only for number 1 and mboundView11 only for number 2, so at most
        // one of them is true.
        if ((dirtyFlags & 0x484L) != 0) {
            // api target 1

            ViewKt.setVisibility(this.mboundView10, priceGrowNumberE1);
            ViewKt.setVisibility(this.mboundView11, priceGrowNumberE2);
            java.lang.Integer noValue = (java.lang.Integer) null;
            // mboundView13 and mboundView15 load the same grafImage string with identical trailing
            // arguments.
            ViewKt.setImage(this.mboundView13, grafImage, noValue, noValue, noValue, true, noValue);
            ViewKt.setImage(this.mboundView15, grafImage, noValue, noValue, noValue, true, noValue);
            // mboundView8 takes both text and visibility from currenctPriceUsd, while mboundView16
            // takes its visibility from currenctPriceUsd but its text from grafCurent. The same
            // split holds for mboundView17 to 19, with range, minPriceUsd and maxPriceUsd against
            // grafRange, grafMin and grafMax, so a text-only change does not re-evaluate
            // visibility.
            ViewKt.setVisibility(this.mboundView16, grafCurrenctPriceUsdVisible);
            ViewKt.setVisibility(this.mboundView17, grafRangeVisible);
            ViewKt.setVisibility(this.mboundView18, grafMinPriceUsdVisible);
            ViewKt.setVisibility(this.mboundView19, grafMaxPriceUsdVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, grafCurrenctPriceUsd);
            ViewKt.setVisibility(this.mboundView8, grafCurrenctPriceUsdVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, grafGrafString);
            // priceGrowColor is passed to setTextColor as a raw color int, not a resource id.
            this.mboundView9.setTextColor(priceGrowColor);
            ViewKt.setVisibility(this.mboundView9, grafGrafStringVisible);
        }
        // The 0.4 ratio is constant, so it is applied only on a full rebind and never when a
        // single field changes.
        if ((dirtyFlags & 0x400L) != 0) {

            ViewKt.setHeightRation(this.mboundView13, 0.4f);
            ViewKt.setHeightRation(this.mboundView15, 0.4f);
        }
        // Visibility of mboundView14 and the zoom icon on mboundView7 come from the same
        // bigImageVisible value, so they always change together.
        if ((dirtyFlags & 0x444L) != 0) {
            // api target 1

            ViewKt.setVisibility(this.mboundView14, vmBigImageVisibleGet);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, vmBigImageVisibleGetBooleanImageViewMboundView7AndroidDrawableZoomOutImageViewMboundView7AndroidDrawableZoomIn);
        }
        // Each single-text block below runs on its own bit, on a new view model or on a full
        // rebind; a null Spanned is passed straight to setText.
        if ((dirtyFlags & 0x504L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmGrafCurentGet);
        }
        if ((dirtyFlags & 0x424L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmGrafRangeGet);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmGrafMinGet);
        }
        if ((dirtyFlags & 0x40cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmGrafMaxGet);
        }
        // The pager and the horizontal list each take their position from a separate
        // ObservableInt, so moving one never moves the other.
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            LastAdapterKt.setCurrentPosition(this.mboundView2, vmCurrentItemCoverImageGet);
        }
        if ((dirtyFlags & 0x414L) != 0) {
            // api target 1

            LastAdapterKt.setCurrentPosition(this.mboundView3, vmCurrentItemImageGet);
        }
        // mboundView5 visibility depends only on grafVisible, not on whether graf holds data.
        if ((dirtyFlags & 0x406L) != 0) {
            // api target 1

            ViewKt.setVisibility(this.mboundView5, vmGrafVisibleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * value is non-null whenever this instance is attached to a view, because setValue returns
         * null instead of this for a null model, and the view then gets no listener.
         */
        private ItemProductVM value;
        /**
         * Returning null for a null model lets executeBindings pass the result straight to
         * setOnClickListener, which then clears the listener.
         */
        public OnClickListenerImpl setValue(ItemProductVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to clickBigImage on the current model; this listener is
            // attached to mboundView7.
            this.value.clickBigImage(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to showBigImage; attached to mboundView13.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ItemProductVM value;
        public OnClickListenerImpl1 setValue(ItemProductVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showBigImage(arg0);
        }
    }
    /**
     * Same pattern again, forwarding to hideBigImage; attached to mboundView15.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ItemProductVM value;
        public OnClickListenerImpl2 setValue(ItemProductVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.hideBigImage(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
