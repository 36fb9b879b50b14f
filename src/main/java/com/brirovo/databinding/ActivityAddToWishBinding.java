/*
 * Declares the binding for the add-to-wish-list layout, exposing its root FrameLayout and an
 * AddToWishVM held in mVm. The inflate overloads and bind all resolve to
 * R.layout.activity_add_to_wish; the overloads without a component pass DataBindingUtil's default one.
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
import com.brirovo.feature.wish.addtowish.AddToWishVM;

public abstract class ActivityAddToWishBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout root;

  @Bindable
  protected AddToWishVM mVm;

  /**
   * This root is the layout's FrameLayout, not the parent ViewGroup that inflate also calls root.
   */
  protected ActivityAddToWishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setVm(@Nullable AddToWishVM vm);

  @Nullable
  public AddToWishVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAddToWishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root, the parent; with false, root
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddToWishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddToWishBinding>inflateInternal(inflater, R.layout.activity_add_to_wish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddToWishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddToWishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and the layout params declared on its XML
    // root are not applied until it is added to a parent.
    return ViewDataBinding.<ActivityAddToWishBinding>inflateInternal(inflater, R.layout.activity_add_to_wish, null, false, component);
  }

  @NonNull
  public static ActivityAddToWishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddToWishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_add_to_wish.
    return (ActivityAddToWishBinding)bind(component, view, R.layout.activity_add_to_wish);
  }
}
