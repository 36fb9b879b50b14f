/*
 * Connects the plans layout to a PlanVM: a close image view and a vertical list whose adapter
 * comes from the view model. Only the view model itself is observed. setVm, or an all-properties
 * change on it, sets bit 0x1 and requests a rebind, and executeBindings then reapplies the click
 * listener and the list adapter together. One reused OnClickListenerImpl forwards clicks to the
 * current view model's clickClose.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.plan.PlanVM;
import com.brirovo.utils.binding.LastAdapterKt;
import com.github.nitrico.lastadapter.LastAdapter;

public class ActivityPlansBindingImpl extends ActivityPlansBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only container is located by id, in slot 3; the root frame, the image and the list take
    // slots 0 to 2.
    sViewsWithIds.put(R.id.container, 3);
  }

  // views
  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;

  @Nullable
  private ActivityPlansBindingImpl.OnClickListenerImpl mClickListener;

  public ActivityPlansBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityPlansBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There is one observable local field, the view model; slot 3 becomes container and slot 0
    // becomes the root frame in the base class.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[0]
        );
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 lies outside bit 0x1 but inside the 0x3 mask, so a full rebind reapplies both views
        // even while vm is null.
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
    if (2 == variableId) {
      setVm((PlanVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable PlanVM Vm) {
    // It is registered as local field 0 so onFieldChange routes its notices to onChangeVm.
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
        return onChangeVm((PlanVM) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVm(PlanVM object, int fieldId) {
    // Only fieldId 0, the all-properties notice, dirties the binding.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LastAdapter lastAdapter = null;
    ActivityPlansBindingImpl.OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;
    PlanVM vm = mVm;
    // With a null vm nothing is read, so the listener and the adapter passed below are both null.
    if ((dirtyFlags & 0x3L) != 0 && vm != null) {
      // read {vm,impl}.adapter
      lastAdapter = vm.getAdapter();
      // read {vm,impl}.clickClose
      vmClickCloseAndroidViewViewOnClickListener = mClickListener;
      // The listener object is created once and kept in mClickListener; each later pass only
      // retargets it.
      if (vmClickCloseAndroidViewViewOnClickListener == null) {
        vmClickCloseAndroidViewViewOnClickListener = new ActivityPlansBindingImpl.OnClickListenerImpl();
        mClickListener = vmClickCloseAndroidViewViewOnClickListener;
      }
      vmClickCloseAndroidViewViewOnClickListener = vmClickCloseAndroidViewViewOnClickListener.setValue(vm);
    }
    // Example: after setVm the flags are 0x1, and 0x1 & 0x3 is nonzero, so both views are
    // refreshed; a pass with flags 0 changes nothing.
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);

      LastAdapterKt.setVerticalAdapter(this.mboundView2, lastAdapter);
    }

  }

  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener{

    private PlanVM value;

    public OnClickListenerImpl setValue(PlanVM value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override

    public void onClick(android.view.View arg0) {
      this.value.clickClose(arg0);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
    // flag mapping
    //   flag 0 (0x1L): vm
    //   flag 1 (0x2L): null

}
