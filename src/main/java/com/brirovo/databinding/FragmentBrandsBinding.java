/*
 * Abstract binding for the fragment_brands layout that exposes the progressBar view and a BrandsVM
 * variable. All the static factories end in inflateInternal or bind with R.layout.fragment_brands,
 * which hands back the concrete implementation for that layout. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.menu.brands.BrandsVM;

public abstract class FragmentBrandsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Written only by the subclass's setVm; getVm returns null until a vm has been set.
   */
  @Bindable
  protected BrandsVM mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the implementation will
   * register.
   */
  protected FragmentBrandsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  public abstract void setVm(@Nullable BrandsVM vm);

  @Nullable
  public BrandsVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, LayoutInflater uses root only to build layout
    // params and does not attach the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandsBinding>inflateInternal(inflater, R.layout.fragment_brands, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is neither attached nor given parent layout params.
    return ViewDataBinding.<FragmentBrandsBinding>inflateInternal(inflater, R.layout.fragment_brands, null, false, component);
  }

  @NonNull
  public static FragmentBrandsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an inflated fragment_brands layout for the cast to
    // hold.
    return (FragmentBrandsBinding)bind(component, view, R.layout.fragment_brands);
  }
}
