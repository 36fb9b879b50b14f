/*
 * Holds the dialog fragment and its activity between attachView and detachView, along with a
 * container for the view model's disposables.
 */
package com.brirovo.framework.base.dialog

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.BaseObservable
import androidx.fragment.app.DialogFragment
import com.brirovo.framework.base.frag.IFragmentVM
import io.reactivex.disposables.CompositeDisposable

abstract class BaseDialogFragVM<V : DialogFragment> : BaseObservable(), IFragmentVM {
    var view: V? = null
    var activity: AppCompatActivity? = null
    val disposables = CompositeDisposable()

    /**
     * Stores the fragment and its activity, then runs onHandleArguments when arguments exist and
     * onRestoreInstanceState when saved state exists, in that order.
     */
    open fun attachView(view: V, bn: Bundle?, args: Bundle?) {
        this.view = view
        activity = view.activity as AppCompatActivity?

        if (args != null)
            onHandleArguments(args)

        bn?.let { onRestoreInstanceState(it) }
    }

    open fun detachView() {
        view = null
        activity = null
    }


}
