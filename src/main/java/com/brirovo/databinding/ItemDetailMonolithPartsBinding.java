/*
 * Abstract binding for the item_detail_monolith_parts layout, holding a MonolithRowVM.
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
import com.brirovo.feature.search.details.monolith.items.MonolithRowVM;

public abstract class ItemDetailMonolithPartsBinding extends ViewDataBinding {
  /**
   * Holds the row model last given to setVm in the implementation; getVm returns it as is and it
   * is null until set.
   */
  @Bindable
  protected MonolithRowVM mVm;

  /**
   * Passes the binding component, root and observed local field count on to ViewDataBinding; the
   * implementation passes 1.
   */
  protected ItemDetailMonolithPartsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the row model, observe it, set its dirty bit and request a rebind; null
   * clears the row.
   */
  public abstract void setVm(@Nullable MonolithRowVM vm);

  @Nullable
  public MonolithRowVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemDetailMonolithPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil.setDefaultComponent, or null when none is
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailMonolithPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailMonolithPartsBinding>inflateInternal(inflater, R.layout.item_detail_monolith_parts, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailMonolithPartsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailMonolithPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, no container layout params are applied to the
    // root.
    return ViewDataBinding.<ItemDetailMonolithPartsBinding>inflateInternal(inflater, R.layout.item_detail_monolith_parts, null, false, component);
  }

  @NonNull
  public static ItemDetailMonolithPartsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_detail_monolith_parts layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailMonolithPartsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetailMonolithPartsBinding)bind(component, view, R.layout.item_detail_monolith_parts);
  }
}
