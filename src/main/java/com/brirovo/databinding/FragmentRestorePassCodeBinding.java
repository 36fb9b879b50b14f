/*
 * Binding for fragment_restore_pass_code, a plain root bound to a RestorePassCodeVM. The code
 * screen itself is shown with fragment_base_code.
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
 * Abstract base for the restore-code screen binding: it holds the bound view model and offers
 * static factories, while the concrete subclass implements setVm and the binding pass. Every
 * factory ends in the data binding library, which builds that subclass for the layout.
 */
public abstract class FragmentRestorePassCodeBinding extends ViewDataBinding {
  /**
   * Bindable, so a notifyPropertyChanged for the vm id reaches observers of this binding. The
   * subclass writes the field in setVm; getVm returns null until a view model has been set.
   */
  @Bindable
  protected com.brirovo.feature.auth.restore.code.RestorePassCodeVM mVm;

  protected FragmentRestorePassCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation also registers this binding for the view model's change events and
   * schedules a rebind.
   */
  public abstract void setVm(@Nullable com.brirovo.feature.auth.restore.code.RestorePassCodeVM vm);

  @Nullable
  public com.brirovo.feature.auth.restore.code.RestorePassCodeVM getVm() {
    return mVm;
  }

  /**
   * Passes the component installed with DataBindingUtil.setDefaultComponent, which may be null
   * when none was installed.
   */
  @NonNull
  public static FragmentRestorePassCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestorePassCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_restore_pass_code; when attachToRoot is false, root only supplies layout
    // parameters and the new view stays detached.
    return ViewDataBinding.<FragmentRestorePassCodeBinding>inflateInternal(inflater, R.layout.fragment_restore_pass_code, root, attachToRoot, component);
  }

  /**
   * With no parent given, the inflated view is not attached to any view group.
   */
  @NonNull
  public static FragmentRestorePassCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestorePassCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRestorePassCodeBinding>inflateInternal(inflater, R.layout.fragment_restore_pass_code, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_restore_pass_code layout, because the
   * binding is resolved by that layout id.
   */
  @NonNull
  public static FragmentRestorePassCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestorePassCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRestorePassCodeBinding)bind(component, view, R.layout.fragment_restore_pass_code);
  }
}
