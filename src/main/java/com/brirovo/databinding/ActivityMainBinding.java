/*
 * Abstract binding for the activity_main layout: the fragment containers, the bottom navigation
 * bar and the root view, with a MainVM variable. The static factories resolve to
 * R.layout.activity_main.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.main.MainVM;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The four view fields are final and are set once by the constructor, from the views the
   * concrete binding finds in the inflated layout.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout menuContainer;

  @NonNull
  public final LinearLayout navigation;

  @NonNull
  public final RelativeLayout root;

  /**
   * Only a setVm implementation writes this field, and getVm returns it. It is null until a vm is
   * set.
   */
  @Bindable
  protected MainVM mVm;

  /**
   * The views are stored in the same order they are passed. _localFieldCount is the number of
   * observable slots the subclass will register.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      FrameLayout menuContainer,
      LinearLayout navigation,
      RelativeLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.menuContainer = menuContainer;
    this.navigation = navigation;
    this.root = root;
  }

  /**
   * Abstract so that the concrete binding can register the vm for change callbacks and schedule a
   * rebind along with storing it.
   */
  public abstract void setVm(@Nullable MainVM vm);

  @Nullable
  public MainVM getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether the layout is added to
   * root or root only supplies the layout params.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned binding's
   * root view itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Wraps an existing view. The overload below casts the result to this type, so view must come
   * from activity_main.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the layout through R.layout.activity_main and casts the result.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
