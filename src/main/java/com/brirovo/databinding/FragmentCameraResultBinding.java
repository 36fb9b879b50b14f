/*
 * Declares the binding type for the camera result layout. It exposes six views (a Lottie
 * animation, two linear layouts, an image and two text views) and the CameraResultVM variable. Its
 * static inflate and bind methods go through ViewDataBinding with fragment_camera_result, and a
 * concrete subclass must implement setVm.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.brirovo.R;
import com.brirovo.feature.camera.result.CameraResultVM;

public abstract class FragmentCameraResultBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout bottomButton;

  @NonNull
  public final LinearLayout hint;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView16;

  // variables
  @Bindable protected CameraResultVM mVm;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must pass the views
   * in this order.
   */
  protected FragmentCameraResultBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView animationView, LinearLayout bottomButton, LinearLayout hint, ImageView image, TextView textView13, TextView textView16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.bottomButton = bottomButton;
    this.hint = hint;
    this.image = image;
    this.textView13 = textView13;
    this.textView16 = textView16;
  }

  // getters/setters
  @Nullable
  public CameraResultVM getVm() {
    // Returns whatever was last stored in mVm, which is null until a view model is set.
    return mVm;
  }

  public abstract void setVm(@Nullable CameraResultVM vm);

  @NonNull
  public static FragmentCameraResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overloads that take a component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root here is the optional parent ViewGroup, not the root view of the binding.
    return ViewDataBinding.<FragmentCameraResultBinding>inflateInternal(inflater, R.layout.fragment_camera_result, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCameraResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentCameraResultBinding>inflateInternal(inflater, R.layout.fragment_camera_result, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentCameraResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraResultBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast only holds for a view inflated from fragment_camera_result.
    return (FragmentCameraResultBinding)bind(bindingComponent, view, R.layout.fragment_camera_result);
  }
}
