/*
 * Backs a product details screen whose list shows the product, a buyers title, and a paged list of
 * buyers with an optional "become a buyer" banner. The view model builds that list once
 * `attachView` has injected the interactor and set `productObserver`. `loadData` then fetches the
 * product and the first buyers page together. Later pages are pulled from the adapter's bind
 * callback through `loadBuyers`. RxBus events and repository streams change the shared `items`
 * list and the `product` field while the screen is attached. Actions that need a logged-in,
 * verified user are kept in the three action fields and replayed when the matching stream reports
 * success.
 */
package com.brirovo.feature.search.details

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.Brand
import com.brirovo.bussines.models.Buyer
import com.brirovo.bussines.models.CarModel
import com.brirovo.bussines.models.Country
import com.brirovo.bussines.models.Manufac
import com.brirovo.bussines.models.Monolith
import com.brirovo.bussines.models.Product
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.core.utils.extentions.addOnPropertyChanged
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.buyer.create.CreateActivity
import com.brirovo.feature.menu.buyers.BuyersVM
import com.brirovo.feature.menu.buyers.items.BecomeBuyerItemVM
import com.brirovo.feature.menu.buyers.items.BuyerItemVM
import com.brirovo.feature.menu.country.CountryConsumer
import com.brirovo.feature.repos.BuyerProfileRepo
import com.brirovo.feature.repos.UserRepo
import com.brirovo.feature.search.details.items.ItemProductBuyersEmptyVM
import com.brirovo.feature.search.details.items.ItemProductBuyersTitleVM
import com.brirovo.feature.search.details.items.ItemProductVM
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.CountrySelectedEvent
import com.brirovo.utils.UpdateBuyerContactEvent
import com.brirovo.utils.UpdateProductPriceEvent
import com.brirovo.utils.UpdateProductWishLisIdsEvent
import com.github.nitrico.lastadapter.LastAdapter
import com.github.nitrico.lastadapter.Type
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import retrofit2.HttpException
import javax.inject.Inject

class DetailsVM : BaseFragRouterVM<DetailsFragment, DetailsRouter>() {
    /**
     * Deferred action replayed by the access-token subscription in `attachView` once a non-empty
     * token arrives, then reset to a no-op. Each gated click stores itself here before routing to
     * login.
     */
    private var loginAction: () -> Unit = {}

    /**
     * Deferred action replayed when the email-verification stream emits true, then reset, so a
     * click blocked on verification resumes on its own.
     */
    private var verifyAction: () -> Unit = {}

    /**
     * Set by `checkCanBeBuyerRout` when the buyer route is not known yet, and called on every
     * emission of `getCanBeBuyerRout()`, so the routing decision is retried when the value
     * arrives.
     */
    private var checkBuyerAction: () -> Unit = {}

    val timerVisibility: ObservableBoolean = ObservableBoolean()
    val timer: ObservableField<String> = ObservableField()
    val calculationVisibility: ObservableBoolean = ObservableBoolean(true)
    val loadingVisibility = ObservableBoolean()

    val loadingHorizontalVisibility = ObservableBoolean()
    val showPrice = ObservableBoolean()
    val showButton = ObservableBoolean()
    val inBuyProgress = ObservableBoolean()
    val showBottomMenu = ObservableBoolean()
    val inWishList = ObservableBoolean()
    val price = ObservableField<String>()

    /**
     * Every `set` on this field updates the derived bindings: the calculation block hides once the
     * product has a buy plan, and the price text falls back to an empty string when the price is
     * null. UpdateProductStateAction then fills the bottom bar: price or buy button, wish flag and
     * timer.
     */
    val product = ObservableField<Product>().apply {
        addOnPropertyChanged {
            calculationVisibility.set(get()?.buyPlan == null)
            price.set(get()?.price?.toString() ?: "")
            UpdateProductStateAction(this@DetailsVM)(it)
        }
    }

    /**
     * True while either the full-screen load or a buyers page load is running. The bind-time
     * paging guard uses it so a second page request doesn't start during the first.
     */
    internal fun inProgress() = loadingVisibility.get() || loadingHorizontalVisibility.get()

    /**
     * Set when a buyers response holds fewer than `BuyersVM.LIMIT` entries, which stops further
     * paging from the bind callback.
     */
    var isLast = false

    /**
     * Keeps the selected country in shared preferences and on the user. It also tells the
     * buyer-profile repo to re-check eligibility, whose stream can later remove the banner.
     */
    private fun saveInfo(country: Country) {
        SharedPrefManager.countryCode = country.isoCode
        SharedPrefManager.countryName = country.name
        BuyerProfileRepo.notifyCanBeBuyer()
        UserRepo.updateUser({ it.copy(countryCode = country.isoCode) })
    }

    val items = ObservableArrayList<Any>()
    var adapter = LastAdapter(items, BR.vm)
        .map<BecomeBuyerItemVM>(R.layout.item_become_buyer)
        .map<ItemProductBuyersEmptyVM>(R.layout.item_product_buyer_empty)
        .map<ItemProductBuyersTitleVM>(R.layout.item_product_buyer_title)
        .map<ItemProductVM>(Type<ViewDataBinding>(R.layout.item_product)
            .onRecycle { it.binding.unbind() })
        .map<BuyerItemVM>(Type<ViewDataBinding>(R.layout.item_buyer)
            .onClick {
                (items.getOrNull(it.adapterPosition) as? BuyerItemVM)?.let { item ->
                    router.showBuyerDetails(item.buyer, true)
                }
            }
            .onBind {
                // next page of buyers when the end of the list is bound
                if (!isLast && !inProgress() && it.adapterPosition == items.lastIndex) {
                    // Bound with the default `notify = false`, because items are inserted while
                    // the adapter is binding.
                    loadBuyers()
                }
            })

    /**
     * Clears every buyer-related row but keeps the product row and the title. With no buyer rows
     * left, `loadBuyers` computes page 0 / LIMIT + 1 = 1. The explicit notify redraws the list
     * before the new page arrives.
     */
    private fun reloadBuyers() {
        items.removeAll(items.filterIsInstance<BecomeBuyerItemVM>())
        items.removeAll(items.filterIsInstance<BuyerItemVM>())
        items.removeAll(items.filterIsInstance<ItemProductBuyersEmptyVM>())
        adapter.notifyDataSetChanged()
        loadBuyers(true)
    }

    private fun initListeners() {
        // Only country picks whose consumer is `NONE` are handled here; other screens' selections
        // are ignored. A pick saves the country, updates the title row's code and reloads the
        // buyers for it.
        RxBus.register(CountrySelectedEvent::class.java)
            .filter { it.consumer == CountryConsumer.NONE }
            .subscribe({
                saveInfo(it.country)
                items.filterIsInstance<ItemProductBuyersTitleVM>().firstOrNull()?.setCountyCode(it.country.isoCode)
                reloadBuyers()
            }, ::report)
            .clearWith(disposables)

        RxBus.register(UpdateProductPriceEvent::class.java)
            .subscribe({ event ->
                product.get()?.let {
                    // An update for another product is ignored, but the indicator menu below is
                    // refreshed for every event.
                    if (it.slug == event.product.slug) {
                        inBuyProgress.set(false)
                        // Setting the field re-runs its listener, so the price text and
                        // calculation visibility follow the new product as well as the product
                        // rows.
                        product.set(event.product)
                        items.filterIsInstance<ItemProductVM>().forEach { item ->
                            item.setNewProduct(event.product)
                        }
                    }
                }
                UserRepo.updateIndicatorMenu()
            }, ::report)
            .clearWith(disposables)

        RxBus.register(UpdateProductWishLisIdsEvent::class.java)
            .subscribe({ event ->
                product.get()?.let {
                    if (it.slug == event.slug) {
                        // The copy turns the ids into strings and is set back into the field,
                        // which triggers the price and calculation listener with the unchanged
                        // price.
                        product.set(it.copy(wishGroupIds = event.ids.map { id -> id.toString() }.toMutableList()))
                    }
                }
            }, ::report)
            .clearWith(disposables)

        RxBus.register(UpdateBuyerContactEvent::class.java)
            .subscribe({
                // Contacts are matched by buyer slug, so every row for the same buyer gets them,
                // including duplicates from different pages.
                items.filterIsInstance<BuyerItemVM>().filter { item ->
                    item.buyer.slug == it.slug
                }.forEach { item ->
                    item.addContacts(it.contacts)
                }
            }, ::report)
            .clearWith(disposables)
    }

    /**
     * Must be assigned before `loadData` runs. `attachView` sets it only when the arguments yield
     * a result id.
     */
    lateinit var productObserver: Single<Product>

    fun loadData() {
        // Clearing first lets the snackbar retry call `loadData` again without duplicating rows.
        items.clear()
        loadingVisibility.set(true)
        // Both requests must succeed: if either fails, the whole pair fails and the retry reloads
        // the product and page 1 together.
        Single.zip(productObserver, interactor.getBuyers(1, BuyersVM.LIMIT),
            BiFunction { p: Product, b: List<Buyer> -> p to b })
            .doAfterTerminate { loadingVisibility.set(false) }
            .subscribe({ pair ->
                isLast = pair.second.size < BuyersVM.LIMIT
                product.set(pair.first)
                // The product row is always index 0 and the title index 1. `checkBuyer` and
                // `loadBuyers` rely on this layout to find where buyers start.
                items.add(ItemProductVM(pair.first,
                    {
                        monolithClick(it)
                    },
                    {
                        brandClick(it)
                    },
                    {
                        manufacClick(it)
                    },
                    {
                        router.showPhoto(pair.first.ref, pair.first.images.map { image -> image.full }, it)
                    },
                    {
                        router.showDetails(it.slug)
                    },
                    {
                        modelClick(it)
                    },
                    {
                        router.showMonolithParts(it)
                    }
                ))
                items.add(ItemProductBuyersTitleVM {
                    router.showCountrySelection()
                })
                // The empty placeholder appears only when the first page has no buyers.
                // `reloadBuyers` removes it before fetching again.
                if (pair.second.isEmpty()) {
                    items.add(ItemProductBuyersEmptyVM())
                }
                items.addAll(pair.second.map { buyer ->
                    BuyerItemVM(buyer,
                        {
                            showContacts(buyer)
                        },
                        {
                            addReview(it)
                        },
                        {
                            router.showBuyerDetails(buyer, true)
                        })
                })
                // Runs after the buyer rows are in place, because the banner position is measured
                // from the first buyer row.
                checkBuyer(pair.second.size)
            }, {
                report(it)
                snackBarReload(view?.activity, it) {
                    loadData()
                }
            })
            .clearWith(disposables)
    }

    companion object {
        /**
         * Request code passed to the review screen, so `onActivityResult` can spot a finished
         * review and reload the buyers.
         */
        val CREATE_REVIEW_CODE = 4376
    }

    @Inject
    lateinit var interactor: IInteractor

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CreateActivity.CREATE_BUYER_CODE && resultCode == Activity.RESULT_OK) {
            router.showBuyerInfo()
        }
        if (requestCode == CREATE_REVIEW_CODE && resultCode == Activity.RESULT_OK) {
            reloadBuyers()
        }
    }

    private fun checkBuyer(size: Int) {
        // The old banner is removed first, so repeated calls from page loads never leave two
        // banners.
        items.removeAll(items.filterIsInstance<BecomeBuyerItemVM>())
        val index = items.indexOfFirst { it is BuyerItemVM }
        if (BuyerProfileRepo.getCanBeBuyer()) {
            // With more than four buyers in this batch, the banner goes four rows after the first
            // buyer. For example, with buyers starting at index 2, it is inserted at index 6,
            // after the fourth buyer. Otherwise it is appended at the end.
            if (size > 4 && index >= 0) {
                items.add(
                    (index + 4),
                    BecomeBuyerItemVM(
                        {
                            showCreateBuyer()
                        }
                    )
                )
            } else {
                items.add(BecomeBuyerItemVM({
                    showCreateBuyer()
                }))
            }
        }
    }

    /**
     * Chains the gates in order: login, then email verification, then the buyer route. A blocked
     * stage stores this same call in its action field, so finishing that stage re-enters here and
     * checks the next gate.
     */
    internal fun showCreateBuyer() {
        if (!UserRepo.isAuthorized) {
            loginAction = {
                showCreateBuyer()
            }
            router.showLogin()
        } else if (!UserRepo.isEmailVerification) {
            verifyAction = {
                showCreateBuyer()
            }
            router.showEmailVerify()
        } else {
            loginAction = {}
            verifyAction = {}
            checkCanBeBuyerRout()
        }
    }

    /**
     * Reads the route's current value. True opens buyer creation and false opens buyer info. If
     * there is no value yet, the method stores itself in `checkBuyerAction`, and the
     * `getCanBeBuyerRout()` subscription in `attachView` runs it on the next emission.
     */
    internal fun checkCanBeBuyerRout() {
        BuyerProfileRepo.canBeBuyerRout.value?.value.let {
            if (it != null) {
                checkBuyerAction = {}
                if (it) {
                    router.createBuyer()
                } else {
                    router.showBuyerInfo()
                }
            } else {
                checkBuyerAction = {
                    checkCanBeBuyerRout()
                }
            }
        }
    }

    /**
     * Each of the four click handlers fills exactly one slot of `showSearch`, in the order
     * monolith, brand, manufacturer, car model, and leaves the others as empty strings.
     */
    internal fun monolithClick(monolith: Monolith) {
        router.showSearch(monolith.slug, String(), String(), String())
    }

    internal fun brandClick(brand: Brand) {
        router.showSearch(String(), brand.slug, String(), String())
    }

    internal fun manufacClick(manufac: Manufac) {
        router.showSearch(String(), String(), manufac.slug, String())
    }

    internal fun modelClick(model: CarModel) {
        router.showSearch(String(), String(), String(), model.carModelSlug)
    }

    internal fun buyProduct() {
        // The buy button is hidden and the progress shown before the request. The error branch
        // restores the button, so a failure leaves the button usable again.
        inBuyProgress.set(true)
        showButton.set(false)
        val prod = product.get()
        if (prod != null) {
            interactor.buyProduct(prod.slug)
                .subscribe({
                    inBuyProgress.set(false)
                    UserRepo.updateIndicatorMenu()
                    // On success only the product rows receive the returned product, then the
                    // store-review prompt is shown.
                    items.filterIsInstance<ItemProductVM>().forEach { item ->
                        item.setNewProduct(it)
                    }
                    router.showStoreReview()
                }, {
                    inBuyProgress.set(false)
                    // HTTP 402 from the buy call routes to the plans screen for the current
                    // product. The generic reload snackbar still appears afterwards.
                    if (it is HttpException && it.code() == 402) {
                        product.get()?.let { prod ->
                            router.showPlans(prod)
                        }
                    }
                    showButton.set(true)
                    // Re-setting the product taken before the call fires the field listener again,
                    // refreshing the price text and calculation visibility.
                    product.set(prod)

                    snackBarReload(view?.activity, it) {
                        buyProduct()
                    }
                })
                .clearWith(disposables)
        }
    }

    fun clickCalculated(view: View) {
        router.showCalculated()
    }

    /**
     * Uses the same login-then-verification gating as `showCreateBuyer`, replaying itself through
     * the stored actions before buying.
     */
    fun clickPrice(v: View) {
        if (!UserRepo.isAuthorized) {
            loginAction = {
                clickPrice(v)
            }
            router.showLogin()
        } else if (!UserRepo.isEmailVerification) {
            verifyAction = {
                clickPrice(v)
            }
            router.showEmailVerify()
        } else {
            loginAction = {}
            buyProduct()
        }
    }

    fun clickFavorite(v: View) {
        // Does nothing until a product has been loaded, so the favorites screen always gets a
        // non-null product.
        product.get()?.let {
            if (!UserRepo.isAuthorized) {
                loginAction = {
                    clickFavorite(v)
                }
                router.showLogin()
            } else if (!UserRepo.isEmailVerification) {
                verifyAction = {
                    clickFavorite(v)
                }
                router.showEmailVerify()
            } else {
                verifyAction = {}
                loginAction = {}
                router.showFavorites(it)
            }
        }
    }

    /**
     * The page number comes from the number of buyer rows already shown, using integer division.
     * For example, with LIMIT 20 and 45 rows shown, it requests 45 / 20 + 1 = 3. `notify` forces a
     * full redraw and is used by `reloadBuyers`.
     */
    internal fun loadBuyers(notify: Boolean = false) {
        loadingHorizontalVisibility.set(true)
        interactor.getBuyers(items.filterIsInstance<BuyerItemVM>().size / BuyersVM.LIMIT + 1, BuyersVM.LIMIT)
            .doAfterTerminate { loadingHorizontalVisibility.set(false) }
            .subscribe({
                isLast = it.size < BuyersVM.LIMIT
                // new buyers go after the last buyer row or the buyers title, or at the end if there
                // is neither
                val index = (items.indexOfLast { item -> item is ItemProductBuyersTitleVM || item is BuyerItemVM }
                    .takeIf { titleIndex -> titleIndex >= 0 } ?: items.lastIndex) + 1
                items.addAll(index, it.map { buyer ->
                    BuyerItemVM(buyer,
                        {
                            showContacts(buyer)
                        },
                        {
                            addReview(it)
                        },
                        { router.showBuyerDetails(buyer, true) })
                })

                // The placeholder is added only when no buyer rows exist at all after the insert,
                // at the same index the page would have used.
                if (items.filterIsInstance<BuyerItemVM>().isEmpty()) {
                    items.add(index, ItemProductBuyersEmptyVM())
                }
                // The page size, not the total buyer count, decides whether the banner goes after
                // the fourth buyer or at the end.
                checkBuyer(it.size)
                if (notify) {
                    adapter.notifyDataSetChanged()
                }
            }, {
                report(it)
                snackBarReload(view?.activity, it) {
                    loadBuyers(notify)
                }
            })
            .clearWith(disposables)
    }

    private fun checkReview(buyer: Buyer) {
        // Reviewable buyers open the review screen with `CREATE_REVIEW_CODE`, so a successful
        // review reloads the buyers. Otherwise the server-provided message is shown in an alert.
        if (buyer.canReview) {
            router.showReview(buyer.slug, CREATE_REVIEW_CODE)
        } else {
            router.showAlertDialog(buyer.canNotReviewMessage)
        }
    }

    /**
     * Reviews need only a login; email verification is not checked here, unlike buying or
     * favorites.
     */
    internal fun addReview(buyer: Buyer) {
        if (!UserRepo.isAuthorized) {
            loginAction = {
                addReview(buyer)
            }
            router.showLogin()
        } else {
            loginAction = {}
            checkReview(buyer)
        }
    }

    internal fun showContacts(buyer: Buyer) {
        if (!UserRepo.isAuthorized) {
            loginAction = {
                showContacts(buyer)
            }
            router.showLogin()
        } else {
            loginAction = {}
            getContacts(buyer)
        }
    }

    internal fun getContacts(buyer: Buyer) {
        // All rows for this buyer id switch to loading before the request. On failure they get an
        // error state and the snackbar repeats the same request.
        items.filterIsInstance<BuyerItemVM>().filter { it.buyer.id == buyer.id }.forEach {
            it.startLoading()
        }
        interactor.getBuyerContacts(buyer.slug)
            .subscribe({
            }, {
                report(it)
                items.filterIsInstance<BuyerItemVM>().filter { it.buyer.id == buyer.id }.forEach {
                    it.addContactsError()
                }
                snackBarReload(view?.activity, it) {
                    getContacts(buyer)
                }
            })
            .clearWith(disposables)
    }

    override fun attachView(view: DetailsFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Injection must happen before anything touches `interactor`, including building
        // `productObserver` on the next line.
        AppGraph.addInteractorComponent().inject(this)
        args?.let { DetailsFragment.getResultId(it) }?.also {
            productObserver = interactor.getProduct(it)
        }
        // Event listeners are registered before the first load, so events emitted during loading
        // already reach the list.
        initListeners()
        loadData()
        UserRepo.accessToken
            .subscribe({
                if (it.isNotEmpty()) {
                    // Any non-empty token runs the stored action once, then clears it, so a later
                    // token emission does not repeat the click.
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
            .subscribe({
                // Losing eligibility removes the banner immediately with a full redraw, without
                // waiting for another page load.
                if (!it) {
                    items.removeAll(items.filterIsInstance<BecomeBuyerItemVM>())
                    adapter.notifyDataSetChanged()
                }
            }, ::report)
            .clearWith(disposables)

        BuyerProfileRepo.canBeBuyerRout.subscribe({
            checkBuyerAction()
        }, ::report).clearWith(disposables)
    }

    override fun detachView() {
        super.detachView()
        // Paired with `addInteractorComponent` in `attachView`; each attach creates a component
        // and each detach removes it.
        AppGraph.removeInteractorComponent()
    }

    fun clickClose(v: View) {
        router.close()
    }
}
