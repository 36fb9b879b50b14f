/*
 * Abstract binding for the item_product_buyer_title layout, holding an
 * ItemProductBuyersTitleVM.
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
import com.brirovo.feature.search.details.items.ItemProductBuyersTitleVM;

/**
 * Abstract binding for R.layout.item_product_buyer_title. The static factories create it from a
 * layout or an existing view, and the subclass holds the model and refreshes views.
 */
public abstract class ItemProductBuyerTitleBinding extends ViewDataBinding {
  /**
   * The current view model, stored by the subclass's setVm. It is null before one is set.
   */
  @Bindable
  protected ItemProductBuyersTitleVM mVm;

  protected ItemProductBuyerTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which also observes the model and its icon.
   */
  public abstract void setVm(@Nullable ItemProductBuyersTitleVM vm);

  @Nullable
  public ItemProductBuyersTitleVM getVm() {
    return mVm;
  }

  /**
   * Inflates with the default component. If attachToRoot is true, the inflated view is added to
   * root.
   */
  @NonNull
  public static ItemProductBuyerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBuyerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductBuyerTitleBinding>inflateInternal(inflater, R.layout.item_product_buyer_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductBuyerTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBuyerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductBuyerTitleBinding>inflateInternal(inflater, R.layout.item_product_buyer_title, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_product_buyer_title, using the default
   * component.
   */
  @NonNull
  public static ItemProductBuyerTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBuyerTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the view, because the result is cast to this type.
    return (ItemProductBuyerTitleBinding)bind(component, view, R.layout.item_product_buyer_title);
  }
}
