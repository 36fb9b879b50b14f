/*
 * Abstract binding for the dialog_cancel_subscription layout, which exposes no views and holds a CancelDialogVM.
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
import com.brirovo.feature.plan.info.dialog.CancelDialogVM;

public abstract class DialogCancelSubscriptionBinding extends ViewDataBinding {
  @Bindable
  protected CancelDialogVM mVm;

  /**
   * _localFieldCount is the number of observable slots; DialogCancelSubscriptionBindingImpl passes
   * 2, for the text field and the model.
   */
  protected DialogCancelSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * DialogCancelSubscriptionBindingImpl stores the model, watches it in slot 1 and requests a
   * rebind.
   */
  public abstract void setVm(@Nullable CancelDialogVM vm);

  @Nullable
  public CancelDialogVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_cancel_subscription; attachToRoot true adds the view to root, while
    // false uses root only for layout parameters.
    return ViewDataBinding.<DialogCancelSubscriptionBinding>inflateInternal(inflater, R.layout.dialog_cancel_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, then the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view.
    return ViewDataBinding.<DialogCancelSubscriptionBinding>inflateInternal(inflater, R.layout.dialog_cancel_subscription, null, false, component);
  }

  @NonNull
  public static DialogCancelSubscriptionBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_cancel_subscription.
    return (DialogCancelSubscriptionBinding)bind(component, view, R.layout.dialog_cancel_subscription);
  }
}
