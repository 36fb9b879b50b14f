/*
 * Abstract binding for the fragment_about layout: it exposes the progress bar and the root,
 * and holds the bound AboutVM. The static factories inflate or bind R.layout.fragment_about.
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
 * Declared abstract, so `setVm` must be supplied by a subclass. `getVm` only reads the protected
 * `mVm` field that such a `setVm` is expected to fill.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.LinearLayout root;

  @Bindable
  protected com.brirovo.feature.profile.about.AboutVM mVm;

  /**
   * The subclass finds both views in the inflated tree and passes them in here. `_localFieldCount`
   * tells `ViewDataBinding` how many observable slots this binding may register.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar progressBar,
      android.widget.LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.root = root;
  }

  public abstract void setVm(@Nullable com.brirovo.feature.profile.about.AboutVM vm);

  @Nullable
  public com.brirovo.feature.profile.about.AboutVM getVm() {
    // Returns whatever was last stored in `mVm`, which is null until a view model has been set.
    return mVm;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the process-wide default `DataBindingComponent`
    // from `DataBindingUtil`.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates `R.layout.fragment_about` and returns the binding generated for
    // that layout. With `attachToRoot` false, the parent only supplies layout params and the view
    // stays detached.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the layout detached and without parent layout
    // params.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated `fragment_about` layout. The cast relies on the
    // binding built for that layout id being of this type.
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
