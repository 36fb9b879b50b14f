/*
 * Abstract binding for the item_plan_bonus layout, which exposes no views and holds a BonusVM.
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
import com.brirovo.feature.plan.items.BonusVM;

public abstract class ItemPlanBonusBinding extends ViewDataBinding {
  /**
   * Backs getVm; the concrete setVm stores it and fires notifyPropertyChanged(2).
   */
  @Bindable
  protected BonusVM mVm;

  protected ItemPlanBonusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding observes the vm in slot 0 and requests a rebind.
   */
  public abstract void setVm(@Nullable BonusVM vm);

  @Nullable
  public BonusVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemPlanBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_plan_bonus and returns the binding mapped to that
    // layout id.
    return ViewDataBinding.<ItemPlanBonusBinding>inflateInternal(inflater, R.layout.item_plan_bonus, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanBonusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the detached overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the line unattached and without parent layout params.
    return ViewDataBinding.<ItemPlanBonusBinding>inflateInternal(inflater, R.layout.item_plan_bonus, null, false, component);
  }

  @NonNull
  public static ItemPlanBonusBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_plan_bonus, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanBonusBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the binding for this view and layout id, cast to this class.
    return (ItemPlanBonusBinding)bind(component, view, R.layout.item_plan_bonus);
  }
}
