/*
 * Binding for fragment_restore_pass_email: the e-mail form that requests a password reset code
 * from a RestorePassEmailVM.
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

/**
 * Abstract base for the e-mail step of password restore: it keeps the RestorePassEmailVM and
 * builds bindings through the library. The generated subclass supplies setVm and applies values to
 * the views.
 */
public abstract class FragmentRestorePassEmailBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setVm and returned by getVm, which gives null before any view model
   * is bound.
   */
  @Bindable
  protected com.brirovo.feature.auth.restore.email.RestorePassEmailVM mVm;

  protected FragmentRestorePassEmailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation registers for the model's changes, marks it dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable com.brirovo.feature.auth.restore.email.RestorePassEmailVM vm);

  @Nullable
  public com.brirovo.feature.auth.restore.email.RestorePassEmailVM getVm() {
    return mVm;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless one was installed.
   */
  @NonNull
  public static FragmentRestorePassEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestorePassEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Looks up fragment_restore_pass_email through inflateInternal; with attachToRoot false, root
    // lends only its layout parameters.
    return ViewDataBinding.<FragmentRestorePassEmailBinding>inflateInternal(inflater, R.layout.fragment_restore_pass_email, root, attachToRoot, component);
  }

  /**
   * The view is inflated without a parent and is returned unattached.
   */
  @NonNull
  public static FragmentRestorePassEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestorePassEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRestorePassEmailBinding>inflateInternal(inflater, R.layout.fragment_restore_pass_email, null, false, component);
  }

  /**
   * Binds an already inflated view, which must be the root of fragment_restore_pass_email.
   */
  @NonNull
  public static FragmentRestorePassEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestorePassEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRestorePassEmailBinding)bind(component, view, R.layout.fragment_restore_pass_email);
  }
}
