/*
 * Declares the typed binding for R.layout.item_details_cover_image with a single ItemCoverImageVM
 * in mVm. The inflate and bind factories all pass that layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this type. The
 * subclass implements setVm, while getVm just returns the field.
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
import com.brirovo.feature.search.details.items.ItemCoverImageVM;

public abstract class ItemDetailsCoverImageBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setVm and is null before then; getVm returns it unchanged.
   */
  @Bindable
  protected ItemCoverImageVM mVm;

  protected ItemDetailsCoverImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ItemCoverImageVM vm);

  @Nullable
  public ItemCoverImageVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemDetailsCoverImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so when no default component has been
    // set, null is passed on here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsCoverImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailsCoverImageBinding>inflateInternal(inflater, R.layout.item_details_cover_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailsCoverImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsCoverImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemDetailsCoverImageBinding>inflateInternal(inflater, R.layout.item_details_cover_image, null, false, component);
  }

  public static ItemDetailsCoverImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsCoverImageBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding class by the item_details_cover_image layout id, and the result is
    // cast to this type.
    return (ItemDetailsCoverImageBinding)bind(component, view, R.layout.item_details_cover_image);
  }
}
