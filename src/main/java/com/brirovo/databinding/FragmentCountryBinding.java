/*
 * Abstract binding for the fragment_country layout that exposes the clearView view and a
 * CountryVM variable. The static factories end in inflateInternal or bind with
 * R.layout.fragment_country, which hands back the concrete implementation for that layout.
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

public abstract class FragmentCountryBinding extends ViewDataBinding {
  /**
   * Public, so callers can reach the clear button directly; the implementation passes it in from
   * the fourth mapped view.
   */
  @NonNull
  public final android.widget.ImageView clearView;

  /**
   * Written by the subclass setVm; getVm returns the last value set, or null before any.
   */
  @Bindable
  protected com.brirovo.feature.menu.country.CountryVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers through
   * updateRegistration.
   */
  protected FragmentCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView clearView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearView = clearView;
  }

  public abstract void setVm(@Nullable com.brirovo.feature.menu.country.CountryVM vm);

  @Nullable
  public com.brirovo.feature.menu.country.CountryVM getVm() {
    return mVm;
  }

  /**
   * Delegates with the default binding component; with attachToRoot false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_country and builds the binding class registered
    // for that layout.
    return ViewDataBinding.<FragmentCountryBinding>inflateInternal(inflater, R.layout.fragment_country, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<FragmentCountryBinding>inflateInternal(inflater, R.layout.fragment_country, null, false, component);
  }

  @NonNull
  public static FragmentCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view tree of fragment_country to its binding; the cast assumes view was
    // inflated from that layout.
    return (FragmentCountryBinding)bind(component, view, R.layout.fragment_country);
  }
}
