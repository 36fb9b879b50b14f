/*
 * Abstract binding for the item_product_detailed_row layout, holding an ItemRowDetailedVM.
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
import com.brirovo.feature.search.details.items.ItemRowDetailedVM;

/**
 * Abstract binding for R.layout.item_product_detailed_row. Its factories return this type, and the
 * subclass holds the model and updates the row's views.
 */
public abstract class ItemProductDetailedRowBinding extends ViewDataBinding {
  /**
   * The current view model, stored by the subclass's setVm. It is null until the first set.
   */
  @Bindable
  protected ItemRowDetailedVM mVm;

  protected ItemProductDetailedRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which also observes the model for whole-object changes.
   */
  public abstract void setVm(@Nullable ItemRowDetailedVM vm);

  @Nullable
  public ItemRowDetailedVM getVm() {
    return mVm;
  }

  /**
   * Inflates with the default component. When attachToRoot is true, the view is added to root.
   */
  @NonNull
  public static ItemProductDetailedRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailedRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailedRowBinding>inflateInternal(inflater, R.layout.item_product_detailed_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailedRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailedRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailedRowBinding>inflateInternal(inflater, R.layout.item_product_detailed_row, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_product_detailed_row, using the default
   * component.
   */
  @NonNull
  public static ItemProductDetailedRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailedRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the view, since the result is cast to this type.
    return (ItemProductDetailedRowBinding)bind(component, view, R.layout.item_product_detailed_row);
  }
}
