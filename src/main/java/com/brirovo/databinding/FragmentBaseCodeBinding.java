/*
 * Declares the view handles and the vm variable for the fragment_base_code layout: four EditTexts,
 * a root LinearLayout and a BaseCodeVM. Its static factories either inflate that layout or attach
 * to a view already inflated from it. Both paths return a FragmentBaseCodeBinding; setVm is
 * abstract, so each concrete binding class supplies its own.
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

public abstract class FragmentBaseCodeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText editText1;
    @NonNull
    public final android.widget.EditText editText2;
    @NonNull
    public final android.widget.EditText editText3;
    @NonNull
    public final android.widget.EditText editText4;
    @NonNull
    public final android.widget.LinearLayout root;
    /**
     * Protected so a concrete binding can assign it in setVm; getVm only reads it.
     */
    @Bindable
    protected com.brirovo.feature.base.code.BaseCodeVM mVm;

    @SuppressWarnings("deprecation")
    protected FragmentBaseCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.EditText editText1,
        android.widget.EditText editText2,
        android.widget.EditText editText3,
        android.widget.EditText editText4,
        android.widget.LinearLayout root
    ) {
        // _localFieldCount is the number of observable slots the concrete binding will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.root = root;
    }

    public abstract void setVm(@Nullable com.brirovo.feature.base.code.BaseCodeVM Vm);
        @Nullable
    public com.brirovo.feature.base.code.BaseCodeVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentBaseCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component, if one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBaseCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // returned unattached.
        return ViewDataBinding.<FragmentBaseCodeBinding>inflateInternal(inflater, R.layout.fragment_base_code, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBaseCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBaseCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent-derived layout parameters.
        return ViewDataBinding.<FragmentBaseCodeBinding>inflateInternal(inflater, R.layout.fragment_base_code, null, false, component);
    }
    public static FragmentBaseCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBaseCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from fragment_base_code.
        return (FragmentBaseCodeBinding)bind(component, view, R.layout.fragment_base_code);
    }
}
