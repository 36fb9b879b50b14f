/*
 * Abstract binding for the item_buyer_profile_create_header layout and a
 * CreateHeaderVM variable. The static factories end in inflateInternal or bind with
 * R.layout.item_buyer_profile_create_header, which hands back the concrete implementation for that layout.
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
 * Holds the CreateHeaderVM for the header row; instances come from the static inflate and bind
 * methods below.
 */
public abstract class ItemBuyerProfileCreateHeaderBinding extends ViewDataBinding {
  /**
   * Bindable, so changes announced through notifyPropertyChanged on this property can be observed;
   * the subclass assigns it in setVm.
   */
  @Bindable
  protected com.brirovo.feature.buyer.create.vms.CreateHeaderVM mVm;

  /**
   * The local field count is the number of observable fields the subclass watches; it goes
   * straight to ViewDataBinding.
   */
  protected ItemBuyerProfileCreateHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model and requests a bind pass instead of updating views at
   * once.
   */
  public abstract void setVm(@Nullable com.brirovo.feature.buyer.create.vms.CreateHeaderVM vm);

  @Nullable
  public com.brirovo.feature.buyer.create.vms.CreateHeaderVM getVm() {
    // Null until setVm is first called.
    return mVm;
  }

  @NonNull
  public static ItemBuyerProfileCreateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which stays null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerProfileCreateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false the new view is returned unattached and root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemBuyerProfileCreateHeaderBinding>inflateInternal(inflater, R.layout.item_buyer_profile_create_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyerProfileCreateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerProfileCreateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemBuyerProfileCreateHeaderBinding>inflateInternal(inflater, R.layout.item_buyer_profile_create_header, null, false, component);
  }

  @NonNull
  public static ItemBuyerProfileCreateHeaderBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_buyer_profile_create_header, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerProfileCreateHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the lookup by layout id is cast to this type, so the view must come from that
    // layout.
    return (ItemBuyerProfileCreateHeaderBinding)bind(component, view, R.layout.item_buyer_profile_create_header);
  }
}
