/*
 * Abstract binding for the fragment_search_results layout, holding a SearchResultsVM; it
 * exposes the clear button container and the two progress bars.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.search.results.SearchResultsVM;

/**
 * Gives code a typed handle on the fragment_search_results layout. The static inflate and bind
 * methods pass the layout resource to ViewDataBinding.inflateInternal or to the inherited bind,
 * then return the result as this type. A concrete subclass calls the constructor once, which fills
 * the final view fields. The model lives in mVm: setVm is left to the subclass, which stores the
 * model and schedules a rebind, and getVm only returns what was stored. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads
 * that take one.
 */
public abstract class FragmentSearchResultsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout clearView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final LinearLayout root;

  /**
   * Marked Bindable so a subclass can announce a change of model to observers of this binding; it
   * stays null until setVm is first called.
   */
  @Bindable
  protected SearchResultsVM mVm;

  /**
   * _localFieldCount is the number of observer slots the subclass needs. The four views come from
   * the array the subclass builds by mapping the inflated tree.
   */
  protected FragmentSearchResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout clearView,
      ProgressBar progressBar,
      ProgressBar progressBar2,
      LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearView = clearView;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
    this.root = root;
  }

  public abstract void setVm(@Nullable SearchResultsVM vm);

  @Nullable
  public SearchResultsVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params, and the returned view is left
   * unattached.
   */
  @NonNull
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchResultsBinding>inflateInternal(inflater, R.layout.fragment_search_results, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the XML root's layout params are not applied until the caller adds
   * the view to one.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchResultsBinding>inflateInternal(inflater, R.layout.fragment_search_results, null, false, component);
  }

  /**
   * view should be the root of an inflated fragment_search_results layout, because the layout id
   * passed along decides how its children are mapped to fields.
   */
  @NonNull
  public static FragmentSearchResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchResultsBinding)bind(component, view, R.layout.fragment_search_results);
  }
}
