/*
 * Declares the binding for the wish-list options layout, exposing its root FrameLayout and a
 * ListOptionsVM held in mVm. Callers create it with the inflate overloads or attach it to an
 * existing view with bind. Every overload resolves to R.layout.activity_wish_list_options, and the
 * short overloads fill in DataBindingUtil's default component. setVm is abstract, so the concrete
 * binding decides how a new view model is observed and applied.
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
import com.brirovo.feature.wish.option.ListOptionsVM;

public abstract class ActivityWishListOptionsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout root;

  @Bindable
  protected ListOptionsVM mVm;

  protected ActivityWishListOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout root) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setVm(@Nullable ListOptionsVM vm);

  @Nullable
  public ListOptionsVM getVm() {
    // Returns mVm as it currently stands, which is null until a subclass stores a view model.
    return mVm;
  }

  @NonNull
  public static ActivityWishListOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWishListOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWishListOptionsBinding>inflateInternal(inflater, R.layout.activity_wish_list_options, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWishListOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWishListOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false for attachToRoot returns a detached view hierarchy that the
    // caller must add to a parent itself.
    return ViewDataBinding.<ActivityWishListOptionsBinding>inflateInternal(inflater, R.layout.activity_wish_list_options, null, false, component);
  }

  @NonNull
  public static ActivityWishListOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWishListOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWishListOptionsBinding)bind(component, view, R.layout.activity_wish_list_options);
  }
}
