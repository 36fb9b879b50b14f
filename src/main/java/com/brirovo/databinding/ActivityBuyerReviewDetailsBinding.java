/*
 * Abstract binding for the activity_buyer_review_details layout that exposes the root view and a
 * ReviewDetailsVM variable. The static factories end in inflateInternal or bind with
 * R.layout.activity_buyer_review_details, which hands back the concrete implementation for that layout.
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
 * Callers hold this abstract type, which carries only the root frame and the vm; setVm is left
 * abstract so the concrete class can register the model for change tracking as part of storing it.
 */
public abstract class ActivityBuyerReviewDetailsBinding extends ViewDataBinding {
  /**
   * Root FrameLayout of the inflated layout, passed up by the subclass constructor from index 0 of
   * its mapped view array.
   */
  @NonNull
  public final android.widget.FrameLayout root;

  /**
   * Written only by the subclass's setVm, so getVm returns null until a model has been set.
   */
  @Bindable
  protected com.brirovo.feature.menu.buyers.review.details.ReviewDetailsVM mVm;

  protected ActivityBuyerReviewDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setVm(@Nullable com.brirovo.feature.menu.buyers.review.details.ReviewDetailsVM vm);

  @Nullable
  public com.brirovo.feature.menu.buyers.review.details.ReviewDetailsVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new views are added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityBuyerReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyerReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyerReviewDetailsBinding>inflateInternal(inflater, R.layout.activity_buyer_review_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a view tree itself.
   */
  @NonNull
  public static ActivityBuyerReviewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyerReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyerReviewDetailsBinding>inflateInternal(inflater, R.layout.activity_buyer_review_details, null, false, component);
  }

  @NonNull
  public static ActivityBuyerReviewDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyerReviewDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_buyer_review_details.
    return (ActivityBuyerReviewDetailsBinding)bind(component, view, R.layout.activity_buyer_review_details);
  }
}
