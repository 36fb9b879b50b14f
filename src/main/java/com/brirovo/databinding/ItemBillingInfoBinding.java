/*
 * Holds the two view references and the ItemInfoVM slot for the item_billing_info layout, with
 * static factories that inflate or bind that layout. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which pass
 * R.layout.item_billing_info to ViewDataBinding. The concrete subclass supplies setVm and writes
 * mVm.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.plan.info.items.ItemInfoVM;

public abstract class ItemBillingInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView textView11;

  /**
   * Set only through the subclass's setVm; getVm returns null before that.
   */
  @Bindable
  protected ItemInfoVM mVm;

  /**
   * Subclasses pass the two views in this order, together with their count of observable slots.
   */
  protected ItemBillingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView10, TextView textView11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView10 = imageView10;
    this.textView11 = textView11;
  }

  public abstract void setVm(@Nullable ItemInfoVM vm);

  @Nullable
  public ItemInfoVM getVm() {
    return mVm;
  }

  /**
   * parent supplies layout params for the root; attachToParent decides whether the root is added
   * to it, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ItemBillingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemBillingInfoBinding>inflateInternal(inflater, R.layout.item_billing_info, parent, attachToParent, component);
  }

  @NonNull
  public static ItemBillingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBillingInfoBinding>inflateInternal(inflater, R.layout.item_billing_info, null, false, component);
  }

  /**
   * view should be the root of an inflated item_billing_info layout, since that layout id is
   * passed along for the lookup.
   */
  @NonNull
  public static ItemBillingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBillingInfoBinding)bind(component, view, R.layout.item_billing_info);
  }
}
