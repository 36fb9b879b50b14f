/*
 * Abstract binding for the item_menu_selection layout and a
 * Object variable. The static factories end in inflateInternal or bind with
 * R.layout.item_menu_selection, which hands back the concrete implementation for that layout.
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

public abstract class ItemMenuSelectionBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.Object mVm;

  protected ItemMenuSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding for the layout implements this by storing the value, setting its dirty
   * bit and asking for a rebind.
   */
  public abstract void setVm(@Nullable java.lang.Object vm);

  @Nullable
  public java.lang.Object getVm() {
    return mVm;
  }

  @NonNull
  public static ItemMenuSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil; when attachToRoot is false, root
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_menu_selection and returns the binding the library
    // maps to that layout id, typed as this class.
    return ViewDataBinding.<ItemMenuSelectionBinding>inflateInternal(inflater, R.layout.item_menu_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the view detached, with no parent layout params.
    return ViewDataBinding.<ItemMenuSelectionBinding>inflateInternal(inflater, R.layout.item_menu_selection, null, false, component);
  }

  @NonNull
  public static ItemMenuSelectionBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind looks up the binding for this view and layout id, and the result is cast
    // to this class.
    return (ItemMenuSelectionBinding)bind(component, view, R.layout.item_menu_selection);
  }
}
