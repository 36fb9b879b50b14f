/*
 * Pages through the buyers directory. attachView injects the interactor and loads the first page;
 * binding a row within PRELOAD_ITEMS of the end loads the next one until a page comes back shorter
 * than LIMIT. Pages are numbered from 1. Contacts and reviews need a login: an unauthorized user
 * gets the login screen and the follow-up is kept in loginAction, which runs once a non-empty
 * access token arrives. A successful review comes back through onActivityResult and reloads the
 * list.
 */
package com.brirovo.feature.menu.buyers

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.Buyer
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.databinding.ItemBuyerBinding
import com.brirovo.feature.menu.buyers.items.BuyerItemVM
import com.brirovo.feature.repos.UserRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.UpdateBuyerContactEvent
import com.github.nitrico.lastadapter.LastAdapter
import com.github.nitrico.lastadapter.Type
import javax.inject.Inject

class BuyersVM : BaseFragRouterVM<BuyersFragment, BuyersRouter>() {

    companion object {
        const val LIMIT = 20
        const val PRELOAD_ITEMS = 5
        const val CREATE_REVIEW_CODE = 4377
    }

    @Inject
    lateinit var interactor: IInteractor

    val items = ObservableArrayList<BuyerItemVM>()
    val loadingVisibility = ObservableBoolean()
    val isEmptyVisible = ObservableBoolean()

    private var isLast = false
    private var loginAction: () -> Unit = {}

    // 2 is the data binding variable id of the item layout
    var adapter: LastAdapter = LastAdapter(items, 2)
        .map(BuyerItemVM::class.java, Type<ItemBuyerBinding>(R.layout.item_buyer)
            .onClick { it.binding.vm?.let { item -> router.showBuyerDetails(item.buyer) } }
            .onBind {
                if (it.adapterPosition + PRELOAD_ITEMS > items.size && !isLast && !loadingVisibility.get()) {
                    loadData()
                }
            })

    fun loadData() {
        loadingVisibility.set(true)
        interactor.getBuyers(items.size / LIMIT + 1, LIMIT)
            .doAfterTerminate { loadingVisibility.set(false) }
            .subscribe({ page ->
                isLast = page.size < LIMIT
                items.addAll(page.map { buyer ->
                    BuyerItemVM(buyer, { showContacts(buyer) }, { addReview(it) }, { router.showBuyerDetails(buyer, true) })
                })
                isEmptyVisible.set(items.isEmpty())
            }, {
                report(it)
                snackBarReload(view?.activity, it) { loadData() }
            })
            .clearWith(disposables)
    }

    private fun reload() {
        isLast = false
        items.clear()
        loadData()
    }

    private fun addReview(buyer: Buyer) {
        if (!UserRepo.isAuthorized) {
            loginAction = { addReview(buyer) }
            router.showLogin()
        } else {
            loginAction = {}
            if (buyer.canReview) {
                router.showReview(buyer.slug, CREATE_REVIEW_CODE)
            } else {
                router.showAlertDialog(buyer.canNotReviewMessage)
            }
        }
    }

    private fun showContacts(buyer: Buyer) {
        if (!UserRepo.isAuthorized) {
            loginAction = { showContacts(buyer) }
            router.showLogin()
        } else {
            loginAction = {}
            getContacts(buyer)
        }
    }

    /**
     * The contacts reach the rows through the UpdateBuyerContactEvent that the interactor posts.
     */
    private fun getContacts(buyer: Buyer) {
        items.filter { it.buyer.id == buyer.id }.forEach { it.startLoading() }
        interactor.getBuyerContacts(buyer.slug)
            .subscribe({ }, {
                report(it)
                items.filter { it.buyer.id == buyer.id }.forEach { it.addContactsError() }
                snackBarReload(view?.activity, it) { getContacts(buyer) }
            })
            .clearWith(disposables)
    }

    private fun initListeners() {
        UserRepo.accessToken
            .subscribe({
                if (it.isNotEmpty()) {
                    loginAction()
                    loginAction = {}
                }
            }, ::report)
            .clearWith(disposables)

        RxBus.register(UpdateBuyerContactEvent::class.java)
            .subscribe({ event ->
                items.filter { it.buyer.slug == event.slug }.forEach { it.addContacts(event.contacts) }
            }, ::report)
            .clearWith(disposables)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CREATE_REVIEW_CODE && resultCode == Activity.RESULT_OK) {
            reload()
        }
    }

    override fun attachView(view: BuyersFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Injection must come before loadData, which calls the interactor.
        AppGraph.addInteractorComponent().inject(this)
        initListeners()
        loadData()
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }

    fun clickClose(v: View) {
        router.close()
    }
}
