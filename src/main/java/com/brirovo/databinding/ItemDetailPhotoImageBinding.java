/*
 * Declares the typed binding for the R.layout.item_detail_photo_image layout, which holds one
 * ItemPhotoImageVM in mVm. Callers get an instance through the inflate or bind factories. All of
 * them route to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
 * Callers then pass a value through setVm, which the subclass implements, and getVm only reads the
 * field back.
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
import com.brirovo.feature.search.photo.items.ItemPhotoImageVM;

public abstract class ItemDetailPhotoImageBinding extends ViewDataBinding {
  /**
   * Read by getVm and written by the subclass's setVm; it stays null until setVm is called.
   */
  @Bindable
  protected ItemPhotoImageVM mVm;

  protected ItemDetailPhotoImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ItemPhotoImageVM vm);

  @Nullable
  public ItemPhotoImageVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemDetailPhotoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), so most callers never pass a component; with
    // attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailPhotoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailPhotoImageBinding>inflateInternal(inflater, R.layout.item_detail_photo_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailPhotoImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailPhotoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemDetailPhotoImageBinding>inflateInternal(inflater, R.layout.item_detail_photo_image, null, false, component);
  }

  public static ItemDetailPhotoImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailPhotoImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetailPhotoImageBinding)bind(component, view, R.layout.item_detail_photo_image);
  }
}
