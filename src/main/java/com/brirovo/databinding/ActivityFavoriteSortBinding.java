/*
 * Declares the binding for the favourites sort layout, exposing its root FrameLayout and a SortVM
 * held in mVm. The inflate overloads and bind all resolve to
 * R.layout.activity_favorite_sort; the overloads without a component pass DataBindingUtil's default one.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.favorites.sort.SortVM;

public abstract class ActivityFavoriteSortBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, from slot 0 of the array the concrete binding builds.
   */
  @NonNull
  public final FrameLayout root;

  /**
   * Only a setVm implementation writes this field, and getVm returns it. It is null until a vm is
   * set.
   */
  @Bindable
  protected SortVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. root is stored
   * after the superclass has been set up.
   */
  protected ActivityFavoriteSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setVm(@Nullable SortVM vm);

  @Nullable
  public SortVM getVm() {
    return mVm;
  }

  /**
   * Defaults the binding component. With attachToRoot true, the layout is added to root; with
   * false, root only supplies the layout params.
   */
  @NonNull
  public static ActivityFavoriteSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavoriteSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFavoriteSortBinding>inflateInternal(inflater, R.layout.activity_favorite_sort, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned binding's
   * root view itself.
   */
  @NonNull
  public static ActivityFavoriteSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavoriteSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFavoriteSortBinding>inflateInternal(inflater, R.layout.activity_favorite_sort, null, false, component);
  }

  /**
   * Wraps an existing view. The overload below casts the result to this type, so view must come
   * from activity_favorite_sort.
   */
  @NonNull
  public static ActivityFavoriteSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavoriteSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFavoriteSortBinding)bind(component, view, R.layout.activity_favorite_sort);
  }
}
