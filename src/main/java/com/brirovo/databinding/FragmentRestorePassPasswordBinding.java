/*
 * Binding for fragment_restore_pass_password: the new-password form of a RestorePassPasswordVM.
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
 * Abstract base for the new-password step of password restore: it stores the RestorePassPasswordVM
 * and returns bindings built by the library. The generated subclass implements setVm and the pass
 * that pushes values into the views.
 */
public abstract class FragmentRestorePassPasswordBinding extends ViewDataBinding {
  /**
   * Set by the subclass in setVm; getVm returns it, or null before a model is bound.
   */
  @Bindable
  protected com.brirovo.feature.auth.restore.password.RestorePassPasswordVM mVm;

  protected FragmentRestorePassPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation follows the new model's change events and schedules a rebind.
   */
  public abstract void setVm(@Nullable com.brirovo.feature.auth.restore.password.RestorePassPasswordVM vm);

  @Nullable
  public com.brirovo.feature.auth.restore.password.RestorePassPasswordVM getVm() {
    return mVm;
  }

  /**
   * Delegates with the component installed through DataBindingUtil, which can be null.
   */
  @NonNull
  public static FragmentRestorePassPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestorePassPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_restore_pass_password via inflateInternal; with attachToRoot false, root
    // only provides layout parameters.
    return ViewDataBinding.<FragmentRestorePassPasswordBinding>inflateInternal(inflater, R.layout.fragment_restore_pass_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached to any view group.
   */
  @NonNull
  public static FragmentRestorePassPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestorePassPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRestorePassPasswordBinding>inflateInternal(inflater, R.layout.fragment_restore_pass_password, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an inflated fragment_restore_pass_password
   * layout.
   */
  @NonNull
  public static FragmentRestorePassPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestorePassPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRestorePassPasswordBinding)bind(component, view, R.layout.fragment_restore_pass_password);
  }
}
