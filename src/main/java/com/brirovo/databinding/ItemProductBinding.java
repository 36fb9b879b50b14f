/*
 * Abstract binding for the item_product layout, holding an ItemProductVM; it exposes the
 * placeholder image shown when the product has no photos.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.search.details.items.ItemProductVM;

/**
 * Abstract binding for R.layout.item_product. The static factories inflate or bind that layout and
 * return this type, and a subclass supplies setVm and the change tracking.
 */
public abstract class ItemProductBinding extends ViewDataBinding {
  /**
   * An ImageView from the layout, passed in by the subclass constructor. It is final, so it stays
   * the same for the life of the binding.
   */
  @NonNull
  public final ImageView imageView4;

  /**
   * The current view model, which the subclass stores in setVm. It is null until a model has been
   * set.
   */
  @Bindable
  protected ItemProductVM mVm;

  protected ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
  }

  /**
   * Implemented by the subclass, which registers the model for change tracking as well as storing
   * it.
   */
  public abstract void setVm(@Nullable ItemProductVM vm);

  @Nullable
  public ItemProductVM getVm() {
    return mVm;
  }

  /**
   * Inflates the layout with the process-wide default binding component. When attachToRoot is
   * true, the new view is added to root.
   */
  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, null, false, component);
  }

  /**
   * Binds a view already inflated from item_product, using the default component.
   */
  @NonNull
  public static ItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id given here, so the view must come from this layout.
    return (ItemProductBinding)bind(component, view, R.layout.item_product);
  }
}
