/*
 * Adds a slide-in entrance and a slide-out exit to router activities whose layout has a view with
 * the id root. onCreate hides the first child of that view and slides it up after a short delay.
 * onBackPressed, when no fragments are on the back stack, slides the child down and only then runs
 * the normal back action. Both timers are added to the view model's disposables. inProgress blocks
 * repeated back presses while the exit animation runs.
 */
package com.brirovo.feature.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.brirovo.R
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.framework.base.IRouter
import com.brirovo.framework.base.act.BaseActRouter
import com.brirovo.framework.base.act.BaseActRouterVM
import com.brirovo.utils.extentions.slideDown
import com.brirovo.utils.extentions.slideUp
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

abstract class BaseActRouterAnimated<V : AppCompatActivity, VM : BaseActRouterVM<V, Rt>, Bind : ViewDataBinding, Rt : IRouter>
    : BaseActRouter<V, VM, Bind, Rt>() {

    private var inProgress: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val child = findViewById<ViewGroup>(R.id.root).getChildAt(0)
        child.visibility = View.INVISIBLE
        clearWith(Completable.timer(50, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    child.slideUp(300)
                }, ::report), viewModel.disposables)
    }

    override fun onBackPressed() {
        if (inProgress) return
        // With fragments on the back stack, back pops them at once without animation.
        if (supportFragmentManager.backStackEntryCount == 0) {
            inProgress = true
            findViewById<ViewGroup>(R.id.root)?.getChildAt(0)?.slideDown(300)
            // The 300 ms wait equals the slideDown duration, so the real back action runs only
            // after the animation has finished.
            clearWith(Completable.timer(300, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        super.onBackPressed()
                    }, ::report), viewModel.disposables)
        }
        else super.onBackPressed()
    }
}
