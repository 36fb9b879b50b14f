/*
 * Declares the binding for the favourites layout, exposing the share panel that FavoritesRouter
 * slides in and out, and a FavoritesVM held in mVm. The inflate overloads and bind all resolve to
 * R.layout.fragment_favorites; the overloads without a component pass DataBindingUtil's default one.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.favorites.FavoritesVM;

public abstract class FragmentFavoritesBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass. FragmentFavoritesBindingImpl finds this panel by id at index 10 of
   * its mapped views, not by binding tag.
   */
  @NonNull
  public final LinearLayout share;

  /**
   * Set through the subclass's setVm, which also registers the vm as an observable; null until
   * then.
   */
  @Bindable
  protected FavoritesVM mVm;

  /**
   * _localFieldCount is the number of observable slots; FragmentFavoritesBindingImpl passes 6.
   */
  protected FragmentFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.share = share;
  }

  /**
   * The implementation registers the vm, marks its bit dirty and requests a rebind, so views
   * update on the next pass rather than at once.
   */
  public abstract void setVm(@Nullable FavoritesVM vm);

  @Nullable
  public FavoritesVM getVm() {
    return mVm;
  }

  /**
   * Uses the default component and R.layout.fragment_favorites, attaching to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoritesBinding>inflateInternal(inflater, R.layout.fragment_favorites, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoritesBinding>inflateInternal(inflater, R.layout.fragment_favorites, null, false, component);
  }

  /**
   * Wraps an existing view of R.layout.fragment_favorites instead of inflating one, using the
   * default component.
   */
  @NonNull
  public static FragmentFavoritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFavoritesBinding)bind(component, view, R.layout.fragment_favorites);
  }
}
