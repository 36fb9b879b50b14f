/*
 * Declares the binding type for the edit-results layout. It exposes the clearView and root views
 * and the EditResultsVM variable, and offers inflate and bind entry points that obtain the binding
 * through ViewDataBinding for fragment_camera_edit_results. A subclass must implement setVm, the
 * only declared way to change mVm.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.camera.result.edit.EditResultsVM;

public abstract class FragmentCameraEditResultsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout clearView;

  /**
   * The field root is a view reference separate from the _root constructor argument; the inflate
   * parameters named root are the parent ViewGroup instead.
   */
  @NonNull
  public final LinearLayout root;

  // variables
  @Bindable protected EditResultsVM mVm;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass registers.
   */
  protected FragmentCameraEditResultsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout clearView, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearView = clearView;
    this.root = root;
  }

  // getters/setters
  @Nullable
  public EditResultsVM getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable EditResultsVM vm);

  @NonNull
  public static FragmentCameraEditResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a binding component pass DataBindingUtil's default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraEditResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated layout is added to root, which may be null.
    return ViewDataBinding.<FragmentCameraEditResultsBinding>inflateInternal(inflater, R.layout.fragment_camera_edit_results, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCameraEditResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraEditResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentCameraEditResultsBinding>inflateInternal(inflater, R.layout.fragment_camera_edit_results, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentCameraEditResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraEditResultsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view was inflated from fragment_camera_edit_results.
    return (FragmentCameraEditResultsBinding)bind(bindingComponent, view, R.layout.fragment_camera_edit_results);
  }
}
