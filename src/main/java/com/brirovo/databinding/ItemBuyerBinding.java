/*
 * Abstract binding for the item_buyer layout and a
 * BuyerItemVM variable. The static factories end in inflateInternal or bind with
 * R.layout.item_buyer, which hands back the concrete implementation for that layout.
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
 * Base type for the item_buyer layout binding: it keeps the BuyerItemVM, and the subclass that
 * inflateInternal or bind returns implements setVm and the view updates.
 */
public abstract class ItemBuyerBinding extends ViewDataBinding {
  /**
   * Current buyer view model; it is written by the subclass's setVm, returned by getVm, and may be
   * null.
   */
  @Bindable
  protected com.brirovo.feature.menu.buyers.items.BuyerItemVM mVm;

  /**
   * _localFieldCount sets how many observables the subclass may register; the buyer implementation
   * passes 3.
   */
  protected ItemBuyerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.brirovo.feature.menu.buyers.items.BuyerItemVM vm);

  @Nullable
  public com.brirovo.feature.menu.buyers.items.BuyerItemVM getVm() {
    return mVm;
  }

  /**
   * Inflates item_buyer with the default component; root only supplies layout parameters unless
   * attachToRoot is true.
   */
  @NonNull
  public static ItemBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pass the binding component that inflateInternal uses.
   */
  @NonNull
  @Deprecated
  public static ItemBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuyerBinding>inflateInternal(inflater, R.layout.item_buyer, root, attachToRoot, component);
  }

  /**
   * Parentless inflate; the result is not attached to any view group.
   */
  @NonNull
  public static ItemBuyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuyerBinding>inflateInternal(inflater, R.layout.item_buyer, null, false, component);
  }

  /**
   * Binds a view that was already inflated; the cast assumes the view's layout is item_buyer.
   */
  @NonNull
  public static ItemBuyerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBuyerBinding)bind(component, view, R.layout.item_buyer);
  }
}
