/*
 * Declares the typed binding for the activity_wish_lists layout. It exposes the root FrameLayout
 * and a bindable WishListsVM, and provides static inflate and bind factories that all resolve to
 * that layout. setVm is left to the generated implementation.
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
import com.brirovo.feature.wish.lists.WishListsVM;

/**
 * Callers hold this type. Inflation returns the implementation class that data binding registers
 * for the layout.
 */
public abstract class ActivityWishListsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout root;
    /**
     * Written only by setVm in the implementation; getVm returns whatever was last set, including
     * null.
     */
    @Bindable
    protected WishListsVM mVm;



    protected ActivityWishListsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout root
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }
    public abstract void setVm(@Nullable WishListsVM Vm);

    @Nullable
    public WishListsVM getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityWishListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, the same as the deprecated overload with an
        // explicit component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWishListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout params and the returned root
        // stays detached.
        return (ActivityWishListsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wish_lists, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWishListsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWishListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return (ActivityWishListsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wish_lists, null, false, component);
    }
    @NonNull
    public static ActivityWishListsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWishListsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from activity_wish_lists; the cast relies on the view
        // coming from that layout.
        return (ActivityWishListsBinding)bind(component, view, R.layout.activity_wish_lists);
    }
}
