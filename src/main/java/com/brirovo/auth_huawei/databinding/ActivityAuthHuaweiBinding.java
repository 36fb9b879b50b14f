/*
 * Binding for activity_auth_huawei: a root with a progress bar shown while the Huawei ID
 * sign-in runs for an AuthVM.
 */
package com.brirovo.auth_huawei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.auth_huawei.R;

/**
 * Callers get instances through inflate or bind. Both go through DataBindingUtil and this module's
 * mapper, which builds ActivityAuthHuaweiBindingImpl for this layout's tag.
 */
public abstract class ActivityAuthHuaweiBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.RelativeLayout root;

  /**
   * The only writer of this field is setVm in the Impl, so getVm returns null until a view model
   * is set.
   */
  @Bindable
  protected com.brirovo.auth_huawei.features.AuthVM mVm;

  /**
   * The views arrive already found by mapBindings in the subclass. _localFieldCount is the number
   * of observed slots the base class keeps listeners for.
   */
  protected ActivityAuthHuaweiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar progressBar,
      android.widget.RelativeLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.root = root;
  }

  public abstract void setVm(@Nullable com.brirovo.auth_huawei.features.AuthVM vm);

  @Nullable
  public com.brirovo.auth_huawei.features.AuthVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAuthHuaweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes DataBindingUtil's process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthHuaweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthHuaweiBinding>inflateInternal(inflater, R.layout.activity_auth_huawei, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthHuaweiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthHuaweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot set to false, the root is returned detached, and its XML
    // layout params are not resolved against a parent.
    return ViewDataBinding.<ActivityAuthHuaweiBinding>inflateInternal(inflater, R.layout.activity_auth_huawei, null, false, component);
  }

  @NonNull
  public static ActivityAuthHuaweiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthHuaweiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns ActivityAuthHuaweiBindingImpl for this layout id.
    // A view whose root tag is not "layout/activity_auth_huawei_0" makes the mapper throw
    // IllegalArgumentException.
    return (ActivityAuthHuaweiBinding)bind(component, view, R.layout.activity_auth_huawei);
  }
}
