/*
 * Observable base for item view models that run their own subscriptions. onDestroy clears the
 * disposables, which cancels what is running but leaves the container usable.
 */
package com.brirovo.framework.base

import androidx.databinding.BaseObservable
import io.reactivex.disposables.CompositeDisposable

abstract class BaseObservableDisposable : BaseObservable() {
    val disposables = CompositeDisposable()

    open fun onDestroy() {
        disposables.clear()
    }
}
