/*
 * Abstract binding for the fragment_details layout, holding a DetailsVM; it exposes the
 * root and the two progress bars.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.search.details.DetailsVM;

public abstract class FragmentDetailsBinding extends ViewDataBinding {
  /**
   * These fields hold views that the concrete subclass finds in the inflated layout and passes to
   * the constructor, so callers can reach them without a lookup.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * In the static inflate overloads, the name root refers to the parent ViewGroup parameter, not
   * to this field.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Assigned by the subclass's setVm. getVm returns the last value set, or null before any.
   */
  @Bindable
  protected DetailsVM mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The three views are stored exactly as passed in.
   */
  protected FragmentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar,
      ProgressBar progressBar2,
      LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
    this.root = root;
  }

  public abstract void setVm(@Nullable DetailsVM vm);

  @Nullable
  public DetailsVM getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component and inflates R.layout.fragment_details, adding it to
   * root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving it to the caller to attach the root view.
   */
  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_details, null, false, component);
  }

  /**
   * Binds a view already inflated from R.layout.fragment_details instead of inflating a new one.
   */
  @NonNull
  public static FragmentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDetailsBinding)bind(component, view, R.layout.fragment_details);
  }
}
