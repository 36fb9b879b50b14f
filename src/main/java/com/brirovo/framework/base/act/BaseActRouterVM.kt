/*
 * Activity-side view model that holds the activity between attachView and detachView, a router
 * that BaseActRouter sets before attachView runs, and a container for its disposables.
 */
package com.brirovo.framework.base.act

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.BaseObservable
import com.brirovo.framework.base.IRouter
import io.reactivex.disposables.CompositeDisposable

abstract class BaseActRouterVM<V : AppCompatActivity, R : IRouter> : BaseObservable() {
    var view: V? = null
    lateinit var router: R
    val disposables = CompositeDisposable()

    /**
     * intent is the intent the activity was started with.
     */
    open fun attachView(view: V, bn: Bundle?, intent: Intent?) {
        this.view = view
    }

    open fun detachView() {
        view = null
    }

    open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}
}
