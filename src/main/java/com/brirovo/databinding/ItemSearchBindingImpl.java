/*
 * Binds a SearchItemVM to one search row: the history header shows only for a title row,
 * otherwise the product text and its brand logos show. The row model has no observable
 * fields, so a pass runs only for a new model (0x1) or a full invalidation (0x2).
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds five views: the root LinearLayout, the header TextView, and the product block LinearLayout
 * containing the product TextView and the brands RecyclerView; executeBindings toggles the header
 * against the block and fills the block.
 */
public class ItemSearchBindingImpl extends ItemSearchBinding {

    /**
     * Both tables are null because the layout includes no other layouts and has no views found
     * only by id, so mapBindings needs neither.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // variables
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a five-slot array by index: 0 root, 1 header text, 2 product block, 3
     * product text, 4 brands list.
     */
    public ItemSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; slot 0 is the one setVm fills with the model through
        // updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once mapBindings has used them to find the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Sets the mask to 0x2 and schedules the first pass, so visibility, text and adapter are
        // written even if setVm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-invalidation bit; 0x2 falls inside the 0x3 test
                // in executeBindings, so every view is rewritten.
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
        // Only variable id 2 is accepted, the same id setVm passes to notifyPropertyChanged; any
        // other id returns false and leaves the binding unchanged.
        if (2 == variableId) {
            setVm((com.brirovo.feature.search.items.SearchItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.search.items.SearchItemVM Vm) {
        // Moves the slot 0 listener from the previous model to this one so onFieldChange hears its
        // notifications; with null it only drops the old listener.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks a new model; the next pass reads isTitle, product and adapter from it,
            // or their defaults when it is null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.search.items.SearchItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.search.items.SearchItemVM Vm, int fieldId) {
        // Only field id 0 marks the model dirty; any other property id returns false, so no pass
        // is scheduled for it.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.search.items.SearchItemVM vm = mVm;
        boolean vmIsTitle = false;
        java.lang.String vmProduct = null;
        com.github.nitrico.lastadapter.LastAdapter vmAdapter = null;

        // Either bit triggers the full read; with vm null the defaults stay in place: isTitle
        // false, product null, adapter null.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                    if (vm != null) {
                        // read vm.isTitle()
                        vmIsTitle = vm.isTitle();
                        // read vm.getProduct()
                        vmProduct = vm.getProduct();
                        // read vm.getAdapter()
                        vmAdapter = vm.getAdapter();
                    }
            }
        }
        // The header and the product block always receive opposite booleans; for a title row the
        // header gets true and the block false, and for a null model the header gets false while
        // the block gets true with null text and a null adapter.
        if ((dirtyFlags & 0x3L) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView1, vmIsTitle);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView2, !vmIsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmProduct);
            com.brirovo.utils.binding.LastAdapterKt.setHorizontalAdapter(this.mboundView4, vmAdapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
