/*
 * Registers a typed property-change lambda on a data binding observable and returns the callback
 * so it can be removed later, and adds a disposable to a nullable composite.
 */
package com.brirovo.core.utils.extentions

import androidx.databinding.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

fun <T : Observable> T.addOnPropertyChanged(callback: (T)->Unit)
    = object: Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        // The sender is the observable the callback was added to, which is why the cast to T
        // holds.
        callback(sender as T)
    }
}.also { addOnPropertyChangedCallback(it) }

fun Disposable.clearWith(disposable: CompositeDisposable?) { disposable?.add(this) }

@JvmName("clearDisposableWith")
fun clearWith(disposable: Disposable, composite: CompositeDisposable?) = disposable.clearWith(composite)

@JvmName("addOnPropertyChangedTo")
fun <T : Observable> addOnPropertyChanged(observable: T, callback: (T) -> Unit) = observable.addOnPropertyChanged(callback)
