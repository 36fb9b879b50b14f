/*
 * Abstract binding for the fragment_currency layout and a
 * CurrencyVM variable. The static factories end in inflateInternal or bind with
 * R.layout.fragment_currency, which hands back the concrete implementation for that layout.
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

public abstract class FragmentCurrencyBinding extends ViewDataBinding {
  /**
   * Only the subclass's setVm assigns this field, and that setVm also registers the vm for change
   * tracking. getVm returns the last value set, or null before the first call.
   */
  @Bindable
  protected com.brirovo.feature.menu.currency.CurrencyVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   * FragmentCurrencyBindingImpl passes 2: one slot for the vm and one for its loading flag.
   */
  protected FragmentCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.brirovo.feature.menu.currency.CurrencyVM vm);

  @Nullable
  public com.brirovo.feature.menu.currency.CurrencyVM getVm() {
    return mVm;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument overload. That overload
   * inflates R.layout.fragment_currency and adds it to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCurrencyBinding>inflateInternal(inflater, R.layout.fragment_currency, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCurrencyBinding>inflateInternal(inflater, R.layout.fragment_currency, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.fragment_currency instead of inflating a new one,
   * again with the default component.
   */
  @NonNull
  public static FragmentCurrencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCurrencyBinding)bind(component, view, R.layout.fragment_currency);
  }
}
