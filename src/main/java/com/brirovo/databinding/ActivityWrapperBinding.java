/*
 * Declares the typed binding for the activity_wrapper layout. It exposes a FrameLayout named
 * container and a bindable WrapperVM, and provides inflate and bind factories that all target that
 * layout. The concrete setVm lives in the generated implementation.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.camera.wrapper.WrapperVM;

/**
 * All factories cast to this abstract type, whatever concrete binding data binding creates.
 */
public abstract class ActivityWrapperBinding extends ViewDataBinding {

    /**
     * Holds the FrameLayout that was mapped for this layout. It is assigned once in the
     * constructor.
     */
    @NonNull
    public final android.widget.FrameLayout container;
    /**
     * Set only through the subclass's setVm; getVm may return null before a model is bound.
     */
    @Bindable
    protected WrapperVM mVm;



    protected ActivityWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
    public abstract void setVm(@Nullable WrapperVM Vm);

    @Nullable
    public WrapperVM getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads accept any component object; the plain overloads pass
        // DataBindingUtil's default component.
        return (ActivityWrapperBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wrapper, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWrapperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root to a
        // container.
        return (ActivityWrapperBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wrapper, null, false, component);
    }
    @NonNull
    public static ActivityWrapperBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWrapperBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects a view inflated from activity_wrapper, because the result is cast to this
        // binding type.
        return (ActivityWrapperBinding)bind(component, view, R.layout.activity_wrapper);
    }
}
