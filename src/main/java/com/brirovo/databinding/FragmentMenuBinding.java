/*
 * Abstract binding for the fragment_menu layout that exposes the root view and a
 * MenuVM variable. The static factories end in inflateInternal or bind with
 * R.layout.fragment_menu, which hands back the concrete implementation for that layout.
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

/**
 * Subclasses supply setVm and the binding logic. The layout's LinearLayout is exposed as root, and
 * the subclass constructor passes it in after finding it.
 */
public abstract class FragmentMenuBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout root;

  @Bindable
  protected com.brirovo.feature.menu.MenuVM mVm;

  /**
   * The constructor parameter named root is the LinearLayout that gets exposed. _root is the
   * layout's root view, which goes to ViewDataBinding, and _localFieldCount is that class's count
   * of observable slots.
   */
  protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setVm(@Nullable com.brirovo.feature.menu.MenuVM vm);

  @Nullable
  public com.brirovo.feature.menu.MenuVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil to the overload that takes an explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fragment_menu layout id, so the object returned is
    // that layout's concrete binding.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned detached.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, null, false, component);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the lookup for R.layout.fragment_menu returning this layout's binding
    // class.
    return (FragmentMenuBinding)bind(component, view, R.layout.fragment_menu);
  }
}
