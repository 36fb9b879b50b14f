/*
 * Declares the binding for the item_result layout. It exposes the one tagged ImageView that needs
 * its own field, and it holds the ItemResultVM that a concrete subclass pushes into the views.
 * Every static inflate and bind helper ends in the ViewDataBinding base with R.layout.item_result,
 * and each uses the default DataBindingComponent unless a component is passed in.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.search.results.items.ItemResultVM;

public abstract class ItemResultBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView4;

  /**
   * Written only by setVm in the subclass, so getVm returns null until a model has been set.
   */
  @Bindable
  protected ItemResultVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and
   * ItemResultBindingImpl passes 13 here.
   */
  protected ItemResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
  }

  @Nullable
  public ItemResultVM getVm() {
    return mVm;
  }

  /**
   * An implementation must store the model, mark it dirty and request a rebind, or the views keep
   * showing the old values.
   */
  public abstract void setVm(@Nullable ItemResultVM vm);

  @NonNull
  public static ItemResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, so every inflate path shares one layout
    // id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached, and the caller
    // attaches the root view later.
    return inflateInternal(inflater, R.layout.item_result, null, false, component);
  }

  @NonNull
  public static ItemResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_result layout, because the layout id decides which
    // binding gets built for it.
    return (ItemResultBinding)bind(component, view, R.layout.item_result);
  }
}
