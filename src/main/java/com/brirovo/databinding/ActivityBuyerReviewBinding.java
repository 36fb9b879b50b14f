/*
 * Abstract binding for the activity_buyer_review layout that exposes the root view and a
 * ReviewVM variable. The static factories end in inflateInternal or bind with
 * R.layout.activity_buyer_review, which hands back the concrete implementation for that layout.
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

public abstract class ActivityBuyerReviewBinding extends ViewDataBinding {
  /**
   * Outer FrameLayout of activity_buyer_review, set once in the constructor.
   */
  @NonNull
  public final android.widget.FrameLayout root;

  /**
   * Holds the ReviewVM; null until setVm is called, and getVm returns it unchanged.
   */
  @Bindable
  protected com.brirovo.feature.menu.buyers.review.ReviewVM mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the concrete binding will
   * register.
   */
  protected ActivityBuyerReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  /**
   * The concrete binding stores the vm, flags it dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable com.brirovo.feature.menu.buyers.review.ReviewVM vm);

  @Nullable
  public com.brirovo.feature.menu.buyers.review.ReviewVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBuyerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; attachToRoot decides whether the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyerReviewBinding>inflateInternal(inflater, R.layout.activity_buyer_review, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyerReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view comes back detached and its XML layout parameters are
    // not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated form taking an explicit component; the non-deprecated overloads all pass the
    // default one.
    return ViewDataBinding.<ActivityBuyerReviewBinding>inflateInternal(inflater, R.layout.activity_buyer_review, null, false, component);
  }

  @NonNull
  public static ActivityBuyerReviewBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyerReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBuyerReviewBinding)bind(component, view, R.layout.activity_buyer_review);
  }
}
