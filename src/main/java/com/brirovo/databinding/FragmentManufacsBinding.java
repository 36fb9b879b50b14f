/*
 * Abstract binding for the fragment_manufacs layout that exposes the progressBar view and a
 * ManufacsVM variable. The static factories end in inflateInternal or bind with
 * R.layout.fragment_manufacs, which hands back the concrete implementation for that layout.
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
 * Subclasses supply setVm and the code that pushes view model values into the views. The only view
 * made public here is the ProgressBar, which the subclass constructor passes in after finding it.
 */
public abstract class FragmentManufacsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar progressBar;

  @Bindable
  protected com.brirovo.feature.menu.manufacturers.ManufacsVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves, and it is passed
   * unchanged to ViewDataBinding.
   */
  protected FragmentManufacsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  public abstract void setVm(@Nullable com.brirovo.feature.menu.manufacturers.ManufacsVM vm);

  @Nullable
  public com.brirovo.feature.menu.manufacturers.ManufacsVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentManufacsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil to the overload that takes an explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManufacsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the fragment_manufacs layout id, so the object returned is
    // that layout's concrete binding.
    return ViewDataBinding.<FragmentManufacsBinding>inflateInternal(inflater, R.layout.fragment_manufacs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManufacsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManufacsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is left detached and the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentManufacsBinding>inflateInternal(inflater, R.layout.fragment_manufacs, null, false, component);
  }

  @NonNull
  public static FragmentManufacsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManufacsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the lookup for R.layout.fragment_manufacs returning this layout's
    // binding class.
    return (FragmentManufacsBinding)bind(component, view, R.layout.fragment_manufacs);
  }
}
