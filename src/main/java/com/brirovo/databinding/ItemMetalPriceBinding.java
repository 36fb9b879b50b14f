/*
 * Abstract binding for the item_metal_price layout, holding an ItemMetalVM.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.items.ItemMetalVM;

public abstract class ItemMetalPriceBinding extends ViewDataBinding {
  /**
   * Backs getVm; the concrete setVm writes it and announces it with notifyPropertyChanged(2).
   */
  @Bindable
  protected ItemMetalVM mVm;

  protected ItemMetalPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding registers the vm as observed slot 0, stores it and schedules a rebind.
   */
  public abstract void setVm(@Nullable ItemMetalVM vm);

  @Nullable
  public ItemMetalVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemMetalPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; when attachToRoot is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMetalPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_metal_price and returns the binding mapped to that
    // layout id.
    return ViewDataBinding.<ItemMetalPriceBinding>inflateInternal(inflater, R.layout.item_metal_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMetalPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the detached overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMetalPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the row unattached and without parent layout params.
    return ViewDataBinding.<ItemMetalPriceBinding>inflateInternal(inflater, R.layout.item_metal_price, null, false, component);
  }

  @NonNull
  public static ItemMetalPriceBinding bind(@NonNull View view) {
    // For a view already inflated from item_metal_price, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMetalPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds or creates the binding for this view and layout id; the result is cast to
    // this class.
    return (ItemMetalPriceBinding)bind(component, view, R.layout.item_metal_price);
  }
}
