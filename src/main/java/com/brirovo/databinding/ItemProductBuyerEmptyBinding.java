/*
 * Abstract binding for the item_product_buyer_empty layout, holding an
 * ItemProductBuyersEmptyVM.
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
import com.brirovo.feature.search.details.items.ItemProductBuyersEmptyVM;

/**
 * Abstract binding for R.layout.item_product_buyer_empty. The static factories produce it from a
 * layout or an existing view, and the subclass holds the model and decides when views refresh.
 */
public abstract class ItemProductBuyerEmptyBinding extends ViewDataBinding {
  /**
   * The current view model, stored by the subclass's setVm. It is null before the first set.
   */
  @Bindable
  protected ItemProductBuyersEmptyVM mVm;

  protected ItemProductBuyerEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which also registers the model for change tracking.
   */
  public abstract void setVm(@Nullable ItemProductBuyersEmptyVM vm);

  @Nullable
  public ItemProductBuyersEmptyVM getVm() {
    return mVm;
  }

  /**
   * Inflates with the default component. Passing attachToRoot as true adds the inflated view to
   * root.
   */
  @NonNull
  public static ItemProductBuyerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBuyerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductBuyerEmptyBinding>inflateInternal(inflater, R.layout.item_product_buyer_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductBuyerEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBuyerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductBuyerEmptyBinding>inflateInternal(inflater, R.layout.item_product_buyer_empty, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_product_buyer_empty, using the default
   * component.
   */
  @NonNull
  public static ItemProductBuyerEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBuyerEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the cast to this layout, so the view must have been inflated from it.
    return (ItemProductBuyerEmptyBinding)bind(component, view, R.layout.item_product_buyer_empty);
  }
}
