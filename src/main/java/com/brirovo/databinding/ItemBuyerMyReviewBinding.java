/*
 * Abstract binding for the item_buyer_my_review layout and a
 * ReviewMyItemVM variable. The static factories end in inflateInternal or bind with
 * R.layout.item_buyer_my_review, which hands back the concrete implementation for that layout.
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
 * Keeps the bound ReviewMyItemVM in mVm so getVm can return it; the subclass's setVm stores it,
 * observes it and schedules a rebind of the review views.
 */
public abstract class ItemBuyerMyReviewBinding extends ViewDataBinding {
  /**
   * Assigned only through setVm; it remains null until a review model is bound.
   */
  @Bindable
  protected com.brirovo.feature.buyer.reviews.vms.ReviewMyItemVM mVm;

  protected ItemBuyerMyReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null argument is accepted and clears the author, date and text and sets the rating to zero
   * on the next bind.
   */
  public abstract void setVm(@Nullable com.brirovo.feature.buyer.reviews.vms.ReviewMyItemVM vm);

  @Nullable
  public com.brirovo.feature.buyer.reviews.vms.ReviewMyItemVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemBuyerMyReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and passes through to the deprecated overload that does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerMyReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<ItemBuyerMyReviewBinding>inflateInternal(inflater, R.layout.item_buyer_my_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyerMyReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerMyReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller must place the returned root view itself.
    return ViewDataBinding.<ItemBuyerMyReviewBinding>inflateInternal(inflater, R.layout.item_buyer_my_review, null, false, component);
  }

  @NonNull
  public static ItemBuyerMyReviewBinding bind(@NonNull View view) {
    // Creates a binding for a view that is already inflated, for example when an item view is
    // reused.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerMyReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_buyer_my_review, since the layout id
    // decides which binding class is built.
    return (ItemBuyerMyReviewBinding)bind(component, view, R.layout.item_buyer_my_review);
  }
}
