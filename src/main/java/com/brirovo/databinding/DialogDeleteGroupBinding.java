/*
 * Declares the binding for the delete-list dialog layout and its DeleteDialogVM held in mVm. The inflate overloads and bind all resolve to
 * R.layout.dialog_delete_group; the overloads without a component pass DataBindingUtil's default one.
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
import com.brirovo.feature.wish.option.dialog.DeleteDialogVM;

public abstract class DialogDeleteGroupBinding extends ViewDataBinding {
  @Bindable
  protected DeleteDialogVM mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots.
   */
  protected DialogDeleteGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the concrete binding for this layout provides it.
   */
  public abstract void setVm(@Nullable DeleteDialogVM vm);

  /**
   * Returns mVm as it stands, null if no model has been stored.
   */
  @Nullable
  public DeleteDialogVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogDeleteGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_delete_group; attachToRoot true adds the result to root, while
    // false uses root only for layout parameters.
    return ViewDataBinding.<DialogDeleteGroupBinding>inflateInternal(inflater, R.layout.dialog_delete_group, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, then the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<DialogDeleteGroupBinding>inflateInternal(inflater, R.layout.dialog_delete_group, null, false, component);
  }

  @NonNull
  public static DialogDeleteGroupBinding bind(@NonNull View view) {
    // For a view that already exists; binds it with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from dialog_delete_group.
    return (DialogDeleteGroupBinding)bind(component, view, R.layout.dialog_delete_group);
  }
}
