/*
 * Declares the binding for the new-list dialog layout and its NewWishDialogVM held in mVm. The inflate overloads and bind all resolve to
 * R.layout.dialog_new_group; the overloads without a component pass DataBindingUtil's default one.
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
import com.brirovo.feature.wish.addtowish.dialog.NewWishDialogVM;

/**
 * Holds no view fields; the subclass keeps its own references to the views and implements setVm.
 */
public abstract class DialogNewGroupBinding extends ViewDataBinding {
  @Bindable
  protected NewWishDialogVM mVm;

  /**
   * _localFieldCount says how many observables the subclass watches; DialogNewGroupBindingImpl
   * passes 4.
   */
  protected DialogNewGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which also registers the vm for change callbacks.
   */
  public abstract void setVm(@Nullable NewWishDialogVM vm);

  @Nullable
  public NewWishDialogVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogNewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogNewGroupBinding>inflateInternal(inflater, R.layout.dialog_new_group, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the dialog view comes back unattached.
    return ViewDataBinding.<DialogNewGroupBinding>inflateInternal(inflater, R.layout.dialog_new_group, null, false, component);
  }

  @NonNull
  public static DialogNewGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes its layout is dialog_new_group.
    return (DialogNewGroupBinding)bind(component, view, R.layout.dialog_new_group);
  }
}
