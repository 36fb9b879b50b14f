/*
 * Lists the products of one wish group, page by page, through the shared products-list base. The
 * group starts as the default one from WishGroupRepo and can be switched through the wish lists
 * screen (request 1234). The sort order comes from the sort screen (request 1235), and either
 * change clears the items and reloads. RxBus events show a delayed share panel and drop products
 * moved out of the current group.
 */
package com.brirovo.feature.favorites

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.brirovo.bussines.models.Product
import com.brirovo.bussines.models.WishGroup
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.feature.base.BaseProductsListFragment
import com.brirovo.feature.base.BaseProductsListVM
import com.brirovo.feature.favorites.sort.SortActivity
import com.brirovo.feature.favorites.sort.SortType
import com.brirovo.feature.repos.WishGroupRepo
import com.brirovo.feature.search.results.items.ItemResultVM
import com.brirovo.feature.wish.lists.WishListsActivity
import com.brirovo.utils.ShowShareToastEvent
import com.brirovo.utils.UpdateProductWishLisIdsEvent
import com.brirovo.utils.listeners.ProductListener
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class FavoritesVM : BaseProductsListVM(), ProductListener {

    /**
     * Passes the current group id and sort key, either of which can be null before the group list
     * has arrived.
     */
    override fun getObservable(page: Int): Single<List<Product>> {
        return interactor.getWishGroupProducts(currentGroup.get()?.id, page, LIMIT, currentType.get()?.sort)
    }

    /**
     * Set once in attachView from whether the fragment back stack is empty.
     */
    var isOnTop = ObservableBoolean()
    var currentGroup = ObservableField<WishGroup?>()
    val currentType = ObservableField<SortType?>(SortType.DATE_DESC)

    fun listClick(v: View) {
        // Does nothing until a group has been chosen.
        currentGroup.get()?.let {
            (router as FavoritesRouter).showWishLists(it.id, 1234)
        }
    }

    private fun initWishGroups() {
        // The first emission selects the default group and starts loading; if no group is default,
        // nothing loads. Later emissions only replace the stored group with the copy that has the
        // same id, without reloading.
        WishGroupRepo.wishGroup.subscribe({
            if (currentGroup.get() == null) {
                it.find { it.isDefault }?.let {
                    currentGroup.set(it)
                    items.clear()
                    loadData()
                }
            } else {
                it.find { currentGroup.get()?.id == it.id }?.let {
                    currentGroup.set(it)
                }
            }
        }, ::report).clearWith(disposables)
    }

    override fun attachView(view: BaseProductsListFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        initWishGroups()
        isOnTop.set((router as FavoritesRouter).isOnTop())

        RxBus.register(ShowShareToastEvent::class.java)
            .subscribe({
                shareLink = it.link
                showToast()
            }, ::report)
            .clearWith(disposables)

        // Removes rows for the event's product when the event's id list no longer includes the
        // current group, then redraws the whole list.
        RxBus.register(UpdateProductWishLisIdsEvent::class.java)
            .subscribe({ event ->
                removeItems(items.filterIsInstance<ItemResultVM>()
                    .filter { resultVM -> resultVM.product.slug == event.slug }
                    .filter {
                        !event.ids.contains(currentGroup.get()?.id)
                    })
                adapter.notifyDataSetChanged()
            }, ::report)
            .clearWith(disposables)
    }

    private fun showToast() {
        // Waits 400 ms before sliding the panel up, then starts the timer that hides it after 5
        // seconds. Each share event starts its own pair of timers.
        Completable.timer(400, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                (router as FavoritesRouter).showToast(true)
                startHideToastTimer()
            }, ::report)
            .clearWith(disposables)
    }

    private fun startHideToastTimer() {
        Completable.timer(5, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
            .subscribe({
                (router as FavoritesRouter).showToast(false)
            }, ::report)
            .clearWith(disposables)
    }

    /**
     * Holds the link from the latest share event. It is empty until one arrives, and until then
     * clickShare only hides the panel.
     */
    private var shareLink = ""

    fun clickShare(v: View) {
        if (shareLink.isNotEmpty()) (router as FavoritesRouter).share(shareLink)
        (router as FavoritesRouter).showToast(false)
    }

    /**
     * Falls back to DATE_ASC if no type is set, although the field starts as DATE_DESC.
     */
    fun clickSort(v: View) {
        (router as FavoritesRouter).showSort(currentType.get() ?: SortType.DATE_ASC, 1235)
    }

    fun clickOption(v: View) {
        currentGroup.get()?.let {
            (router as FavoritesRouter).showOptions(it)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1234) {
            if (resultCode == Activity.RESULT_OK) {
                data?.getParcelableExtra<WishGroup>(WishListsActivity.GROUP)?.let {
                    currentGroup.set(it)
                    items.clear()
                    loadData()
                }
            }
        }
        if (requestCode == 1235) {
            if (resultCode == Activity.RESULT_OK) {
                data?.getStringExtra(SortActivity.TYPE)?.let {
                    // SortType.valueOf throws if the returned string is not the name of a SortType
                    // constant.
                    currentType.set(SortType.valueOf(it))
                    items.clear()
                    loadData()
                }
            }
        }
    }
}
