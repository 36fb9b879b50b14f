/*
 * Abstract binding for the item_result_max layout, holding an ItemMaxResult.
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
import com.brirovo.feature.search.results.items.ItemMaxResult;

/**
 * Base type that callers hold; ItemResultMaxBindingImpl supplies setVm and the binding pass, and
 * every factory below targets R.layout.item_result_max.
 */
public abstract class ItemResultMaxBinding extends ViewDataBinding {
  /**
   * Last model handed to setVm; getVm returns it as is, so it is null before the first setVm call
   * or after setVm(null).
   */
  @Bindable
  protected ItemMaxResult mVm;

  protected ItemResultMaxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl subclass stores the model, starts listening to it and schedules a rebind instead of
   * writing the view at once.
   */
  public abstract void setVm(@Nullable ItemMaxResult vm);

  @Nullable
  public ItemMaxResult getVm() {
    return mVm;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true the inflated notice is
   * added to root.
   */
  @NonNull
  public static ItemResultMaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation, but with an explicit binding component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static ItemResultMaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResultMaxBinding>inflateInternal(inflater, R.layout.item_result_max, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the same as passing root null and attachToRoot
   * false to the overload above.
   */
  @NonNull
  public static ItemResultMaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultMaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemResultMaxBinding>inflateInternal(inflater, R.layout.item_result_max, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as one a list adapter created earlier; uses
   * the default component.
   */
  @NonNull
  public static ItemResultMaxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultMaxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemResultMaxBinding)bind(component, view, R.layout.item_result_max);
  }
}
