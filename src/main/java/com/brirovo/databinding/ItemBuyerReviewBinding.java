/*
 * Abstract binding for the item_buyer_review layout and a
 * ReviewItemVM variable. The static factories end in inflateInternal or bind with
 * R.layout.item_buyer_review, which hands back the concrete implementation for that layout.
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
 * Abstract base for a review row, holding the ReviewItemVM variable and the static factories. The
 * protected constructor limits creation to the subclass.
 */
public abstract class ItemBuyerReviewBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setVm, which also registers it for observation. getVm returns it.
   */
  @Bindable
  protected com.brirovo.feature.menu.buyers.details.items.ReviewItemVM mVm;

  /**
   * The subclass passes 1 here, giving it one local field slot for watching the view model.
   */
  protected ItemBuyerReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation registers the value for change events, stores it and requests a rebind.
   * Null unregisters it and clears the row.
   */
  public abstract void setVm(@Nullable com.brirovo.feature.menu.buyers.details.items.ReviewItemVM vm);

  @Nullable
  public com.brirovo.feature.menu.buyers.details.items.ReviewItemVM getVm() {
    return mVm;
  }

  /**
   * Applies the default component. attachToRoot says whether root takes the inflated view.
   */
  @NonNull
  public static ItemBuyerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts an explicit component. The non-deprecated overloads pass the default component here or
   * to the unattached variant.
   */
  @NonNull
  @Deprecated
  public static ItemBuyerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuyerReviewBinding>inflateInternal(inflater, R.layout.item_buyer_review, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so no parent layout params are applied.
   */
  @NonNull
  public static ItemBuyerReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without attaching. The caller adds the root view itself.
   */
  @NonNull
  @Deprecated
  public static ItemBuyerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuyerReviewBinding>inflateInternal(inflater, R.layout.item_buyer_review, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, with the default component.
   */
  @NonNull
  public static ItemBuyerReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only for views of item_buyer_review, since bind finds the binding by that
   * layout id.
   */
  @NonNull
  @Deprecated
  public static ItemBuyerReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBuyerReviewBinding)bind(component, view, R.layout.item_buyer_review);
  }
}
