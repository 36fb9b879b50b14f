/*
 * Declares the binding for the plans layout: it exposes the container and root frame views and
 * holds the PlanVM in mVm. Its inflate and bind factories all resolve to R.layout.activity_plans.
 * The short overloads supply DataBindingUtil's default component and delegate to the deprecated
 * overloads that take the component explicitly. setVm is left to the concrete class.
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
import com.brirovo.feature.plan.PlanVM;

public abstract class ActivityPlansBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout root;

  /**
   * Subclass code writes this field and getVm returns it unchanged, so it is null until a view
   * model is stored.
   */
  @Bindable
  protected PlanVM mVm;

  protected ActivityPlansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.root = root;
  }

  public abstract void setVm(@Nullable PlanVM vm);

  @Nullable
  public PlanVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, the
    // view is not added to root, though root may still supply layout parameters.
    return ViewDataBinding.<ActivityPlansBinding>inflateInternal(inflater, R.layout.activity_plans, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlansBinding>inflateInternal(inflater, R.layout.activity_plans, null, false, component);
  }

  @NonNull
  public static ActivityPlansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlansBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated, instead of inflating a new one.
    return (ActivityPlansBinding)bind(component, view, R.layout.activity_plans);
  }
}
