/*
 * Binding for fragment_signup_phone: the name and phone form of a SignUpPhoneVM. The country
 * code picker ccp is exposed because the view model hands it to its phone picker delegate.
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
 * Gives typed access to the fragment_signup_phone layout through two public view references, a
 * bindable SignUpPhoneVM slot and static factories. Every inflate overload ends in
 * inflateInternal, and every bind overload ends in the base bind, each with the same layout id.
 * Callers therefore receive whatever concrete subclass the framework creates for that layout. The
 * views are fixed when the object is built, while the view model is attached or swapped later
 * through setVm.
 */
public abstract class FragmentSignupPhoneBinding extends ViewDataBinding {
  @NonNull
  public final com.hbb20.CountryCodePicker ccp;

  @NonNull
  public final android.widget.EditText editTextCarrierNumber;

  /**
   * Only the subclass's setVm writes this field, and getVm returns it unchanged, so it is null
   * until a view model is set.
   */
  @Bindable
  protected com.brirovo.feature.auth.singup.phone.SignUpPhoneVM mVm;

  /**
   * The two views arrive already found in the inflated tree. _localFieldCount goes straight to the
   * base class, which uses it to size its table of observed fields.
   */
  protected FragmentSignupPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.hbb20.CountryCodePicker ccp,
      android.widget.EditText editTextCarrierNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccp = ccp;
    this.editTextCarrierNumber = editTextCarrierNumber;
  }

  /**
   * Declared abstract so the concrete subclass can register the view model for change tracking and
   * schedule a rebind, as well as storing it.
   */
  public abstract void setVm(@Nullable com.brirovo.feature.auth.singup.phone.SignUpPhoneVM vm);

  @Nullable
  public com.brirovo.feature.auth.singup.phone.SignUpPhoneVM getVm() {
    return mVm;
  }

  /**
   * Without a component argument the default component from DataBindingUtil is used, and
   * attachToRoot keeps its usual LayoutInflater meaning.
   */
  @NonNull
  public static FragmentSignupPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignupPhoneBinding>inflateInternal(inflater, R.layout.fragment_signup_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignupPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean the new root is attached to no container, so the caller
    // must add it.
    return ViewDataBinding.<FragmentSignupPhoneBinding>inflateInternal(inflater, R.layout.fragment_signup_phone, null, false, component);
  }

  @NonNull
  public static FragmentSignupPhoneBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_signup_phone instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignupPhoneBinding)bind(component, view, R.layout.fragment_signup_phone);
  }
}
