/*
 * Abstract binding for the item_become_buyer layout and a
 * BecomeBuyerItemVM variable. The static factories end in inflateInternal or bind with
 * R.layout.item_become_buyer, which hands back the concrete implementation for that layout.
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
 * Gives the become-buyer list item a typed binding object. Callers create it through inflate or
 * bind and then pass a BecomeBuyerItemVM to setVm. The implementing subclass overrides setVm to
 * register the model and schedule a rebind. All six factories yield the same kind of object, since
 * each one ends with R.layout.item_become_buyer.
 */
public abstract class ItemBecomeBuyerBinding extends ViewDataBinding {
  /**
   * Null until setVm runs; getVm returns it as is.
   */
  @Bindable
  protected com.brirovo.feature.menu.buyers.items.BecomeBuyerItemVM mVm;

  protected ItemBecomeBuyerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass body stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable com.brirovo.feature.menu.buyers.items.BecomeBuyerItemVM vm);

  @Nullable
  public com.brirovo.feature.menu.buyers.items.BecomeBuyerItemVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemBecomeBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBecomeBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBecomeBuyerBinding>inflateInternal(inflater, R.layout.item_become_buyer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBecomeBuyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBecomeBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, the same as passing null and false to the
    // four-argument overload.
    return ViewDataBinding.<ItemBecomeBuyerBinding>inflateInternal(inflater, R.layout.item_become_buyer, null, false, component);
  }

  @NonNull
  public static ItemBecomeBuyerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBecomeBuyerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_become_buyer layout.
    return (ItemBecomeBuyerBinding)bind(component, view, R.layout.item_become_buyer);
  }
}
