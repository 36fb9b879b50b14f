/*
 * Binding for fragment_signup: the sign-up hub with the phone/e-mail tabs, the child-fragment
 * container and the social sign-in buttons of a SingUpVM.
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
 * Abstract binding tied to R.layout.fragment_signup; the only view it exposes is container, and
 * every inflate and bind method below returns the object the data binding library builds for that
 * layout.
 */
public abstract class FragmentSignupBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; FragmentSignupBindingImpl fills it from slot 9 of the mapped
   * views, the one view it finds through sViewsWithIds.
   */
  @NonNull
  public final android.widget.FrameLayout container;

  @Bindable
  protected com.brirovo.feature.auth.singup.SingUpVM mVm;

  /**
   * _localFieldCount is how many observable slots the subclass watches; FragmentSignupBindingImpl
   * passes 6, slots 0 to 4 for the flags and 5 for the view model.
   */
  protected FragmentSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * Left abstract so the implementation can register for change events and mark its dirty flags
   * before storing the value.
   */
  public abstract void setVm(@Nullable com.brirovo.feature.auth.singup.SingUpVM vm);

  @Nullable
  public com.brirovo.feature.auth.singup.SingUpVM getVm() {
    // Null until setVm is called, or after it is given null.
    return mVm;
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root.
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, null, false, component);
  }

  @NonNull
  public static FragmentSignupBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_signup, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns a plain ViewDataBinding, so the result is cast to this type.
    return (FragmentSignupBinding)bind(component, view, R.layout.fragment_signup);
  }
}
