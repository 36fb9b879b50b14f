/*
 * Abstract binding for the fragment_camera layout that exposes eleven of its views, including a
 * CameraX PreviewView, together with a CameraVM variable. The constructor only stores the views
 * the implementation passes in. The static inflate and bind overloads all resolve to
 * R.layout.fragment_camera, and the ones without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.camera.camera.CameraVM;

public abstract class FragmentCameraBinding extends ViewDataBinding {
  @NonNull
  public final View bottom;

  @NonNull
  public final PreviewView cameraPreviewView;

  @NonNull
  public final View end;

  @NonNull
  public final ImageView image;

  /**
   * Declared as an ImageView, unlike imageButton2 and imageButton3, which are ImageButtons, so
   * callers must use the matching type.
   */
  @NonNull
  public final ImageView imageButton;

  @NonNull
  public final ImageButton imageButton2;

  @NonNull
  public final ImageButton imageButton3;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final View start;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final View top;

  /**
   * Set only by the subclass's setVm; getVm returns null until a vm has been set.
   */
  @Bindable
  protected CameraVM mVm;

  /**
   * The implementation must pass the views in this exact parameter order, since several share the
   * View or ImageView type and a swap would still compile.
   */
  protected FragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottom, PreviewView cameraPreviewView, View end, ImageView image, ImageView imageButton,
      ImageButton imageButton2, ImageButton imageButton3, ImageView imageView11, View start,
      TextView textView13, View top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.cameraPreviewView = cameraPreviewView;
    this.end = end;
    this.image = image;
    this.imageButton = imageButton;
    this.imageButton2 = imageButton2;
    this.imageButton3 = imageButton3;
    this.imageView11 = imageView11;
    this.start = start;
    this.textView13 = textView13;
    this.top = top;
  }

  public abstract void setVm(@Nullable CameraVM vm);

  @Nullable
  public CameraVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated camera layout is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is unattached and has no parent layout params.
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, null, false, component);
  }

  @NonNull
  public static FragmentCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting the result assumes view is the root of an inflated fragment_camera layout.
    return (FragmentCameraBinding)bind(component, view, R.layout.fragment_camera);
  }
}
