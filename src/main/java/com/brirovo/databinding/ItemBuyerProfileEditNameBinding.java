/*
 * Abstract binding for the item_buyer_profile_edit_name layout and a
 * PersonNameVM variable. The static factories end in inflateInternal or bind with
 * R.layout.item_buyer_profile_edit_name, which hands back the concrete implementation for that layout.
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

public abstract class ItemBuyerProfileEditNameBinding extends ViewDataBinding {
  /**
   * Null until setVm runs, and a null vm is accepted.
   */
  @Bindable
  protected com.brirovo.feature.buyer.create.vms.PersonNameVM mVm;

  /**
   * The subclass passes how many observable slots it registers. Here that count has to match its
   * three slots.
   */
  protected ItemBuyerProfileEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores vm, sets its dirty bit and queues a rebind; the views change on the
   * next pass, not during this call.
   */
  public abstract void setVm(@Nullable com.brirovo.feature.buyer.create.vms.PersonNameVM vm);

  @Nullable
  public com.brirovo.feature.buyer.create.vms.PersonNameVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemBuyerProfileEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null, LayoutInflater ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerProfileEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuyerProfileEditNameBinding>inflateInternal(inflater, R.layout.item_buyer_profile_edit_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyerProfileEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the parent is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerProfileEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuyerProfileEditNameBinding>inflateInternal(inflater, R.layout.item_buyer_profile_edit_name, null, false, component);
  }

  @NonNull
  public static ItemBuyerProfileEditNameBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating. That view must come from this layout, because
    // the layout id picks the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerProfileEditNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Every bind overload ends here with the layout id fixed.
    return (ItemBuyerProfileEditNameBinding)bind(component, view, R.layout.item_buyer_profile_edit_name);
  }
}
