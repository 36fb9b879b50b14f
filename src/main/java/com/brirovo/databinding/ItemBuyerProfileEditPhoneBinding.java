/*
 * Abstract binding for the item_buyer_profile_edit_phone layout that exposes the ccp, editTextCarrierNumber views and a
 * PhoneVM variable. The static factories end in inflateInternal or bind with
 * R.layout.item_buyer_profile_edit_phone, which hands back the concrete implementation for that layout.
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

public abstract class ItemBuyerProfileEditPhoneBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so callers can keep hold of it for the life
   * of the binding.
   */
  @NonNull
  public final com.hbb20.CountryCodePicker ccp;

  @NonNull
  public final android.widget.EditText editTextCarrierNumber;

  /**
   * Null until setVm runs, and null is allowed.
   */
  @Bindable
  protected com.brirovo.feature.buyer.edit.department.vms.PhoneVM mVm;

  /**
   * The subclass passes the views it took from binding indices 1 and 2, so both are fixed before
   * any field of the subclass is set.
   */
  protected ItemBuyerProfileEditPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.hbb20.CountryCodePicker ccp,
      android.widget.EditText editTextCarrierNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccp = ccp;
    this.editTextCarrierNumber = editTextCarrierNumber;
  }

  /**
   * The implementation defers all view updates to the next binding pass.
   */
  public abstract void setVm(@Nullable com.brirovo.feature.buyer.edit.department.vms.PhoneVM vm);

  @Nullable
  public com.brirovo.feature.buyer.edit.department.vms.PhoneVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemBuyerProfileEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerProfileEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuyerProfileEditPhoneBinding>inflateInternal(inflater, R.layout.item_buyer_profile_edit_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyerProfileEditPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerProfileEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the view.
    return ViewDataBinding.<ItemBuyerProfileEditPhoneBinding>inflateInternal(inflater, R.layout.item_buyer_profile_edit_phone, null, false, component);
  }

  @NonNull
  public static ItemBuyerProfileEditPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerProfileEditPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the view must be the root of this layout.
    return (ItemBuyerProfileEditPhoneBinding)bind(component, view, R.layout.item_buyer_profile_edit_phone);
  }
}
