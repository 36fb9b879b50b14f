/*
 * Binding for fragment_signup_email: the name, e-mail and password form of a SingUpEmailVM.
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
 * Abstract binding for R.layout.fragment_signup_email; unlike the sign-up hub binding it exposes
 * no views, only the view model.
 */
public abstract class FragmentSignupEmailBinding extends ViewDataBinding {
  /**
   * Last value given to setVm; getVm reads it back.
   */
  @Bindable
  protected com.brirovo.feature.auth.singup.email.SingUpEmailVM mVm;

  /**
   * FragmentSignupEmailBindingImpl passes 9 here: slots 0 to 7 for the observables it reads and 8
   * for the view model.
   */
  protected FragmentSignupEmailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which registers the view model for change events and marks it
   * dirty before storing it.
   */
  public abstract void setVm(@Nullable com.brirovo.feature.auth.singup.email.SingUpEmailVM vm);

  @Nullable
  public com.brirovo.feature.auth.singup.email.SingUpEmailVM getVm() {
    // Null until a view model is set.
    return mVm;
  }

  @NonNull
  public static FragmentSignupEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_signup_email, adding it to root when attachToRoot is true.
    return ViewDataBinding.<FragmentSignupEmailBinding>inflateInternal(inflater, R.layout.fragment_signup_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignupEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignupEmailBinding>inflateInternal(inflater, R.layout.fragment_signup_email, null, false, component);
  }

  @NonNull
  public static FragmentSignupEmailBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_signup_email.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that bind returns to this type.
    return (FragmentSignupEmailBinding)bind(component, view, R.layout.fragment_signup_email);
  }
}
