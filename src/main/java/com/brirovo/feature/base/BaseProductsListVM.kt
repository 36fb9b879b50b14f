/*
 * Backs a paged list of products: a subclass supplies getObservable(page), and loadData wraps each
 * product in an ItemResultVM appended to items, which LastAdapter renders and which triggers the
 * next page as rows near the end are bound. Clicks that need a logged-in or email-verified user
 * park a retry closure in loginAction or verifyAction and open that screen; attachView's token and
 * verification subscriptions later run the closure once and reset it. RxBus events patch price and
 * wish-list data on rows whose product slug matches. attachView must run before interactor is
 * used, since it performs the injection, and every subscription is tied to disposables through
 * clearWith.
 */
package com.brirovo.feature.base

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.Brand
import com.brirovo.bussines.models.CarModel
import com.brirovo.bussines.models.Manufac
import com.brirovo.bussines.models.Monolith
import com.brirovo.bussines.models.Product
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.databinding.ItemResultBinding
import com.brirovo.feature.buyer.create.CreateActivity
import com.brirovo.feature.menu.buyers.items.BecomeBuyerItemVM
import com.brirovo.feature.repos.BuyerProfileRepo
import com.brirovo.feature.repos.UserRepo
import com.brirovo.feature.search.results.items.ItemMaxResult
import com.brirovo.feature.search.results.items.ItemResultVM
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.UpdateProductPriceEvent
import com.brirovo.utils.UpdateProductWishLisIdsEvent
import com.brirovo.utils.listeners.ProductListener
import com.github.nitrico.lastadapter.LastAdapter
import com.github.nitrico.lastadapter.Type
import io.reactivex.Single
import retrofit2.HttpException
import javax.inject.Inject

/**
 * Case: Display list of products
 */
abstract class BaseProductsListVM :
    BaseFragRouterVM<BaseProductsListFragment, BaseProductsListRouter>(),
    ProductListener {

    companion object {
        val MAX_SEARCH_RESULTS = 30
        /**
         * Page size: a page shorter than this marks the end, and items.size / LIMIT + 1 picks the
         * next page, e.g. 80 loaded rows request page 3.
         */
        val LIMIT = 40
        /**
         * How close to the end a bound row must be to start loading the next page.
         */
        val PRELOAD_ITEMS = 10
    }

    @Inject
    lateinit var interactor: IInteractor

    /**
     * Set when a page returns fewer than LIMIT products; it stops onBind from requesting more.
     */
    var isLast = false

    open var showDates = false
    /**
     * Pending action run once the access token becomes non-empty, then reset to a no-op.
     */
    private var loginAction: () -> Unit = {}

    /**
     * Pending action run once email verification reports true, then reset to a no-op.
     */
    private var verifyAction: () -> Unit = {}

    /**
     * Re-runs checkCanBeBuyerRout when getCanBeBuyerRout emits, for the case where no value was
     * cached at the first check.
     */
    private var checkBuyerAction: () -> Unit = {}

    //region fields
    val items = ObservableArrayList<Any>()
    var adapter: LastAdapter

    val isEmptyVisible = ObservableBoolean()
    val loadingVisibility = ObservableBoolean()
    val loadingHorizontalVisibility = ObservableBoolean()
    //endregion


    init {
        adapter =
            LastAdapter(items, BR.vm)
                .map<BecomeBuyerItemVM>(R.layout.item_become_buyer)
                .map<ItemMaxResult>(R.layout.item_result_max)
                .map<ItemResultVM>(Type<ItemResultBinding>(R.layout.item_result)
                    .onClick { it.binding.vm?.apply { router.showDetails(this.product) } }
                    .onBind {
                        // With 40 rows, binding position 30 gives 40 > 40, which is false;
                        // position 31 gives 41 > 40 and loads. The inProgress check keeps a second
                        // request from starting while one is running.
                        if (it.adapterPosition + PRELOAD_ITEMS > items.size && !isLast && !inProgress()) {
                            loadData()
                        }
                    }
                )
    }


    fun showCreateBuyer() {
        // Each unmet condition defers this same call until login or verification completes; only
        // when both hold are the pending closures cleared.
        when {
            !UserRepo.isAuthorized -> {
                loginAction = { showCreateBuyer() }
                router.showLogin()
            }
            !UserRepo.isEmailVerification -> {
                verifyAction = { showCreateBuyer() }

                router.showEmailVerify()
            }
            else -> {
                loginAction = {}
                verifyAction = {}
                checkCanBeBuyerRout()
            }
        }
    }


    private fun checkCanBeBuyerRout() {
        // A cached Boolean routes straight to createBuyer or showBuyerInfo; without one, the check
        // is parked in checkBuyerAction and runs on the repo's next emission.
        BuyerProfileRepo.canBeBuyerRout.value?.value?.apply {
            checkBuyerAction = {}
            if (this)
                router.createBuyer()
            else
                router.showBuyerInfo()
        } ?: run {
            checkBuyerAction = { checkCanBeBuyerRout() }
        }
    }


    override fun showDetails(product: Product) {
        router.showDetails(product)
    }

    /**
     * loadData sets one of these flags before fetching, and doAfterTerminate clears both, on
     * success or error.
     */
    private fun inProgress(): Boolean {
        return loadingVisibility.get() || loadingHorizontalVisibility.get()
    }

    private fun initListeners() {
        // Copies the new price data onto every row for the same slug and refreshes the menu
        // indicator.
        RxBus.register(UpdateProductPriceEvent::class.java)
            .subscribe({ event ->
                items.filterIsInstance(ItemResultVM::class.java)
                    .filter { it.product.slug == event.product.slug }
                    .forEach { it.setPriceData(event.product.priceData) }
                UserRepo.updateIndicatorMenu()
            }, ::report)
            .clearWith(disposables)

        // Updates wish-list ids on every row whose product slug matches the event.
        RxBus.register(UpdateProductWishLisIdsEvent::class.java)
            .subscribe({ event ->
                items.filterIsInstance(ItemResultVM::class.java)
                    .filter { it.product.slug == event.slug }
                    .forEach { it.setWishIds(event.ids) }
            }, ::report)
            .clearWith(disposables)
    }

    /**
     * On success, refreshes the menu indicator and asks for a store review. Any failure clears
     * price data on matching rows and offers a snackbar reload that repeats the purchase.
     */
    fun buyProduct(product: Product) {
        interactor.buyProduct(product.slug)
            .subscribe({
                UserRepo.updateIndicatorMenu()
                router.showStoreReview()
            }, { error ->

                if (error is HttpException) {
                    // An HTTP 402 response additionally opens the plans screen for this product.
                    if (error.code() == 402) {
                        router.showPlans(product)
                    }
                }
                items.filterIsInstance(ItemResultVM::class.java)
                    .filter { it.product.slug == product.slug }
                    .forEach { it.setPriceData(null) }
                snackBarReload(view?.activity, error) {
                    buyProduct(product)
                }
            }).clearWith(disposables)
    }

    /**
     * Needs both login and verification before buying; each missing step defers this call.
     */
    override fun priceClick(product: Product) {
        if (!UserRepo.isAuthorized) {
            loginAction = { priceClick(product) }
            router.showLogin()
            // Before login, price data on matching rows is cleared, as on a failed purchase.
            items.filterIsInstance(ItemResultVM::class.java)
                .filter { it.product.slug == product.slug }
                .forEach { it.setPriceData(null) }
        } else if (!UserRepo.isEmailVerification) {
            verifyAction = { priceClick(product) }
            router.showEmailVerify()
        } else {
            loginAction = {}

            buyProduct(product)
        }
    }

    override fun favoriteClick(product: Product) {
        if (!UserRepo.isAuthorized) {
            loginAction = { favoriteClick(product) }
            router.showLogin()
        } else if (!UserRepo.isEmailVerification) {
            verifyAction = { favoriteClick(product) }
            router.showEmailVerify()
        } else {
            loginAction = {}
            verifyAction = {}
            router.showFavorites(product)
        }
    }

    override fun modelClick(model: CarModel) {
        // showSearch takes four slugs by position: monolith, brand, manufacturer, car model; each
        // click fills only its own slot.
        router.showSearch("", "", "", model.carModelSlug)
    }

    override fun monolithClick(monolith: Monolith) {
        router.showSearch(monolith.slug, "", "", "")
    }

    override fun brandClick(brand: Brand) {
        router.showSearch("", brand.slug, "", "")
    }

    override fun manufacClick(manufac: Manufac) {
        router.showSearch("", "", manufac.slug, "")
    }

    //region items
    abstract fun getObservable(page: Int): Single<List<Product>>

    /**
     * With clearBefore, the list restarts from page 1, because the page number is derived from the
     * current row count.
     */
    fun loadData(clearBefore: Boolean = false) {
        if (clearBefore)
            items.clear()

        isEmptyVisible.set(false)
        // The full-screen spinner shows for an empty list, and the horizontal one when appending
        // to existing rows.
        loadingVisibility.set(items.isEmpty())
        loadingHorizontalVisibility.set(!items.isEmpty())
        // Pages are 1-based: 0 rows request page 1, 40 rows request page 2.
        getObservable(items.size / LIMIT + 1)
            .doAfterTerminate {
                loadingVisibility.set(false)
                loadingHorizontalVisibility.set(false)
            }
            .subscribe({ list ->
                isLast = list.size < LIMIT
                // Rows are appended, never replaced, so earlier pages stay in place.
                items.addAll(list.map { ItemResultVM(it, this, showDates) })
                isEmptyVisible.set(items.isEmpty())
            }, { error ->
                report(error)
                // Reload retries with the same clearBefore flag.
                snackBarReload(view?.activity, error) {
                    loadData(clearBefore)
                }
            }).clearWith(disposables)
    }

    /**
     * After removal, the adapter is refreshed in full and the empty state is recomputed.
     */
    fun removeItems(list: List<Any>) {
        items.removeAll(list)
        adapter.notifyDataSetChanged()
        isEmptyVisible.set(items.isEmpty())
    }


    //endregion

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for this request code leads to the buyer info screen.
        if (requestCode == CreateActivity.CREATE_BUYER_CODE && resultCode == Activity.RESULT_OK) {
            router.showBuyerInfo()
        }
    }

    override fun attachView(view: BaseProductsListFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Injection happens here, so interactor is unavailable until attachView runs.
        AppGraph.addInteractorComponent().inject(this)
        initListeners()
        // A non-empty token means the user is logged in; the pending login action runs once and is
        // cleared.
        UserRepo.accessToken.subscribe({
            if (it.isNotEmpty()) {
                loginAction()
                loginAction = {}
            }
        }, ::report).clearWith(disposables)

        UserRepo.emailVerification.subscribe({
            if (it) {
                verifyAction()
                verifyAction = {}
            }
        }, ::report).clearWith(disposables)
        // When the user cannot become a buyer, any BecomeBuyerItemVM rows are dropped from the
        // list.
        BuyerProfileRepo.isCanBeBuyer().subscribe({
            if (!it) {
                items.removeAll(items.filterIsInstance(BecomeBuyerItemVM::class.java))
                adapter.notifyDataSetChanged()
            }
        }, ::report).clearWith(disposables)
        BuyerProfileRepo.canBeBuyerRout.subscribe({
            checkBuyerAction()
        }, ::report).clearWith(disposables)
    }

    override fun detachView() {
        super.detachView()
        // Removes the interactor component added in attachView, so attach and detach must come in
        // pairs.
        AppGraph.removeInteractorComponent()
    }

    fun clickClose(v: View) {
        router.close()
    }

    /**
     * Returns false by default; subclasses override it to report that they handled the back press.
     */
    open fun backPressHandle(): Boolean{
        return false
    }

}
