/*
 * Abstract binding for the fragment_buyers layout and a
 * BuyersVM variable. The static factories end in inflateInternal or bind with
 * R.layout.fragment_buyers, which hands back the concrete implementation for that layout.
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
 * Layout-specific base type for fragment_buyers with one BuyersVM variable; the subclass returned
 * by the factories supplies setVm.
 */
public abstract class FragmentBuyersBinding extends ViewDataBinding {
  /**
   * Bindable view model reference, assigned by the subclass's setVm and read back by getVm.
   */
  @Bindable
  protected com.brirovo.feature.menu.buyers.BuyersVM mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers.
   */
  protected FragmentBuyersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses must store vm in mVm and trigger a rebind; a null value is allowed.
   */
  public abstract void setVm(@Nullable com.brirovo.feature.menu.buyers.BuyersVM vm);

  @Nullable
  public com.brirovo.feature.menu.buyers.BuyersVM getVm() {
    // Returns whatever setVm last stored, or null before the first call.
    return mVm;
  }

  @NonNull
  public static FragmentBuyersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then inflates as in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_buyers and returns its binding, which is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentBuyersBinding>inflateInternal(inflater, R.layout.fragment_buyers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no layout params are taken from a container and nothing is
    // attached.
    return ViewDataBinding.<FragmentBuyersBinding>inflateInternal(inflater, R.layout.fragment_buyers, null, false, component);
  }

  @NonNull
  public static FragmentBuyersBinding bind(@NonNull View view) {
    // For a fragment_buyers view that is already inflated; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_buyers layout.
    return (FragmentBuyersBinding)bind(component, view, R.layout.fragment_buyers);
  }
}
