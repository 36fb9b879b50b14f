/*
 * Abstract binding for the item_product_row_brands layout, holding an ItemRowBrandsVM.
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
import com.brirovo.feature.search.details.items.ItemRowBrandsVM;

/**
 * Base type that callers hold; ItemProductRowBrandsBindingImpl supplies setVm and the binding
 * pass, and every factory below targets R.layout.item_product_row_brands.
 */
public abstract class ItemProductRowBrandsBinding extends ViewDataBinding {
  /**
   * Last model handed to setVm; getVm returns it as is, so it is null before the first setVm call
   * or after setVm(null).
   */
  @Bindable
  protected ItemRowBrandsVM mVm;

  protected ItemProductRowBrandsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl subclass stores the model, starts listening to it and schedules a rebind instead of
   * writing the views at once.
   */
  public abstract void setVm(@Nullable ItemRowBrandsVM vm);

  @Nullable
  public ItemRowBrandsVM getVm() {
    return mVm;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true the inflated row is
   * added to root.
   */
  @NonNull
  public static ItemProductRowBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation, but with an explicit binding component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static ItemProductRowBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductRowBrandsBinding>inflateInternal(inflater, R.layout.item_product_row_brands, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the same as passing root null and attachToRoot
   * false to the overload above.
   */
  @NonNull
  public static ItemProductRowBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductRowBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductRowBrandsBinding>inflateInternal(inflater, R.layout.item_product_row_brands, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as one a list adapter created earlier; uses
   * the default component.
   */
  @NonNull
  public static ItemProductRowBrandsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductRowBrandsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductRowBrandsBinding)bind(component, view, R.layout.item_product_row_brands);
  }
}
