/*
 * Pages through the buyers directory. attachView injects the interactor and loads the first page;
 * binding a row within PRELOAD_ITEMS of the end loads the next one until a page comes back shorter
 * than LIMIT. Pages are numbered from 1. The list starts with a title row whose flag opens the
 * country picker; a pick (consumer NONE) is stored and the list reloaded for that country. Under
 * the title sits the "become a buyer" row while BuyerProfileRepo says the user can become one; it
 * leads through login and e-mail verification to the create form or to the own profile. Contacts
 * and reviews need a login: an unauthorized user gets the login screen and the follow-up is kept
 * in loginAction, which runs once a non-empty access token arrives. A successful review comes back
 * through onActivityResult and reloads the list.
 */
package com.brirovo.feature.menu.buyers

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.Buyer
import com.brirovo.bussines.models.Country
import com.brirovo.core.models.User
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.databinding.ItemBuyerBinding
import com.brirovo.feature.buyer.create.CreateActivity
import com.brirovo.feature.menu.buyers.items.BecomeBuyerItemVM
import com.brirovo.feature.menu.buyers.items.BuyerItemVM
import com.brirovo.feature.menu.country.CountryConsumer
import com.brirovo.feature.repos.BuyerProfileRepo
import com.brirovo.feature.repos.UpdateDataListener
import com.brirovo.feature.repos.UserRepo
import com.brirovo.feature.search.details.items.ItemProductBuyersTitleVM
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.CountrySelectedEvent
import com.brirovo.utils.UpdateBuyerContactEvent
import com.github.nitrico.lastadapter.LastAdapter
import com.github.nitrico.lastadapter.Type
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class BuyersVM : BaseFragRouterVM<BuyersFragment, BuyersRouter>() {

    companion object {
        const val LIMIT = 20
        const val PRELOAD_ITEMS = 5
        const val CREATE_REVIEW_CODE = 4377
    }

    @Inject
    lateinit var interactor: IInteractor

    private val title = ItemProductBuyersTitleVM { router.showCountrySelection() }

    val items = ObservableArrayList<Any>().apply { add(title) }
    val loadingVisibility = ObservableBoolean()
    val isEmptyVisible = ObservableBoolean()

    private var isLast = false
    private var pageLoad: Disposable? = null
    private var loginAction: () -> Unit = {}
    private var verifyAction: () -> Unit = {}
    private var checkBuyerAction: () -> Unit = {}

    var adapter: LastAdapter = LastAdapter(items, BR.vm)
        .map<ItemProductBuyersTitleVM>(R.layout.item_product_buyer_title)
        .map<BecomeBuyerItemVM>(R.layout.item_become_buyer)
        .map(BuyerItemVM::class.java, Type<ItemBuyerBinding>(R.layout.item_buyer)
            .onClick { it.binding.vm?.let { item -> router.showBuyerDetails(item.buyer) } }
            .onBind {
                if (it.adapterPosition + PRELOAD_ITEMS > items.size && !isLast && !loadingVisibility.get()) {
                    loadData()
                }
            })

    private fun buyers() = items.filterIsInstance<BuyerItemVM>()

    fun loadData() {
        loadingVisibility.set(true)
        pageLoad = interactor.getBuyers(buyers().size / LIMIT + 1, LIMIT)
            .doAfterTerminate { loadingVisibility.set(false) }
            .subscribe({ page ->
                isLast = page.size < LIMIT
                items.addAll(page.map { buyer ->
                    BuyerItemVM(buyer, { showContacts(buyer) }, { addReview(it) }, { router.showBuyerDetails(buyer, true) })
                })
                isEmptyVisible.set(buyers().isEmpty())
            }, {
                report(it)
                snackBarReload(view?.activity, it) { loadData() }
            })
            .apply { clearWith(disposables) }
    }

    private fun reload() {
        // A page of the old country still on its way is dropped.
        pageLoad?.dispose()
        isLast = false
        buyers().forEach { items.remove(it) }
        loadData()
    }

    /**
     * The row sits right under the title while the user can become a buyer, and goes away when
     * that changes (a profile was made, or a country that can never become a buyer was picked).
     */
    private fun checkBuyer(canBeBuyer: Boolean) {
        items.filterIsInstance<BecomeBuyerItemVM>().forEach { items.remove(it) }
        if (canBeBuyer) {
            items.add(1, BecomeBuyerItemVM({ showCreateBuyer() }))
        }
    }

    /**
     * Login first, then e-mail verification, then the route; a blocked step keeps this call and
     * runs it again when that step is done.
     */
    private fun showCreateBuyer() {
        if (!UserRepo.isAuthorized) {
            loginAction = { showCreateBuyer() }
            router.showLogin()
        } else if (!UserRepo.isEmailVerification) {
            verifyAction = { showCreateBuyer() }
            router.showEmailVerify()
        } else {
            loginAction = {}
            verifyAction = {}
            checkCanBeBuyerRout()
        }
    }

    /**
     * True opens the create form and false the own profile; while the route is unknown, the call
     * waits in checkBuyerAction for the next value.
     */
    private fun checkCanBeBuyerRout() {
        val route = BuyerProfileRepo.canBeBuyerRout.value?.value
        if (route != null) {
            checkBuyerAction = {}
            if (route) router.createBuyer() else router.showBuyerInfo()
        } else {
            checkBuyerAction = { checkCanBeBuyerRout() }
        }
    }

    /**
     * The list shows the buyers of the user's country, so a signed-in user's list is reloaded
     * once the server has stored the new country; a guest's list is reloaded at once.
     */
    private fun saveInfo(country: Country) {
        SharedPrefManager.countryCode = country.isoCode
        SharedPrefManager.countryName = country.name
        title.setCountyCode(country.isoCode)
        BuyerProfileRepo.notifyCanBeBuyer()
        if (UserRepo.isAuthorized) {
            UserRepo.updateUser({ it.copy(countryCode = country.isoCode, countryName = country.name) },
                object : UpdateDataListener<User> {
                    override fun onError(errors: Map<String, List<String>>, throwable: Throwable?) {
                        if (throwable != null) {
                            report(throwable)
                            snackBarReload(view?.activity, throwable) { saveInfo(country) }
                        } else {
                            router.showAlertDialog(errors.values.flatten().joinToString("\n"))
                        }
                    }

                    override fun onSuccess(user: User) {
                        reload()
                    }
                })
        } else {
            reload()
        }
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
        buyers().filter { it.buyer.id == buyer.id }.forEach { it.startLoading() }
        interactor.getBuyerContacts(buyer.slug)
            .subscribe({ }, {
                report(it)
                buyers().filter { it.buyer.id == buyer.id }.forEach { it.addContactsError() }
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

        UserRepo.emailVerification
            .subscribe({
                if (it) {
                    verifyAction()
                    verifyAction = {}
                }
            }, ::report)
            .clearWith(disposables)

        BuyerProfileRepo.isCanBeBuyer()
            .subscribe({ checkBuyer(it) }, ::report)
            .clearWith(disposables)

        BuyerProfileRepo.canBeBuyerRout
            .subscribe({ checkBuyerAction() }, ::report)
            .clearWith(disposables)

        RxBus.register(CountrySelectedEvent::class.java)
            .filter { it.consumer == CountryConsumer.NONE }
            .subscribe({ saveInfo(it.country) }, ::report)
            .clearWith(disposables)

        RxBus.register(UpdateBuyerContactEvent::class.java)
            .subscribe({ event ->
                buyers().filter { it.buyer.slug == event.slug }.forEach { it.addContacts(event.contacts) }
            }, ::report)
            .clearWith(disposables)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CREATE_REVIEW_CODE && resultCode == Activity.RESULT_OK) {
            reload()
        }
        if (requestCode == CreateActivity.CREATE_BUYER_CODE && resultCode == Activity.RESULT_OK) {
            router.showBuyerInfo()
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
