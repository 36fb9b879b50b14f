/*
 * Declares the typed view references and the VoiceVM variable slot for the fragment_voice layout,
 * and offers static factories that inflate or bind that layout into a concrete binding. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * component-taking ones, which hand R.layout.fragment_voice to ViewDataBinding. setVm is left to
 * the subclass, which is also what writes mVm.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.voice.VoiceVM;

public abstract class FragmentVoiceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout clearView;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView6;

  /**
   * Written only by the subclass's setVm; getVm returns null until a VM has been set.
   */
  @Bindable
  protected VoiceVM mVm;

  /**
   * The subclass passes the views in exactly this parameter order, already cast from its mapped
   * bindings array, plus the count of observable slots it registers.
   */
  protected FragmentVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout clearView, ImageView imageView6, ImageView imageView7, ImageView imageView8,
      LinearLayout root, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearView = clearView;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.root = root;
    this.textView6 = textView6;
  }

  public abstract void setVm(@Nullable VoiceVM vm);

  @Nullable
  public VoiceVM getVm() {
    return mVm;
  }

  /**
   * parent supplies layout params for the root; attachToParent decides whether the root is added
   * to it.
   */
  @NonNull
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoiceBinding>inflateInternal(inflater, R.layout.fragment_voice, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVoiceBinding>inflateInternal(inflater, R.layout.fragment_voice, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_voice layout, since that layout id is passed
   * along for the lookup.
   */
  @NonNull
  public static FragmentVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVoiceBinding)bind(component, view, R.layout.fragment_voice);
  }
}
