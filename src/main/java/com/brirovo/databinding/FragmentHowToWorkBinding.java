/*
 * Declares the binding type for the fragment_how_to_work layout. It exposes the root LinearLayout
 * and a bindable HintVM variable, and provides static factories that inflate the layout or bind an
 * existing view. A concrete subclass supplies setVm and the actual binding logic.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.search.hint.HintVM;

public abstract class FragmentHowToWorkBinding extends ViewDataBinding {
    /**
     * Bindable field that subclasses assign in setVm; getVm returns whatever was last set.
     */
    @Bindable
    protected HintVM mVm;

    @NonNull
    public final LinearLayout root;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass will register.
     */
    protected FragmentHowToWorkBinding(Object _bindingComponent, View _root,
                                       int _localFieldCount, LinearLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }

    public abstract void setVm(@Nullable HintVM vm);

    @Nullable
    public HintVM getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component; the deprecated overload below does the actual inflation.
     */
    @NonNull
    public static FragmentHowToWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return FragmentHowToWorkBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHowToWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only uses it for
        // layout parameters.
        return ViewDataBinding.<FragmentHowToWorkBinding>inflateInternal(inflater, R.layout.fragment_how_to_work, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHowToWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentHowToWorkBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHowToWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the view itself.
        return ViewDataBinding.<FragmentHowToWorkBinding>inflateInternal(inflater, R.layout.fragment_how_to_work, null, false, component);
    }

    public static FragmentHowToWorkBinding bind(@NonNull View view) {
        return FragmentHowToWorkBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHowToWorkBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the bind call check that the view really comes from
        // fragment_how_to_work.
        return (FragmentHowToWorkBinding) bind(component, view, R.layout.fragment_how_to_work);
    }
}
