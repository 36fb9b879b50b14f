/*
 * Abstract binding for the fragment_buyer_edit_contact layout that exposes the ccp, editTextCarrierNumber views and a
 * EditContactVM variable. The static factories end in inflateInternal or bind with
 * R.layout.fragment_buyer_edit_contact, which hands back the concrete implementation for that layout.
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
 * Base binding for the fragment_buyer_edit_contact layout; the concrete
 * FragmentBuyerEditContactBindingImpl holds the remaining views and the bind logic.
 */
public abstract class FragmentBuyerEditContactBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the picker directly. The implementation takes it from bindings[5]
   * and also passes it to the project's binding helpers.
   */
  @NonNull
  public final com.hbb20.CountryCodePicker ccp;

  @NonNull
  public final android.widget.EditText editTextCarrierNumber;

  /**
   * Holds the current VM. Only the subclass's setVm writes it, and getVm returns it as is, null
   * before any VM is set.
   */
  @Bindable
  protected com.brirovo.feature.buyer.edit.contact.EditContactVM mVm;

  /**
   * _localFieldCount is the number of observable slots that the implementation watches;
   * FragmentBuyerEditContactBindingImpl passes 11.
   */
  protected FragmentBuyerEditContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.hbb20.CountryCodePicker ccp,
      android.widget.EditText editTextCarrierNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccp = ccp;
    this.editTextCarrierNumber = editTextCarrierNumber;
  }

  public abstract void setVm(@Nullable com.brirovo.feature.buyer.edit.contact.EditContactVM vm);

  @Nullable
  public com.brirovo.feature.buyer.edit.contact.EditContactVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBuyerEditContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload, using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerEditContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and returns the binding created for it;
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<FragmentBuyerEditContactBinding>inflateInternal(inflater, R.layout.fragment_buyer_edit_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyerEditContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerEditContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached, and the caller has
    // to add it to a parent.
    return ViewDataBinding.<FragmentBuyerEditContactBinding>inflateInternal(inflater, R.layout.fragment_buyer_edit_contact, null, false, component);
  }

  @NonNull
  public static FragmentBuyerEditContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerEditContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, since the result is cast to this binding type.
    return (FragmentBuyerEditContactBinding)bind(component, view, R.layout.fragment_buyer_edit_contact);
  }
}
