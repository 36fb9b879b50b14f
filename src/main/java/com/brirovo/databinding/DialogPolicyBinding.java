/*
 * Abstract binding for the dialog_policy layout: the root view and a PolicyFragmentVM variable.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.main.policy.PolicyFragmentVM;

/**
 * Unlike the dialog bases that have no root field, this one exposes the root LinearLayout to
 * callers; the subclass still implements setVm.
 */
public abstract class DialogPolicyBinding extends ViewDataBinding {
  /**
   * Public and final: set once from the view the subclass passes in, so callers can reach it
   * without a lookup.
   */
  @NonNull
  public final LinearLayout root;

  @Bindable
  protected PolicyFragmentVM mVm;

  /**
   * The subclass supplies the root LinearLayout along with the slot count.
   */
  protected DialogPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setVm(@Nullable PolicyFragmentVM vm);

  @Nullable
  public PolicyFragmentVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument overload uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_policy; with attachToRoot false the view is created but not added
    // to root.
    return ViewDataBinding.<DialogPolicyBinding>inflateInternal(inflater, R.layout.dialog_policy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<DialogPolicyBinding>inflateInternal(inflater, R.layout.dialog_policy, null, false, component);
  }

  @NonNull
  public static DialogPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_policy.
    return (DialogPolicyBinding)bind(component, view, R.layout.dialog_policy);
  }
}
