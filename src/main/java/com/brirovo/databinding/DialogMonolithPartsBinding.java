/*
 * Abstract binding for the dialog_monolith_parts layout, holding a MonolithPartsDialogVM.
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
import com.brirovo.feature.search.details.monolith.MonolithPartsDialogVM;

/**
 * Subclasses implement setVm; the static factories here only choose the layout and the binding
 * component.
 */
public abstract class DialogMonolithPartsBinding extends ViewDataBinding {
  @Bindable
  protected MonolithPartsDialogVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed through to
   * ViewDataBinding.
   */
  protected DialogMonolithPartsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MonolithPartsDialogVM vm);

  @Nullable
  public MonolithPartsDialogVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogMonolithPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMonolithPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_monolith_parts and adds it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogMonolithPartsBinding>inflateInternal(inflater, R.layout.dialog_monolith_parts, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMonolithPartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMonolithPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and no parent layout parameters are
    // applied.
    return ViewDataBinding.<DialogMonolithPartsBinding>inflateInternal(inflater, R.layout.dialog_monolith_parts, null, false, component);
  }

  @NonNull
  public static DialogMonolithPartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMonolithPartsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from dialog_monolith_parts.
    return (DialogMonolithPartsBinding)bind(component, view, R.layout.dialog_monolith_parts);
  }
}
