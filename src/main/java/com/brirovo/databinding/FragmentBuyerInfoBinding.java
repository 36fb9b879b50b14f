/*
 * Abstract binding for the fragment_buyer_info layout and a
 * BuyerInfoVM variable. The static factories end in inflateInternal or bind with
 * R.layout.fragment_buyer_info, which hands back the concrete implementation for that layout.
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
 * Layout-specific base type that callers hold; the concrete binding for the fragment_buyer_info
 * layout returned by the factories below fills in setVm.
 */
public abstract class FragmentBuyerInfoBinding extends ViewDataBinding {
  @Bindable
  protected com.brirovo.feature.buyer.info.BuyerInfoVM mVm;

  /**
   * The local field count is the number of observable slots the subclass watches;
   * FragmentBuyerInfoBindingImpl passes 2, one for the view model and one for its loading flag.
   */
  protected FragmentBuyerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store vm in mVm, watch it for changes and schedule a rebind, so that
   * getVm and the views stay in step.
   */
  public abstract void setVm(@Nullable com.brirovo.feature.buyer.info.BuyerInfoVM vm);

  @Nullable
  public com.brirovo.feature.buyer.info.BuyerInfoVM getVm() {
    return mVm;
  }

  /**
   * Same as the four-argument overload, but with the application's default binding component.
   */
  @NonNull
  public static FragmentBuyerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_buyer_info and returns its binding, so this
    // cast-free generic call only works while that layout is a data-binding layout.
    return ViewDataBinding.<FragmentBuyerInfoBinding>inflateInternal(inflater, R.layout.fragment_buyer_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root view gets no layout params from a container;
    // callers add it to a parent themselves.
    return ViewDataBinding.<FragmentBuyerInfoBinding>inflateInternal(inflater, R.layout.fragment_buyer_info, null, false, component);
  }

  @NonNull
  public static FragmentBuyerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_buyer_info layout, or the lookup for that
    // layout id will not yield this type and the cast fails.
    return (FragmentBuyerInfoBinding)bind(component, view, R.layout.fragment_buyer_info);
  }
}
