/*
 * Declares the binding for the create-a-list row and its AddItemVM held in mVm. The inflate overloads and bind all resolve to
 * R.layout.item_wish_group_add; the overloads without a component pass DataBindingUtil's default one.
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
import com.brirovo.feature.wish.addtowish.vms.AddItemVM;

/**
 * Keeps the AddItemVM and the factories. ItemWishGroupAddBindingImpl does the work of updating the
 * six views.
 */
public abstract class ItemWishGroupAddBinding extends ViewDataBinding {
  /**
   * Both the Impl's text watcher and executeBindings read this field at the moment they run.
   * Replacing it therefore redirects later edits to the new vm's newListName.
   */
  @Bindable
  protected AddItemVM mVm;

  /**
   * The Impl passes 5 here, one slot for each observable it listens to.
   */
  protected ItemWishGroupAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl registers the vm in slot 4, sets bit 0x10 and schedules a rebind.
   */
  public abstract void setVm(@Nullable AddItemVM vm);

  /**
   * Returns the vm as last set, or null before any setVm call.
   */
  @Nullable
  public AddItemVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the row is not added to it.
   */
  @NonNull
  public static ItemWishGroupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWishGroupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWishGroupAddBinding>inflateInternal(inflater, R.layout.item_wish_group_add, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no parent-derived layout parameters.
   */
  @NonNull
  public static ItemWishGroupAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWishGroupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWishGroupAddBinding>inflateInternal(inflater, R.layout.item_wish_group_add, null, false, component);
  }

  /**
   * The result is cast to this class, so the view must be the root of an inflated
   * item_wish_group_add layout.
   */
  @NonNull
  public static ItemWishGroupAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWishGroupAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWishGroupAddBinding)bind(component, view, R.layout.item_wish_group_add);
  }
}
