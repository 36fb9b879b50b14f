/*
 * Abstract binding for the item_manufac layout and a
 * ManufacItemVM variable. The static factories end in inflateInternal or bind with
 * R.layout.item_manufac, which hands back the concrete implementation for that layout.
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

public abstract class ItemManufacBinding extends ViewDataBinding {
  /**
   * Holds the model last given to setVm in the implementation; getVm returns this field as is,
   * null until a model is set.
   */
  @Bindable
  protected com.brirovo.feature.menu.manufacturers.items.ManufacItemVM mVm;

  /**
   * Passes the binding component, root view and count of observed local fields straight on to
   * ViewDataBinding.
   */
  protected ItemManufacBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, observe it, set its dirty bit and request a rebind; null is
   * accepted.
   */
  public abstract void setVm(@Nullable com.brirovo.feature.menu.manufacturers.items.ManufacItemVM vm);

  @Nullable
  public com.brirovo.feature.menu.manufacturers.items.ManufacItemVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemManufacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component registered with DataBindingUtil.setDefaultComponent, or null
    // when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManufacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemManufacBinding>inflateInternal(inflater, R.layout.item_manufac, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManufacBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent view is supplied, so the inflated root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManufacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's declared layout params are not applied
    // until it is added to a container.
    return ViewDataBinding.<ItemManufacBinding>inflateInternal(inflater, R.layout.item_manufac, null, false, component);
  }

  @NonNull
  public static ItemManufacBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_manufac layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManufacBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what the layout id resolves to, so that id must map to a subclass of this binding.
    return (ItemManufacBinding)bind(component, view, R.layout.item_manufac);
  }
}
