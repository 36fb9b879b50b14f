/*
 * Fragment-side view model that holds the fragment, its activity and, once onCreateView finishes,
 * the binding, and clears its disposables when destroyed.
 */
package com.brirovo.framework.base.frag

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.brirovo.framework.base.VmBaseObservable
import io.reactivex.disposables.CompositeDisposable

abstract class BaseFragVM<V : Fragment> : VmBaseObservable(), IFragmentVM {
    var view: V? = null
    var activity: AppCompatActivity? = null
    var disposables = CompositeDisposable()
    var binding: ViewDataBinding? = null

    open fun attachView(view: V, bn: Bundle?, args: Bundle?) {
        this.view = view
        // The cast is non-null, so attachView throws if activity is null or is not an
        // AppCompatActivity.
        activity = view.activity as AppCompatActivity

        if (args != null)
            onHandleArguments(args)

        bn?.let { onRestoreInstanceState(it) }
    }

    open fun detachView() {
        view = null
        activity = null
    }

    /**
     * clear disposes the current subscriptions but leaves the container usable for new ones.
     */
    override fun onDestroy() {
        super.onDestroy()
        disposables.clear()
    }
}
