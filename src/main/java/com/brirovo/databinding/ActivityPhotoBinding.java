/*
 * Base binding for the photo layout: it holds the CircleIndicator3 view and the PhotoVM variable.
 * Its static inflate and bind helpers all resolve to R.layout.activity_photo and return a concrete
 * subclass that implements setVm.
 */
package com.brirovo.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.search.photo.PhotoVM;

public abstract class ActivityPhotoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final me.relex.circleindicator.CircleIndicator3 indicator;

  @Bindable
   protected PhotoVM mVm;

  protected ActivityPhotoBinding(Object _bindingComponent, android.view.View _root,
      int _localFieldCount
      , me.relex.circleindicator.CircleIndicator3 indicator
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    // The indicator is passed in already found in the inflated tree; this class never looks it up
    // itself.
    this.indicator = indicator;
  }
  public abstract void setVm(@Nullable PhotoVM vm);
  @Nullable
  public PhotoVM getVm() {
    return mVm;
  }
  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPhotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoBinding>inflateInternal(inflater, R.layout.activity_photo, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPhotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // The root is null and attachToRoot is false, so the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<ActivityPhotoBinding>inflateInternal(inflater, R.layout.activity_photo, null, false, component);
  }
  public static ActivityPhotoBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityPhotoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // Binds to a view that is already inflated from activity_photo and casts the result to this
    // type.
    return (ActivityPhotoBinding)bind(component, view, R.layout.activity_photo);
  }
}
