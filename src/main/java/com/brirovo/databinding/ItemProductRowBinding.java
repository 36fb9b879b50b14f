/*
 * Abstract binding for the item_product_row layout, holding an ItemRowVM.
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
import com.brirovo.feature.search.details.items.ItemRowVM;

/**
 * Abstract binding for R.layout.item_product_row. The static factories return this type, and the
 * subclass holds the model and updates the row.
 */
public abstract class ItemProductRowBinding extends ViewDataBinding {
  /**
   * The current view model, stored by the subclass's setVm. It is null until one is set.
   */
  @Bindable
  protected ItemRowVM mVm;

  protected ItemProductRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which also observes the model for whole-object changes.
   */
  public abstract void setVm(@Nullable ItemRowVM vm);

  @Nullable
  public ItemRowVM getVm() {
    return mVm;
  }

  /**
   * Inflates with the default component. If attachToRoot is true, the new view is added to root.
   */
  @NonNull
  public static ItemProductRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductRowBinding>inflateInternal(inflater, R.layout.item_product_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductRowBinding>inflateInternal(inflater, R.layout.item_product_row, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_product_row, using the default component.
   */
  @NonNull
  public static ItemProductRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the view, since the result is cast to this type.
    return (ItemProductRowBinding)bind(component, view, R.layout.item_product_row);
  }
}
