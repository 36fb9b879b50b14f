/*
 * Abstract binding for the dialog_buyer_review_alert layout and a
 * ReviewAlertDialogVM variable. The static factories end in inflateInternal or bind with
 * R.layout.dialog_buyer_review_alert, which hands back the concrete implementation for that layout.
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

public abstract class DialogBuyerReviewAlertBinding extends ViewDataBinding {
  @Bindable
  protected com.brirovo.feature.menu.buyers.alert.ReviewAlertDialogVM mVm;

  /**
   * The local field count fixes the number of observable slots; DialogBuyerReviewAlertBindingImpl
   * passes 2, one for the model and one for its text field.
   */
  protected DialogBuyerReviewAlertBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * DialogBuyerReviewAlertBindingImpl stores the model, observes it in slot 0 and schedules a
   * rebind.
   */
  public abstract void setVm(@Nullable com.brirovo.feature.menu.buyers.alert.ReviewAlertDialogVM vm);

  @Nullable
  public com.brirovo.feature.menu.buyers.alert.ReviewAlertDialogVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogBuyerReviewAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBuyerReviewAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogBuyerReviewAlertBinding>inflateInternal(inflater, R.layout.dialog_buyer_review_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBuyerReviewAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component, then the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBuyerReviewAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view comes back detached and the caller adds it to a
    // hierarchy.
    return ViewDataBinding.<DialogBuyerReviewAlertBinding>inflateInternal(inflater, R.layout.dialog_buyer_review_alert, null, false, component);
  }

  @NonNull
  public static DialogBuyerReviewAlertBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBuyerReviewAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_buyer_review_alert.
    return (DialogBuyerReviewAlertBinding)bind(component, view, R.layout.dialog_buyer_review_alert);
  }
}
