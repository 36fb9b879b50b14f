/*
 * Abstract binding for the item_brand layout and a
 * BrandItemVM variable. The static factories end in inflateInternal or bind with
 * R.layout.item_brand, which hands back the concrete implementation for that layout.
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

/**
 * Base type for the item_brand layout binding: it holds the BrandItemVM shared by all bindings of
 * this layout, while the subclass that inflateInternal or bind returns does the actual view
 * updates.
 */
public abstract class ItemBrandBinding extends ViewDataBinding {
  /**
   * Stores the current view model; the subclass's setVm writes it, getVm returns it, and it may be
   * null until a view model is set.
   */
  @Bindable
  protected com.brirovo.feature.menu.brands.items.BrandItemVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass can register for change
   * listening; the brand implementation passes 1.
   */
  protected ItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.brirovo.feature.menu.brands.items.BrandItemVM vm);

  @Nullable
  public com.brirovo.feature.menu.brands.items.BrandItemVM getVm() {
    return mVm;
  }

  /**
   * Inflates item_brand with the default binding component; when attachToRoot is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate, but with an explicit binding component passed through to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, R.layout.item_brand, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the new root view is not attached anywhere.
   */
  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, R.layout.item_brand, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes that view's layout is item_brand.
   */
  @NonNull
  public static ItemBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBrandBinding)bind(component, view, R.layout.item_brand);
  }
}
