/*
 * Abstract binding for the dialog_already layout, which exposes no views and holds a AlreadyDialogVM.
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
import com.brirovo.feature.plan.dialog.AlreadyDialogVM;

public abstract class DialogAlreadyBinding extends ViewDataBinding {
  @Bindable
  protected AlreadyDialogVM mVm;

  /**
   * _localFieldCount sets how many observable slots the binding tracks; DialogAlreadyBindingImpl
   * passes 2.
   */
  protected DialogAlreadyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AlreadyDialogVM vm);

  /**
   * Returns mVm as it stands, null if no model has been stored yet.
   */
  @Nullable
  public AlreadyDialogVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogAlreadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then follows the same path as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlreadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_already under root and returns its binding; with attachToRoot true
    // the new view is added to root.
    return ViewDataBinding.<DialogAlreadyBinding>inflateInternal(inflater, R.layout.dialog_already, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlreadyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlreadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root comes back detached and the caller places it.
    return ViewDataBinding.<DialogAlreadyBinding>inflateInternal(inflater, R.layout.dialog_already, null, false, component);
  }

  @NonNull
  public static DialogAlreadyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlreadyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_already; the cast assumes the binding returned for
    // that layout.
    return (DialogAlreadyBinding)bind(component, view, R.layout.dialog_already);
  }
}
