/*
 * Abstract binding for the fragment_info layout: it exposes the profile form's field groups,
 * the country code picker ccp with its carrier number field, the WhatsApp switch and the save
 * button, and holds the bound InfoVM. The static factories inflate or bind R.layout.fragment_info.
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
 * Every view field is final and set once in the constructor. mVm is the only field here that can
 * change after construction.
 */
public abstract class FragmentInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout addressLayout;

  @NonNull
  public final android.widget.Button button4;

  @NonNull
  public final com.hbb20.CountryCodePicker ccp;

  @NonNull
  public final android.widget.LinearLayout cityLayout;

  @NonNull
  public final android.widget.EditText editTextCarrierNumber;

  @NonNull
  public final android.widget.LinearLayout emailLayout;

  @NonNull
  public final android.widget.LinearLayout nameLayout;

  @NonNull
  public final android.widget.LinearLayout phoneLayout;

  @NonNull
  public final android.widget.LinearLayout root;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat switch1;

  @NonNull
  public final android.widget.LinearLayout zipLayout;

  /**
   * Read back unchanged by getVm. It stays null until a vm is stored in it.
   */
  @Bindable
  protected com.brirovo.feature.profile.info.InfoVM mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots. The
   * eleven view arguments are stored unchanged in the fields of the same names.
   */
  protected FragmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout addressLayout,
      android.widget.Button button4,
      com.hbb20.CountryCodePicker ccp,
      android.widget.LinearLayout cityLayout,
      android.widget.EditText editTextCarrierNumber,
      android.widget.LinearLayout emailLayout,
      android.widget.LinearLayout nameLayout,
      android.widget.LinearLayout phoneLayout,
      android.widget.LinearLayout root,
      androidx.appcompat.widget.SwitchCompat switch1,
      android.widget.LinearLayout zipLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.button4 = button4;
    this.ccp = ccp;
    this.cityLayout = cityLayout;
    this.editTextCarrierNumber = editTextCarrierNumber;
    this.emailLayout = emailLayout;
    this.nameLayout = nameLayout;
    this.phoneLayout = phoneLayout;
    this.root = root;
    this.switch1 = switch1;
    this.zipLayout = zipLayout;
  }

  /**
   * Abstract, so the concrete binding decides how the vm is stored and observed. getVm reads only
   * mVm.
   */
  public abstract void setVm(@Nullable com.brirovo.feature.profile.info.InfoVM vm);

  @Nullable
  public com.brirovo.feature.profile.info.InfoVM getVm() {
    // Null until a vm has been stored.
    return mVm;
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has
    // been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only for layout parameters and the inflated view
    // is not added to it. The result is the binding that inflateInternal creates for this layout.
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated view is left detached.
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, null, false, component);
  }

  @NonNull
  public static FragmentInfoBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create for view. The result is then cast
    // to this type.
    return (FragmentInfoBinding)bind(component, view, R.layout.fragment_info);
  }
}
