/*
 * Base binding for the activity_huawei_billing layout. It holds the ProgressBar and RelativeLayout
 * from that layout plus a BillingVM variable, and leaves setVm to
 * ActivityHuaweiBillingBindingImpl. Every inflate and bind overload funnels into ViewDataBinding
 * with the same layout id; the shorter overloads pass DataBindingUtil's default component.
 */
package com.brirovo.huawei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.huawei.R;
import com.brirovo.huawei.billing.BillingVM;

public abstract class ActivityHuaweiBillingBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout root;

  @Bindable
  protected BillingVM mVm;

  protected ActivityHuaweiBillingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RelativeLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.root = root;
  }

  public abstract void setVm(@Nullable BillingVM vm);

  @Nullable
  public BillingVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityHuaweiBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root at once; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHuaweiBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHuaweiBillingBinding>inflateInternal(inflater, R.layout.activity_huawei_billing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHuaweiBillingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated unattached and without parent layout parameters,
    // as the overload below does by passing null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHuaweiBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHuaweiBillingBinding>inflateInternal(inflater, R.layout.activity_huawei_billing, null, false, component);
  }

  public static ActivityHuaweiBillingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHuaweiBillingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from activity_huawei_billing; that layout id is what
    // ViewDataBinding.bind is asked to match.
    return (ActivityHuaweiBillingBinding)bind(component, view, R.layout.activity_huawei_billing);
  }
}
