/*
 * Abstract binding for the item_buyer_contact layout and a
 * ContactItemVM variable. The static factories end in inflateInternal or bind with
 * R.layout.item_buyer_contact, which hands back the concrete implementation for that layout.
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
 * Base type for the item_buyer_contact layout binding: it holds a ContactItemVM and leaves setVm
 * and the view updates to the subclass that inflateInternal or bind returns.
 */
public abstract class ItemBuyerContactBinding extends ViewDataBinding {
  /**
   * Current contact view model; setVm in the subclass writes it and getVm returns it, and it may
   * be null.
   */
  @Bindable
  protected com.brirovo.feature.menu.buyers.items.ContactItemVM mVm;

  /**
   * _localFieldCount is the number of observables the subclass can register; the contact
   * implementation passes 1, for the view model only.
   */
  protected ItemBuyerContactBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.brirovo.feature.menu.buyers.items.ContactItemVM vm);

  @Nullable
  public com.brirovo.feature.menu.buyers.items.ContactItemVM getVm() {
    return mVm;
  }

  /**
   * Inflates item_buyer_contact with the default component; root gives layout parameters, and the
   * view is attached only if attachToRoot is true.
   */
  @NonNull
  public static ItemBuyerContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that passes the caller's binding component to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemBuyerContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuyerContactBinding>inflateInternal(inflater, R.layout.item_buyer_contact, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the result.
   */
  @NonNull
  public static ItemBuyerContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuyerContactBinding>inflateInternal(inflater, R.layout.item_buyer_contact, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast assumes the view's layout is item_buyer_contact.
   */
  @NonNull
  public static ItemBuyerContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBuyerContactBinding)bind(component, view, R.layout.item_buyer_contact);
  }
}
