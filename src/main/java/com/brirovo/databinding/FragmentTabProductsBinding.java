/*
 * Declares the binding for one my-products tab layout and its ProductsBaseVM held in mVm. The inflate overloads and bind all resolve to
 * R.layout.fragment_tab_products; the overloads without a component pass DataBindingUtil's default one.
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
import com.brirovo.feature.products.fragments.ProductsBaseVM;

/**
 * Gives callers a typed handle on the products tab layout. They obtain it through one of the
 * static inflate or bind factories and then hand it a ProductsBaseVM through setVm, whose body
 * lives in the implementing subclass. Every factory ends in inflateInternal or the protected bind
 * with the same layout id. The object returned is whatever the data-binding library maps to that
 * layout, cast to this type.
 */
public abstract class FragmentTabProductsBinding extends ViewDataBinding {
  /**
   * Protected so the subclass can store the model in setVm; getVm only reads it, and it stays null
   * until setVm runs.
   */
  @Bindable
  protected ProductsBaseVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers listeners in;
   * FragmentTabProductsBindingImpl passes 4.
   */
  protected FragmentTabProductsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ProductsBaseVM vm);

  @Nullable
  public ProductsBaseVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTabProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters for the inflated view, as
    // with LayoutInflater.
    return ViewDataBinding.<FragmentTabProductsBinding>inflateInternal(inflater, R.layout.fragment_tab_products, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, the same as passing null and false to the
    // four-argument overload.
    return ViewDataBinding.<FragmentTabProductsBinding>inflateInternal(inflater, R.layout.fragment_tab_products, null, false, component);
  }

  @NonNull
  public static FragmentTabProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_tab_products layout.
    return (FragmentTabProductsBinding)bind(component, view, R.layout.fragment_tab_products);
  }
}
