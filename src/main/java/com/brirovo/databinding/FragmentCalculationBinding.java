/*
 * Abstract binding for the fragment_calculation layout that exposes its root LinearLayout as the
 * root field and holds a CalculationVM variable. Every static inflate or bind overload resolves to
 * R.layout.fragment_calculation and returns the concrete binding. The overloads without a
 * component argument fall back to DataBindingUtil.getDefaultComponent().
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
import com.brirovo.feature.search.calculation.CalculationVM;

public abstract class FragmentCalculationBinding extends ViewDataBinding {
  /**
   * This LinearLayout is the layout's top-level view, so it is the same view the binding was
   * created on.
   */
  @NonNull
  public final LinearLayout root;

  @Bindable
  protected CalculationVM mVm;

  /**
   * The root parameter here is the bound LinearLayout, not a parent ViewGroup like the root
   * parameter of inflate.
   */
  protected FragmentCalculationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setVm(@Nullable CalculationVM vm);

  @Nullable
  public CalculationVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout params; the returned binding's
    // view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalculationBinding>inflateInternal(inflater, R.layout.fragment_calculation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalculationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no parent layout params.
    return ViewDataBinding.<FragmentCalculationBinding>inflateInternal(inflater, R.layout.fragment_calculation, null, false, component);
  }

  @NonNull
  public static FragmentCalculationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_calculation layout.
    return (FragmentCalculationBinding)bind(component, view, R.layout.fragment_calculation);
  }
}
