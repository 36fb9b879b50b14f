/*
 * Declares the typed binding for R.layout.item_details_image, which exposes one ItemImageVM
 * through mVm. All inflate and bind factories funnel into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The forms without a component fill in
 * DataBindingUtil.getDefaultComponent(). The subclass supplies setVm, and getVm returns whatever
 * was last stored.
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
import com.brirovo.feature.search.details.items.ItemImageVM;

public abstract class ItemDetailsImageBinding extends ViewDataBinding {
  /**
   * Protected so the subclass's setVm can write it; null until a vm is set.
   */
  @Bindable
  protected ItemImageVM mVm;

  protected ItemDetailsImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ItemImageVM vm);

  @Nullable
  public ItemImageVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or only given root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailsImageBinding>inflateInternal(inflater, R.layout.item_details_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemDetailsImageBinding>inflateInternal(inflater, R.layout.item_details_image, null, false, component);
  }

  public static ItemDetailsImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetailsImageBinding)bind(component, view, R.layout.item_details_image);
  }
}
