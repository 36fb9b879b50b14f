/*
 * An app-wide event bus: send pushes any object into one shared PublishSubject, and register
 * returns only the objects of one exact class.
 */
package com.brirovo.core.utils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject

object RxBus {
    private val _bus = PublishSubject.create<Any>()

    fun send(o: Any) {
        _bus.onNext(o)
    }

    fun <T> register(eventClass: Class<T>): Observable<T> {
        // Matching is by exact class, so subclass instances are not delivered. Subscribers get
        // only events sent after they subscribe.
        return _bus.filter { it.javaClass == eventClass }
            .map { it as T}
            .observeOn(AndroidSchedulers.mainThread())
    }
}
