/*
 * Abstract binding for the fragment_buyer_edit_about layout and a
 * EditAboutVM variable. The static factories end in inflateInternal or bind with
 * R.layout.fragment_buyer_edit_about, which hands back the concrete implementation for that layout.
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

public abstract class FragmentBuyerEditAboutBinding extends ViewDataBinding {
  @Bindable
  protected com.brirovo.feature.buyer.edit.about.EditAboutVM mVm;

  protected FragmentBuyerEditAboutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass implements this. It is expected to store the value in mVm, watch it and
   * request a rebind.
   */
  public abstract void setVm(@Nullable com.brirovo.feature.buyer.edit.about.EditAboutVM vm);

  @Nullable
  public com.brirovo.feature.buyer.edit.about.EditAboutVM getVm() {
    // Null until a view model has been set.
    return mVm;
  }

  @NonNull
  public static FragmentBuyerEditAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerEditAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_buyer_edit_about into root (attached if attachToRoot is
    // true) and returns the binding created for that layout.
    return ViewDataBinding.<FragmentBuyerEditAboutBinding>inflateInternal(inflater, R.layout.fragment_buyer_edit_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyerEditAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerEditAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root view comes back unattached and the caller must
    // add it.
    return ViewDataBinding.<FragmentBuyerEditAboutBinding>inflateInternal(inflater, R.layout.fragment_buyer_edit_about, null, false, component);
  }

  @NonNull
  public static FragmentBuyerEditAboutBinding bind(@NonNull View view) {
    // For a view that is already inflated, this uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerEditAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create. The cast depends on the view having
    // come from fragment_buyer_edit_about.
    return (FragmentBuyerEditAboutBinding)bind(component, view, R.layout.fragment_buyer_edit_about);
  }
}
