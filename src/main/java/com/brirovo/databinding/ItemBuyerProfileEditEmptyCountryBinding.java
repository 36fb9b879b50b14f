/*
 * Abstract binding for the item_buyer_profile_edit_empty_country layout and a
 * EmptyCountryVM variable. The static factories end in inflateInternal or bind with
 * R.layout.item_buyer_profile_edit_empty_country, which hands back the concrete implementation for that layout.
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

public abstract class ItemBuyerProfileEditEmptyCountryBinding extends ViewDataBinding {
  /**
   * Stays null until setVm stores a value, and null remains a legal value, so every read of it
   * must allow for that.
   */
  @Bindable
  protected com.brirovo.feature.buyer.create.vms.EmptyCountryVM mVm;

  /**
   * _localFieldCount is how many observable slots the subclass will register. The subclass passes
   * its own count here, so it must match the updateRegistration slots it uses.
   */
  protected ItemBuyerProfileEditEmptyCountryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores vm, marks it dirty and queues a rebind instead of updating the views
   * at once.
   */
  public abstract void setVm(@Nullable com.brirovo.feature.buyer.create.vms.EmptyCountryVM vm);

  @Nullable
  public com.brirovo.feature.buyer.create.vms.EmptyCountryVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemBuyerProfileEditEmptyCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, LayoutInflater ignores attachToRoot and returns the inflated view without
    // a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerProfileEditEmptyCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload with a parent ends here, so this is the one place the layout id is
    // chosen.
    return ViewDataBinding.<ItemBuyerProfileEditEmptyCountryBinding>inflateInternal(inflater, R.layout.item_buyer_profile_edit_empty_country, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyerProfileEditEmptyCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerProfileEditEmptyCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemBuyerProfileEditEmptyCountryBinding>inflateInternal(inflater, R.layout.item_buyer_profile_edit_empty_country, null, false, component);
  }

  @NonNull
  public static ItemBuyerProfileEditEmptyCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerProfileEditEmptyCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created. The view passed in must therefore be
    // the root of this layout for the cast to fit.
    return (ItemBuyerProfileEditEmptyCountryBinding)bind(component, view, R.layout.item_buyer_profile_edit_empty_country);
  }
}
