/*
 * Abstract binding for the dialog_signout layout: it exposes the root and holds the bound
 * SignOutVM. The static factories inflate or bind R.layout.dialog_signout.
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
 * Subclasses implement setVm; this base only stores the vm in mVm and hands it out through getVm.
 */
public abstract class DialogSignoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout root;

  @Bindable
  protected com.brirovo.feature.profile.dialog.SignOutVM mVm;

  /**
   * _localFieldCount is the number of observables the subclass will watch.
   */
  protected DialogSignoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setVm(@Nullable com.brirovo.feature.profile.dialog.SignOutVM vm);

  @Nullable
  public com.brirovo.feature.profile.dialog.SignOutVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogSignoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<DialogSignoutBinding>inflateInternal(inflater, R.layout.dialog_signout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSignoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the view comes back detached.
    return ViewDataBinding.<DialogSignoutBinding>inflateInternal(inflater, R.layout.dialog_signout, null, false, component);
  }

  @NonNull
  public static DialogSignoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to dialog_signout.
    return (DialogSignoutBinding)bind(component, view, R.layout.dialog_signout);
  }
}
