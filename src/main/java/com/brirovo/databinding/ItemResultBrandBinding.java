/*
 * Abstract binding for the item_result_brand layout, holding an ItemBrandVM.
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
import com.brirovo.feature.search.results.items.ItemBrandVM;

/**
 * Base type that callers hold; ItemResultBrandBindingImpl supplies setVm and the binding pass, and
 * every factory below targets R.layout.item_result_brand.
 */
public abstract class ItemResultBrandBinding extends ViewDataBinding {
  /**
   * Last model handed to setVm; getVm returns it as is, so it is null before the first setVm call
   * or after setVm(null).
   */
  @Bindable
  protected ItemBrandVM mVm;

  protected ItemResultBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl subclass stores the model, starts listening to it and schedules a rebind instead of
   * writing the views at once.
   */
  public abstract void setVm(@Nullable ItemBrandVM vm);

  @Nullable
  public ItemBrandVM getVm() {
    return mVm;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true the inflated chip is
   * added to root.
   */
  @NonNull
  public static ItemResultBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation, but with an explicit binding component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static ItemResultBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResultBrandBinding>inflateInternal(inflater, R.layout.item_result_brand, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the same as passing root null and attachToRoot
   * false to the overload above.
   */
  @NonNull
  public static ItemResultBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemResultBrandBinding>inflateInternal(inflater, R.layout.item_result_brand, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as one a list adapter created earlier; uses
   * the default component.
   */
  @NonNull
  public static ItemResultBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultBrandBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemResultBrandBinding)bind(component, view, R.layout.item_result_brand);
  }
}
