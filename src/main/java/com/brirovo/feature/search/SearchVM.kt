/*
 * Drives the search screen through data-binding fields. attachView first injects the interactor,
 * then loads metal prices into one list and subscribes the delegate's search stream, which fills
 * items with matches. Each edit to query either feeds that stream or, when blank, refills items
 * from history. Row taps, the keyboard search action and the example links record history and
 * route to results or details. All subscriptions are tied to disposables.
 */
package com.brirovo.feature.search

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.utils.extentions.addOnPropertyChanged
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.databinding.ItemSearchBinding
import com.brirovo.feature.items.ItemMetalVM
import com.brirovo.feature.repos.HistoryRepo
import com.brirovo.feature.repos.HistoryRow
import com.brirovo.feature.repos.MetalsRepo
import com.brirovo.feature.search.items.SearchItemVM
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.hideKeyboard
import com.brirovo.utils.extentions.toHtml
import com.github.nitrico.lastadapter.LastAdapter
import javax.inject.Inject

class SearchVM(searchDelegate: SearchDelegate
) : BaseFragRouterVM<SearchFragment, SearchRouter>(), SearchDelegate by searchDelegate {

    /**
     * Passed to showDetails as a slug, while EXAMPLE_2 goes to showSearchResults as query text.
     */
    private val EXAMPLE_1 = "1740060-m64735"
    private val EXAMPLE_2 = "TR PSA K494"

    /**
     * Set in attachView by the interactor component; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var interactor: IInteractor

    /**
     * True while the search overlay is active; clickCancel and the first back press clear it.
     */
    val isSearchMode = ObservableBoolean(false)
    val isClearVisible = ObservableBoolean(false)
    /**
     * Holds SearchItemVM rows, either search matches or history entries with an optional header
     * row first; LastAdapter observes the list.
     */
    val items: ObservableArrayList<Any> = ObservableArrayList()
    val title = getString(R.string.True_catalyst_prices_based_on_Pt_Pd_Rh_quotes)
        .replace("Pt", "<u><b>Pt</b></u>")
        .replace("Pd", "<u><b>Pd</b></u>")
        .replace("Rh", "<u><b>Rh</b></u>")
        .toHtml()
    val refiningTitle = "<u>${getString(R.string.Refining_calculation_table)}</u>".toHtml()
    val example1 = ObservableField("<u>1740060</u>".toHtml())
    val example2 = ObservableField("<u>TR PSA K494</u>".toHtml())

    var adapter: LastAdapter = LastAdapter(items, BR.vm)
        .map<SearchItemVM, ItemSearchBinding>(R.layout.item_search) {
            // A row without a slug is plain query text and opens results, while a row with a slug
            // opens details; either way the row is added to history.
            onClick {
                it.itemView.hideKeyboard()
                // A row with no bound view model is ignored.
                val vm = it.binding.vm ?: return@onClick
                if (vm.slug.isNullOrEmpty()) router.showSearchResults(vm.product)
                else router.showDetails(vm.slug)
                HistoryRepo.addToHistory(HistoryRow(vm.product, vm.slug))
            }
        }

    /**
     * Each change toggles the clear button and then, after trimming, searches for non-blank text
     * or sends an empty search and shows history; for example "  " shows the clear button but
     * lists history.
     */
    val query = ObservableField<String>().apply {
        addOnPropertyChanged {
            isClearVisible.set(!it.get().isNullOrEmpty())
            val query = it.get()?.trim()
            if (!query.isNullOrEmpty()) search(query)
            else {
                search("")
                showHistory()
            }
        }
    }

    val prices = ObservableArrayList<ItemMetalVM>()

    var adapterMetals = LastAdapter(prices, BR.vm)
        .map<ItemMetalVM>(R.layout.item_metal_price)

    /**
     * An empty product list leaves the previous rows in place rather than clearing them; each
     * product becomes a row with its ref, its brand logos and its slug.
     */
    private fun initSearch() {
        initSearch(interactor)
            .subscribe({ wrapper ->
                if (wrapper.products.isNotEmpty()) {
                    items.clear()
                    items.addAll(
                        wrapper.products
                            .map { SearchItemVM(it.ref, it.brands.map { brand -> brand.logo }, false, it.slug) })
                }
            }, ::report)
            .clearWith(disposables)
    }

    /**
     * Every emission replaces the whole price list.
     */
    private fun loadMetals() {
        MetalsRepo.getMetals()
            .subscribe({ list ->
                prices.clear()
                prices.addAll(list.map { ItemMetalVM(it, false) })
            }, ::report)
            .clearWith(disposables)
    }

    /**
     * The first back press leaves search mode and consumes the event; after that it returns false,
     * so normal back navigation runs.
     */
    fun backPressHandle(): Boolean {
        if (isSearchMode.get()) {
            isSearchMode.set(false)
            return true
        } else {
            return false
        }
    }

    /**
     * Consumed only for the IME search action with non-blank text: it hides the keyboard, stores
     * the untrimmed text in history and opens results. Anything else returns false for default
     * handling.
     */
    val editorActionListener = TextView.OnEditorActionListener { view, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (view.text.toString().isNotEmpty() && view.text.toString().trim().isNotEmpty()) {
                view.hideKeyboard()
                showSearchResults(view.text.toString())
                return@OnEditorActionListener true
            }
        }
        return@OnEditorActionListener false
    }

    /**
     * History is loaded directly, since entering search mode does not change query and so does not
     * trigger its listener.
     */
    fun clickSearch(v: View) {
        isSearchMode.set(true)
        showHistory()
    }

    fun clickHowWork(v: View) {
        router.showHint()
    }

    fun clickCancel(v: View) {
        isSearchMode.set(false)
        // ObservableField notifies only when the value changes, so the query listener runs only if
        // query was non-empty; it then hides the clear button and requests history before items is
        // emptied.
        query.set("")
        items.clear()
        v.hideKeyboard()
    }

    fun clickCamera(v: View) {
        router.showCamera()
    }

    fun clickVoice(v: View) {
        router.showVoice()
    }

    fun clickRefining(v: View) {
        router.showLink("https://refining.example/calculator")
    }

    fun clickExample1(v: View) {
        router.showDetails(EXAMPLE_1)
    }

    fun clickExample2(v: View) {
        router.showSearchResults(EXAMPLE_2)
    }

    /**
     * A non-empty history gets a header row (the true flag) ahead of the entries, which carry
     * their text and slug; an empty history leaves items empty.
     */
    private fun showHistory() {
        HistoryRepo.getHistory()
            .subscribe({ list ->
                        items.clear()
                        if (list.isNotEmpty()) {
                            items.add(SearchItemVM("", emptyList(), true))
                        }
                        items.addAll(list.map {
                            SearchItemVM(it.text, emptyList(), false, it.slug) })
                    }, ::report)
            .clearWith(disposables)
    }

    private fun showSearchResults(text: String) {
        // Only the text is stored, without a slug, so a later tap on this history row opens
        // results rather than details.
        HistoryRepo.addToHistory(HistoryRow(text))
        router.showSearchResults(text)
    }

    override fun attachView(view: SearchFragment, savedInstanceState: Bundle?, arguments: Bundle?) {
        super.attachView(view, savedInstanceState, arguments)
        // Injection must come before initSearch, which reads interactor.
        AppGraph.addInteractorComponent().inject(this)
        loadMetals()
        initSearch()
    }

    override fun detachView() {
        super.detachView()
        // Pairs with the addInteractorComponent call in attachView.
        AppGraph.removeInteractorComponent()
    }
}
