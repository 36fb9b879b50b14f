/*
 * Abstract binding base for the change-password screen layout: it exposes the layout's id'd views
 * as public final fields, holds the bound ChangePassVM, and offers static inflate and bind
 * factories. A generated subclass supplies setVm and the view wiring. The overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.profile.changepass.ChangePassVM;

public abstract class FragmentChangePassBinding extends ViewDataBinding {

    public final Button button4;
    public final ImageView imageView2;
    public final LinearLayout newPasswConfirmLayout;
    public final LinearLayout newPasswLayout;
    public final ProgressBar progressBar5;
    public final LinearLayout root;
    public final TextView textView;
    @Bindable
    protected ChangePassVM mVm;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers; the
     * view arguments come from the subclass's bindings array.
     */
    protected FragmentChangePassBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        Button button4, ImageView imageView2, LinearLayout newPasswConfirmLayout,
                                        LinearLayout newPasswLayout, ProgressBar progressBar5, LinearLayout root, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button4 = button4;
        this.imageView2 = imageView2;
        this.newPasswConfirmLayout = newPasswConfirmLayout;
        this.newPasswLayout = newPasswLayout;
        this.progressBar5 = progressBar5;
        this.root = root;
        this.textView = textView;
    }

    public abstract void setVm(@Nullable com.brirovo.feature.profile.changepass.ChangePassVM Vm);

    @Nullable
    public com.brirovo.feature.profile.changepass.ChangePassVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentChangePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_change_pass and returns the binding created for it;
        // the cast relies on that layout mapping to this type.
        return ((FragmentChangePassBinding) androidx.databinding.ViewDataBinding.<FragmentChangePassBinding>inflateInternal(inflater, R.layout.fragment_change_pass, root, attachToRoot, component));
    }

    @NonNull
    public static FragmentChangePassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChangePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false the inflated view is returned detached, and no
        // parent supplies layout params.
        return ((FragmentChangePassBinding) androidx.databinding.ViewDataBinding.<FragmentChangePassBinding>inflateInternal(inflater, R.layout.fragment_change_pass, null, false, component));
    }

    @NonNull
    public static FragmentChangePassBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChangePassBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_change_pass instead of inflating a new one.
        return (FragmentChangePassBinding) bind(component, view, R.layout.fragment_change_pass);
    }
}
