/*
 * Abstract binding for the fragment_buyer_details layout and a
 * BuyerDetailsVM variable. The static factories end in inflateInternal or bind with
 * R.layout.fragment_buyer_details, which hands back the concrete implementation for that layout.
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

public abstract class FragmentBuyerDetailsBinding extends ViewDataBinding {
  @Bindable
  protected com.brirovo.feature.menu.buyers.details.BuyerDetailsVM mVm;

  protected FragmentBuyerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding implements this. It must store the value in mVm, watch it for changes and
   * schedule a rebind.
   */
  public abstract void setVm(@Nullable com.brirovo.feature.menu.buyers.details.BuyerDetailsVM vm);

  @Nullable
  public com.brirovo.feature.menu.buyers.details.BuyerDetailsVM getVm() {
    // Returns null until setVm has been given a non-null view model.
    return mVm;
  }

  @NonNull
  public static FragmentBuyerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyerDetailsBinding>inflateInternal(inflater, R.layout.fragment_buyer_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent.
    return ViewDataBinding.<FragmentBuyerDetailsBinding>inflateInternal(inflater, R.layout.fragment_buyer_details, null, false, component);
  }

  @NonNull
  public static FragmentBuyerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library build the binding for fragment_buyer_details. The
    // cast depends on the view having been inflated from that layout.
    return (FragmentBuyerDetailsBinding)bind(component, view, R.layout.fragment_buyer_details);
  }
}
