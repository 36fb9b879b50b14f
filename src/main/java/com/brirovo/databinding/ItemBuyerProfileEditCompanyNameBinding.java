/*
 * Abstract binding for the item_buyer_profile_edit_company_name layout and a
 * CompanyNameVM variable. The static factories end in inflateInternal or bind with
 * R.layout.item_buyer_profile_edit_company_name, which hands back the concrete implementation for that layout.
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
 * Holds the CompanyNameVM for one company-name row and leaves setVm abstract, so the concrete
 * binding can set its own dirty bit and schedule a rebind. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one,
 * so every inflate and bind path resolves the same layout id.
 */
public abstract class ItemBuyerProfileEditCompanyNameBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setVm and read by its executeBindings and its inverse text listener;
   * null until a VM is set.
   */
  @Bindable
  protected com.brirovo.feature.buyer.create.vms.CompanyNameVM mVm;

  /**
   * The implementation passes 3 here, one slot per observable field it watches.
   */
  protected ItemBuyerProfileEditCompanyNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted, so a row can be unbound; the implementation then binds null text and a zero
   * background.
   */
  public abstract void setVm(@Nullable com.brirovo.feature.buyer.create.vms.CompanyNameVM vm);

  @Nullable
  public com.brirovo.feature.buyer.create.vms.CompanyNameVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemBuyerProfileEditCompanyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerProfileEditCompanyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<ItemBuyerProfileEditCompanyNameBinding>inflateInternal(inflater, R.layout.item_buyer_profile_edit_company_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyerProfileEditCompanyNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerProfileEditCompanyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<ItemBuyerProfileEditCompanyNameBinding>inflateInternal(inflater, R.layout.item_buyer_profile_edit_company_name, null, false, component);
  }

  @NonNull
  public static ItemBuyerProfileEditCompanyNameBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerProfileEditCompanyNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to a subclass of this type.
    return (ItemBuyerProfileEditCompanyNameBinding)bind(component, view, R.layout.item_buyer_profile_edit_company_name);
  }
}
