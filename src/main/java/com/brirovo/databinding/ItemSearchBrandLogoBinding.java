/*
 * Abstract binding for the item_search_brand_logo layout, holding a SearchItemBrandLogoVM.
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
import com.brirovo.feature.search.items.SearchItemBrandLogoVM;

/**
 * Abstract side of the binding: it keeps the view model and the static factories, while
 * ItemSearchBrandLogoBindingImpl does the view updates. Callers get instances through inflate or
 * bind.
 */
public abstract class ItemSearchBrandLogoBinding extends ViewDataBinding {
  /**
   * Holds the view model last passed to setVm. The subclass writes it, and executeBindings reads
   * it on the next pass. It is null until set.
   */
  @Bindable
  protected SearchItemBrandLogoVM mVm;

  /**
   * localFieldCount is the number of observable slots the subclass listens to. The Impl passes 1,
   * a single slot for the vm.
   */
  protected ItemSearchBrandLogoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this. It also registers the vm for change events and schedules a
   * rebind.
   */
  public abstract void setVm(@Nullable SearchItemBrandLogoVM vm);

  /**
   * Returns the field as last set, with no copy and no rebind.
   */
  @Nullable
  public SearchItemBrandLogoVM getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
   * parameters, and the returned view is not added to it.
   */
  @NonNull
  public static ItemSearchBrandLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBrandLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBrandLogoBinding>inflateInternal(inflater, R.layout.item_search_brand_logo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent-derived layout parameters.
   */
  @NonNull
  public static ItemSearchBrandLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBrandLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBrandLogoBinding>inflateInternal(inflater, R.layout.item_search_brand_logo, null, false, component);
  }

  /**
   * The result is cast to this class, so the view must be the root of an inflated
   * item_search_brand_logo layout.
   */
  @NonNull
  public static ItemSearchBrandLogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBrandLogoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchBrandLogoBinding)bind(component, view, R.layout.item_search_brand_logo);
  }
}
