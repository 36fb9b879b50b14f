/*
 * Declares the binding for one wish group row and its WishItemVM held in mVm. The inflate overloads and bind all resolve to
 * R.layout.item_wish_group; the overloads without a component pass DataBindingUtil's default one.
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
import com.brirovo.feature.wish.addtowish.vms.WishItemVM;

/**
 * Keeps the WishItemVM and the factories. ItemWishGroupBindingImpl does the work of updating the
 * name text and the check box.
 */
public abstract class ItemWishGroupBinding extends ViewDataBinding {
  /**
   * Holds the vm last passed to setVm. executeBindings reads it on each pass; it is null until
   * set.
   */
  @Bindable
  protected WishItemVM mVm;

  /**
   * The Impl passes 2 here, one slot for vm.isChecked and one for the vm itself.
   */
  protected ItemWishGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl registers the vm in slot 1, sets bit 0x2 and schedules a rebind.
   */
  public abstract void setVm(@Nullable WishItemVM vm);

  @Nullable
  public WishItemVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the row is not added to it.
   */
  @NonNull
  public static ItemWishGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWishGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWishGroupBinding>inflateInternal(inflater, R.layout.item_wish_group, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no parent-derived layout parameters.
   */
  @NonNull
  public static ItemWishGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWishGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWishGroupBinding>inflateInternal(inflater, R.layout.item_wish_group, null, false, component);
  }

  /**
   * The result is cast to this class, so the view must be the root of an inflated item_wish_group
   * layout.
   */
  @NonNull
  public static ItemWishGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWishGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWishGroupBinding)bind(component, view, R.layout.item_wish_group);
  }
}
