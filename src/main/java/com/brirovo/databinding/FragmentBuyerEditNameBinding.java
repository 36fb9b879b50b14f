/*
 * Abstract binding for the fragment_buyer_edit_name layout and a
 * EditNameVM variable. The static factories end in inflateInternal or bind with
 * R.layout.fragment_buyer_edit_name, which hands back the concrete implementation for that layout.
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
 * Keeps the EditNameVM field and the static factories; the subclass supplies setVm and the binding
 * logic.
 */
public abstract class FragmentBuyerEditNameBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setVm and returned by getVm. It is null until a view model is
   * bound.
   */
  @Bindable
  protected com.brirovo.feature.buyer.edit.name.EditNameVM mVm;

  protected FragmentBuyerEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store vm and schedule a rebind. The vm's name, error background and error text
   * fields are observed only once that rebind runs.
   */
  public abstract void setVm(@Nullable com.brirovo.feature.buyer.edit.name.EditNameVM vm);

  @Nullable
  public com.brirovo.feature.buyer.edit.name.EditNameVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBuyerEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_buyer_edit_name into root, attaching only when attachToRoot is true, and
    // returns the binding made for that layout.
    return ViewDataBinding.<FragmentBuyerEditNameBinding>inflateInternal(inflater, R.layout.fragment_buyer_edit_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyerEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentBuyerEditNameBinding>inflateInternal(inflater, R.layout.fragment_buyer_edit_name, null, false, component);
  }

  @NonNull
  public static FragmentBuyerEditNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerEditNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of fragment_buyer_edit_name, because bind
    // chooses the binding class by that layout id.
    return (FragmentBuyerEditNameBinding)bind(component, view, R.layout.fragment_buyer_edit_name);
  }
}
