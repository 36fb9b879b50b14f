/*
 * Loads the buyer's own reviews through the injected interactor as soon as the view attaches. Each
 * review is wrapped in a ReviewMyItemVM inside an observable list, which the LastAdapter binds to
 * the item layout. Two flags drive the loading indicator and the empty state. The interactor
 * component is added on attach and removed on detach, so the interactor exists only while a view
 * is attached.
 */
package com.brirovo.feature.buyer.reviews

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean

import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.buyer.reviews.vms.ReviewMyItemVM
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.github.nitrico.lastadapter.LastAdapter

import javax.inject.Inject

class BuyerReviewVM : BaseFragRouterVM<BuyerReviewFragment, BuyerReviewRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    val items: ObservableArrayList<ReviewMyItemVM> = ObservableArrayList()
    val loadingVisibility: ObservableBoolean = ObservableBoolean()
    val isEmptyVisible: ObservableBoolean = ObservableBoolean()

    var adapter: LastAdapter = LastAdapter(items, BR.vm)
        .map<ReviewMyItemVM>(R.layout.item_buyer_my_review)

    internal fun loadData() {
        // The flag is cleared in doAfterTerminate, so it resets after both success and error.
        loadingVisibility.set(true)
        val disposable = interactor.getBuyerMyReviews()
            .doAfterTerminate { loadingVisibility.set(false) }
            .subscribe({
                isEmptyVisible.set(it.isEmpty())
                // Clearing before adding replaces the list outright, so a retry never duplicates
                // rows.
                items.clear()
                items.addAll(it.map { ReviewMyItemVM(it) })
            }, {
                report(it)
                // The snackbar's retry calls loadData again, which turns the loading flag back on
                // and re-subscribes.
                snackBarReload(view?.activity, it) { loadData() }
            })

        disposable.clearWith(disposables)
    }

    fun clickClose(v: View) {
        router.close()
    }

    override fun attachView(view: BuyerReviewFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        AppGraph
            .addInteractorComponent()
            .inject(this)

        // Must follow inject, since interactor is lateinit and would throw if read before
        // injection.
        loadData()
    }

    override fun detachView() {
        super.detachView()

        AppGraph
            .removeInteractorComponent()
    }
}
