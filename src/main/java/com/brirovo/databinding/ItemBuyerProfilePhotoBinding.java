/*
 * Abstract binding for the item_buyer_profile_photo layout and a
 * PhotoVM variable. The static factories end in inflateInternal or bind with
 * R.layout.item_buyer_profile_photo, which hands back the concrete implementation for that layout.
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
 * Abstract base holding the PhotoVM variable and the static factories. Its constructor is
 * protected, so callers obtain an instance through inflate or bind rather than constructing one.
 */
public abstract class ItemBuyerProfilePhotoBinding extends ViewDataBinding {
  @Bindable
  protected com.brirovo.feature.buyer.info.vms.PhotoVM mVm;

  /**
   * The concrete subclass passes a local field count of 0 here because it observes no fields on
   * the view model.
   */
  protected ItemBuyerProfilePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. Null is accepted and
   * leads to a null image string being bound.
   */
  public abstract void setVm(@Nullable com.brirovo.feature.buyer.info.vms.PhotoVM vm);

  @Nullable
  public com.brirovo.feature.buyer.info.vms.PhotoVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated view is also
   * added to root.
   */
  @NonNull
  public static ItemBuyerProfilePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass its own component instead of the default one. The three non-deprecated
   * factories all go through one of these deprecated overloads.
   */
  @NonNull
  @Deprecated
  public static ItemBuyerProfilePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuyerProfilePhotoBinding>inflateInternal(inflater, R.layout.item_buyer_profile_photo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied to the item's root view.
   */
  @NonNull
  public static ItemBuyerProfilePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerProfilePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuyerProfilePhotoBinding>inflateInternal(inflater, R.layout.item_buyer_profile_photo, null, false, component);
  }

  /**
   * For a view that is already inflated, such as one recycled in a list, this uses the default
   * component.
   */
  @NonNull
  public static ItemBuyerProfilePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from item_buyer_profile_photo. A view from
   * another layout does not give back this type.
   */
  @NonNull
  @Deprecated
  public static ItemBuyerProfilePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBuyerProfilePhotoBinding)bind(component, view, R.layout.item_buyer_profile_photo);
  }
}
