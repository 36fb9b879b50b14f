/*
 * Abstract binding for the fragment_buyer_reviews layout and a
 * BuyerReviewVM variable. The static factories end in inflateInternal or bind with
 * R.layout.fragment_buyer_reviews, which hands back the concrete implementation for that layout.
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
 * Layout-specific base type for fragment_buyer_reviews, with a single view model variable;
 * FragmentBuyerReviewsBindingImpl provides setVm and the binding logic.
 */
public abstract class FragmentBuyerReviewsBinding extends ViewDataBinding {
  /**
   * Bindable holder for the BuyerReviewVM; subclasses assign it in setVm, and getVm returns it
   * unchanged.
   */
  @Bindable
  protected com.brirovo.feature.buyer.reviews.BuyerReviewVM mVm;

  /**
   * FragmentBuyerReviewsBindingImpl passes 3 here: the view model plus its two ObservableBoolean
   * flags.
   */
  protected FragmentBuyerReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, watch it and request a rebind, so a null argument also clears
   * what the views show.
   */
  public abstract void setVm(@Nullable com.brirovo.feature.buyer.reviews.BuyerReviewVM vm);

  @Nullable
  public com.brirovo.feature.buyer.reviews.BuyerReviewVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBuyerReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is the usual entry point from a
    // fragment's view creation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal resolves the binding class from R.layout.fragment_buyer_reviews; when
    // attachToRoot is true the inflated tree is added to root.
    return ViewDataBinding.<FragmentBuyerReviewsBinding>inflateInternal(inflater, R.layout.fragment_buyer_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyerReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view is inflated without a container's layout params.
    return ViewDataBinding.<FragmentBuyerReviewsBinding>inflateInternal(inflater, R.layout.fragment_buyer_reviews, null, false, component);
  }

  @NonNull
  public static FragmentBuyerReviewsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the given view; passing a view from
    // another layout makes the cast fail.
    return (FragmentBuyerReviewsBinding)bind(component, view, R.layout.fragment_buyer_reviews);
  }
}
