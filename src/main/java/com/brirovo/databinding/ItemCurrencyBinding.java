/*
 * Abstract binding for the item_currency layout and a
 * CurrencyItemVM variable. The static factories end in inflateInternal or bind with
 * R.layout.item_currency, which hands back the concrete implementation for that layout.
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

public abstract class ItemCurrencyBinding extends ViewDataBinding {
  /**
   * Holds the model last passed to setVm in the implementation; getVm returns it unchanged and it
   * is null until a model is set.
   */
  @Bindable
  protected com.brirovo.feature.menu.currency.items.CurrencyItemVM mVm;

  /**
   * Forwards the binding component, root and observed local field count to ViewDataBinding; the
   * subclass supplies the count.
   */
  protected ItemCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations record the model, register it for change callbacks, set its dirty bit and
   * request a rebind; null is allowed.
   */
  public abstract void setVm(@Nullable com.brirovo.feature.menu.currency.items.CurrencyItemVM vm);

  @Nullable
  public com.brirovo.feature.menu.currency.items.CurrencyItemVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component registered with DataBindingUtil.setDefaultComponent, or null
    // when none exists.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCurrencyBinding>inflateInternal(inflater, R.layout.item_currency, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is detached and layout params from a container are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false returns the root unattached, so any layout
    // params it declares go unused until it is added to a parent.
    return ViewDataBinding.<ItemCurrencyBinding>inflateInternal(inflater, R.layout.item_currency, null, false, component);
  }

  @NonNull
  public static ItemCurrencyBinding bind(@NonNull View view) {
    // Works only on a view that is the root of an inflated item_currency layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCurrencyBinding)bind(component, view, R.layout.item_currency);
  }
}
