/*
 * Abstract binding for the activity_confirm layout: the root frame and a ConfirmVM variable.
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
import com.brirovo.feature.plan.confirm.ConfirmVM;

/**
 * Exposes the root frame and the ConfirmVM; the concrete class supplies setVm, and the views bound
 * inside the layout stay private to it.
 */
public abstract class ActivityConfirmBinding extends ViewDataBinding {
  /**
   * Root FrameLayout of activity_confirm, taken from index 0 of the subclass's mapped view array.
   */
  @NonNull
  public final FrameLayout root;

  /**
   * Filled only by the subclass's setVm, so getVm returns null until a ConfirmVM has been set.
   */
  @Bindable
  protected ConfirmVM mVm;

  protected ActivityConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setVm(@Nullable ConfirmVM vm);

  @Nullable
  public ConfirmVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; root is attached to only when attachToRoot is true.
   */
  @NonNull
  public static ActivityConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmBinding>inflateInternal(inflater, R.layout.activity_confirm, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller places the returned root view into a hierarchy.
   */
  @NonNull
  public static ActivityConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmBinding>inflateInternal(inflater, R.layout.activity_confirm, null, false, component);
  }

  @NonNull
  public static ActivityConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_confirm.
    return (ActivityConfirmBinding)bind(component, view, R.layout.activity_confirm);
  }
}
