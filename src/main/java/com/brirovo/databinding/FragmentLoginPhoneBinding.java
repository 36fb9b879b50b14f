/*
 * Binding for fragment_login_phone: the phone form of a LoginPhoneVM. The country code picker
 * ccp is exposed because the view model hands it to its phone picker delegate.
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
 * Holds the LoginPhoneVM bound to fragment_login_phone and exposes its country code picker and
 * carrier number field, set once in the constructor, so code outside the binding can reach them
 * directly; the concrete subclass implements setVm.
 */
public abstract class FragmentLoginPhoneBinding extends ViewDataBinding {
  /**
   * ccp comes from bindings[2] of the subclass; it is final, so it refers to one picker for the
   * life of the binding.
   */
  @NonNull
  public final com.hbb20.CountryCodePicker ccp;

  /**
   * editTextCarrierNumber is the phone number input, two-way bound to vm.phone in the subclass.
   */
  @NonNull
  public final android.widget.EditText editTextCarrierNumber;

  @Bindable
  protected com.brirovo.feature.auth.login.phone.LoginPhoneVM mVm;

  protected FragmentLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.hbb20.CountryCodePicker ccp,
      android.widget.EditText editTextCarrierNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccp = ccp;
    this.editTextCarrierNumber = editTextCarrierNumber;
  }

  public abstract void setVm(@Nullable com.brirovo.feature.auth.login.phone.LoginPhoneVM vm);

  @Nullable
  public com.brirovo.feature.auth.login.phone.LoginPhoneVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_login_phone and returns its binding; when attachToRoot is
    // false, root only lends layout parameters.
    return ViewDataBinding.<FragmentLoginPhoneBinding>inflateInternal(inflater, R.layout.fragment_login_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the view detached.
    return ViewDataBinding.<FragmentLoginPhoneBinding>inflateInternal(inflater, R.layout.fragment_login_phone, null, false, component);
  }

  @NonNull
  public static FragmentLoginPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of a fragment_login_phone layout.
    return (FragmentLoginPhoneBinding)bind(component, view, R.layout.fragment_login_phone);
  }
}
