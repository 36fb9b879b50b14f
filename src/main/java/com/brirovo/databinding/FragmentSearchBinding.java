/*
 * Builds the typed binding for the fragment_search layout: it exposes the layout's named views as
 * final fields and holds the SearchVM the screen is bound to. Every inflate and bind overload ends
 * in the ViewDataBinding helpers with R.layout.fragment_search, which produce the concrete
 * subclass. Callers then pass a model to setVm, whose subclass body stores it in mVm for getVm to
 * return.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.search.SearchVM;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout clearView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView2;

  /**
   * Written by the subclass's setVm and read back by getVm; it stays null until setVm runs.
   */
  @Bindable
  protected SearchVM mVm;

  /**
   * The subclass calls this with views it has already found in the layout. _localFieldCount is the
   * number of observable slots the subclass may register.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout clearView, ImageView imageView, ImageView imageView11, RelativeLayout root,
      TextView textView12, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearView = clearView;
    this.imageView = imageView;
    this.imageView11 = imageView11;
    this.root = root;
    this.textView12 = textView12;
    this.textView2 = textView2;
  }

  public abstract void setVm(@Nullable SearchVM vm);

  @Nullable
  public SearchVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot has its LayoutInflater meaning, adding the
    // new view to root only when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as Object; it is expected to be a
   * DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as Object; it is expected to be a
   * DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned without being
    // attached anywhere.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as Object; it is expected to be a
   * DataBindingComponent or null.
   */
  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated fragment_search layout, because the cast
    // relies on bind producing the binding for that layout id.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
