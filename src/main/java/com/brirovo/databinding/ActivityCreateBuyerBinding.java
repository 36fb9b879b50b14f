/*
 * Abstract binding for the activity_create_buyer layout that exposes the container, root views and a
 * CreateVM variable. The static factories end in inflateInternal or bind with
 * R.layout.activity_create_buyer, which hands back the concrete implementation for that layout.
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

public abstract class ActivityCreateBuyerBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor; the concrete binding passes the view it found under the
   * container id.
   */
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final android.widget.FrameLayout root;

  /**
   * Only a setVm implementation writes this field, and getVm returns it. It stays null until a vm
   * is set.
   */
  @Bindable
  protected com.brirovo.feature.buyer.create.CreateVM mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   * Both views are stored as given, after the superclass has been set up.
   */
  protected ActivityCreateBuyerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout container,
      android.widget.FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.root = root;
  }

  public abstract void setVm(@Nullable com.brirovo.feature.buyer.create.CreateVM vm);

  @Nullable
  public com.brirovo.feature.buyer.create.CreateVM getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the inflated layout is added
   * to root; with false, root only supplies the layout params.
   */
  @NonNull
  public static ActivityCreateBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateBuyerBinding>inflateInternal(inflater, R.layout.activity_create_buyer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned binding's
   * root view to a hierarchy itself.
   */
  @NonNull
  public static ActivityCreateBuyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateBuyerBinding>inflateInternal(inflater, R.layout.activity_create_buyer, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated. The overload below casts the result to this type,
   * so view must come from activity_create_buyer.
   */
  @NonNull
  public static ActivityCreateBuyerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateBuyerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreateBuyerBinding)bind(component, view, R.layout.activity_create_buyer);
  }
}
