/*
 * Abstract binding for the item_detail_monolith_parts_separator layout, holding a
 * MonolithRowSeparatorVM.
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
import com.brirovo.feature.search.details.monolith.items.MonolithRowSeparatorVM;

public abstract class ItemDetailMonolithPartsSeparatorBinding extends ViewDataBinding {
  /**
   * Holds the separator model last passed to setVm; getVm returns it unchanged and it stays null
   * until one is set.
   */
  @Bindable
  protected MonolithRowSeparatorVM mVm;

  /**
   * Forwards the binding component, root and observed local field count to ViewDataBinding; the
   * implementation passes 1.
   */
  protected ItemDetailMonolithPartsSeparatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the separator model, observe it, set its dirty bit and request a rebind;
   * null is allowed.
   */
  public abstract void setVm(@Nullable MonolithRowSeparatorVM vm);

  @Nullable
  public MonolithRowSeparatorVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemDetailMonolithPartsSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil.setDefaultComponent, or null if none has
    // been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailMonolithPartsSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailMonolithPartsSeparatorBinding>inflateInternal(inflater, R.layout.item_detail_monolith_parts_separator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailMonolithPartsSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the separator view is returned detached and without any layout
    // params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailMonolithPartsSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means layout params declared on the separator's root are
    // not applied until it is placed in a parent.
    return ViewDataBinding.<ItemDetailMonolithPartsSeparatorBinding>inflateInternal(inflater, R.layout.item_detail_monolith_parts_separator, null, false, component);
  }

  @NonNull
  public static ItemDetailMonolithPartsSeparatorBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_detail_monolith_parts_separator layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailMonolithPartsSeparatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so it relies on the layout id mapping to an instance of
    // this class.
    return (ItemDetailMonolithPartsSeparatorBinding)bind(component, view, R.layout.item_detail_monolith_parts_separator);
  }
}
