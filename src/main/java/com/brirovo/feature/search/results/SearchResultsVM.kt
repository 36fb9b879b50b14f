/*
 * Runs a product search screen: it loads results for the current query plus the brand, manufac,
 * monolith and model filters, and switches between a results list and a hint list. The hint list
 * shows live suggestions or stored history. While isHintMode is set, typing feeds the delegated
 * search or shows history. Submitting by keyboard action, search button or hint tap goes through
 * getData, which drops the filters, reloads and leaves hint mode. attachView must run first so
 * arguments seed the query and filters and suggestions start flowing into hints.
 */
package com.brirovo.feature.search.results

import android.graphics.Color
import android.os.Bundle
import android.text.Spanned
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.models.Product
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.databinding.ItemSearchBinding
import com.brirovo.feature.base.BaseProductsListFragment
import com.brirovo.feature.base.BaseProductsListVM
import com.brirovo.feature.menu.buyers.items.BecomeBuyerItemVM
import com.brirovo.feature.repos.BuyerProfileRepo
import com.brirovo.feature.repos.HistoryRepo
import com.brirovo.feature.repos.HistoryRow
import com.brirovo.feature.search.SearchDelegate
import com.brirovo.feature.search.items.SearchItemVM
import com.brirovo.feature.search.results.items.ItemMaxResult
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.highlight
import com.brirovo.utils.extentions.hideKeyboard
import com.brirovo.utils.extentions.removeSelf
import com.brirovo.utils.listeners.SimpleTextWatcher
import com.github.nitrico.lastadapter.LastAdapter
import io.reactivex.Single

class SearchResultsVM(searchDelegate: SearchDelegate) : BaseProductsListVM(),
    SearchDelegate by searchDelegate {

    val isClearVisible = ObservableBoolean()
    val showUi = ObservableBoolean()
    val isHintVisible = ObservableBoolean()

    val query = ObservableField<String>()
    val looseSearch = ObservableField<Spanned?>()
    val realSearch = ObservableField<Spanned?>()

    var isHintMode = false
    var needTrack = false

    /**
     * Because doAfterSuccess sits upstream of doOnSuccess and map, its action runs only after the
     * mapped product list has reached the subscriber. doOnSuccess runs before the list reaches it.
     */
    override fun getObservable(page: Int): Single<List<Product>> {
        return interactor.getProducts(query.get() ?: "", brand, manufac, monolith, model,
            null,null, needTrack)
            .doAfterSuccess {
                if (items.isNotEmpty()) {
                    checkBuyer()
                }
                // If a page hits the cap and the total is known, a notice item with the page size
                // and total is appended after the results.
                if (it.products.size >= MAX_SEARCH_RESULTS) {
                    it.total?.let { total ->
                        items.add(ItemMaxResult(it.products.size, total))
                    }
                }
            }
            .doOnSuccess {
                // A lone hit on an empty list, such as a first page returning exactly one product,
                // opens its details and removes this screen. Any other outcome shows the results
                // and turns on hint mode.
                if (it.products.size == 1 && items.size == 0) {
                    router.showDetails(it.products[0])
                    view?.removeSelf()
                } else {
                    showUi.set(true)
                    isHintMode = true
                    title.set(if (it.total != null) {
                        "${R.string.Search_results.getString()} (${it.total})"
                    } else {
                        R.string.Search_results.getString()
                    })
                }

                // A non-null looseSearch means results came for another term. That term is shown
                // highlighted in blue and tapping it reruns the search with it, while the current
                // query is shown in black as having no results.
                it.looseSearch?.let {
                    realSearch.set(R.string.Showing_results_for__0025_0040.getString(it).highlight(it, Color.BLUE) {
                        query.set(it)
                        getData()
                    })

                    query.get()?.let {
                        looseSearch.set(R.string.There_are_no_results_for__0025_0040.getString(it).highlight(it,
                            Color.BLACK))
                    }

                } ?: run {
                    looseSearch.set(null)
                }
            }
            .map {
                it.products
            }
    }

    val focusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        if (hasFocus) {
            isEmptyVisible.set(false)
        }
    }

    val textWatcher = SimpleTextWatcher { text ->
        isClearVisible.set(text.isNotEmpty())
        // Only in hint mode do edits drive hints: trimmed text such as " abc " searches for "abc",
        // and whitespace alone sends an empty search and shows history.
        if (isHintMode) {
            isHintVisible.set(true)
            if (text.trim().isNotEmpty()) {
                search(text.trim())
            } else {
                search("")
                showHistory()
            }
        }

        isEmptyVisible.set(false)
    }

    /**
     * Either strips every become-buyer card or inserts exactly one. Both arguments are computed
     * before add, so they see the old size: with 5 items the card goes at index 3 with true, and
     * with 3 items it goes at index 3 with false.
     */
    private fun checkBuyer() {
        if (!BuyerProfileRepo.getCanBeBuyer()) {
            items.removeAll(items.filterIsInstance<BecomeBuyerItemVM>())
        } else {
            if (!items.any { it is BecomeBuyerItemVM }) {
                // Placed after the third result, or at the end of a shorter list
                items.add(if (items.size >= 3) 3 else items.size, BecomeBuyerItemVM({
                    showCreateBuyer()
                }, if (items.size == 3) false else true))
            }

        }
    }

    /**
     * Non-empty suggestion results replace the hints. An empty result leaves the previous hints in
     * place. Errors go to report, and the subscription is disposed with disposables.
     */
    private fun initSearch() {
        initSearch(interactor)
            .subscribe({
                if (it.products.isNotEmpty()) {
                    hints.clear()
                    hints.addAll(it.products.map {
                        SearchItemVM(it.ref, it.brands.map { it.logo }, false, it.slug)
                    })
                }
            }, ::report)
            .clearWith(disposables)
    }

    /**
     * A null history leaves hints untouched and an empty one clears them. Otherwise a header row,
     * the entry flagged true, precedes one row per stored entry.
     */
    private fun showHistory() {
        HistoryRepo.getLastHistory()?.let {
            hints.clear()
            if (it.isNotEmpty()) {
                hints.add(SearchItemVM("", emptyList(), true))
                hints.addAll(it.map {
                    SearchItemVM(it.text, emptyList(), false, it.slug)
                })
            }
        }
    }

    private fun addToHistory() {
        query.get()?.trim()?.let {
            if (it.isNotEmpty())
                HistoryRepo.addToHistory(HistoryRow(it))
        }
    }

    val hints = ObservableArrayList<SearchItemVM>()

    var adapterHints: LastAdapter = LastAdapter(hints, BR.vm)
        .map<SearchItemVM, ItemSearchBinding>(R.layout.item_search) {
            // Tapping a hint runs it as the query and stores it in history together with its slug.
            onClick {
                it.itemView.hideKeyboard()
                it.binding.vm?.let {
                    isHintMode = false
                    query.set(it.product)
                    getData()
                    HistoryRepo.addToHistory(HistoryRow(it.product, it.slug))
                }
            }
        }

    val title = ObservableField<String>()

    var brand = ""
    var manufac = ""
    var monolith = ""
    var model = ""

    private fun clearExtra() {
        brand = ""
        manufac = ""
        monolith = ""
        model = ""
    }

    /**
     * The action is consumed (true) only for a search action with non-empty text. Any other case
     * returns false so the default handling applies.
     */
    val editorActionListener = TextView.OnEditorActionListener { v, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (v.text.toString().isNotEmpty()) {
                v.hideKeyboard()
                getData()
                addToHistory()
                return@OnEditorActionListener true
            } else {
                return@OnEditorActionListener false
            }
        }
        false
    }

    /**
     * A null or blank query does nothing. Otherwise filters from the arguments are dropped, so
     * typed searches filter by text alone, and the hint list is closed.
     */
    internal fun getData() {
        query.get()?.trim()?.takeIf { it.isNotEmpty() }?.let {
            clearExtra()
            loadData(true)
            isHintMode = false
            isHintVisible.set(false)
            hints.clear()
        }
    }

    /**
     * Back first closes an open hint list and consumes the press. Otherwise it returns false and
     * leaves the press unhandled.
     */
    override fun backPressHandle(): Boolean {
        if (isHintVisible.get()) {
            isHintMode = false
            isHintVisible.set(false)
            return true
        }
        return false
    }

    override fun attachView(view: BaseProductsListFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        args?.let {
            query.set(SearchResultsFragment.getResultQuery(it))
            brand = SearchResultsFragment.getResultBrand(it)
            manufac = SearchResultsFragment.getResultManufac(it)
            monolith = SearchResultsFragment.getResultMonolith(it)
            model = SearchResultsFragment.getResultModel(it)
            needTrack = SearchResultsFragment.getResultTack(it)
            // Results load only when some search criterion was passed. Suggestions are wired
            // regardless, even when there are no arguments.
            if (query.get()?.isNotEmpty() == true || monolith.isNotEmpty() || brand.isNotEmpty() || manufac.isNotEmpty()
                || model.isNotEmpty()) {
                loadData()
            }
        }
        initSearch()
    }

    /**
     * Unlike the editor action there is no emptiness check here. getData and addToHistory both
     * ignore a blank query on their own.
     */
    fun clickSearch(v : View) {
        v.hideKeyboard()
        getData()
        addToHistory()
    }
}
