/*
 * Drives the country picker list. attachView injects the interactor, reads the consumer, the
 * current code and the request id from the arguments, and then loads the countries. The full list
 * is kept in data, while items holds the rows the adapter shows, rebuilt by textWatcher on each
 * query. Tapping a row posts a CountrySelectedEvent with the consumer and request id, hides the
 * keyboard and closes the screen. detachView removes the interactor component that attachView
 * added.
 */
package com.brirovo.feature.menu.country

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.Country
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.databinding.ItemCountryBinding
import com.brirovo.feature.menu.country.items.CountryItemVM
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.CountrySelectedEvent
import com.brirovo.utils.extentions.hideKeyboard
import com.brirovo.utils.listeners.SimpleTextWatcher
import com.github.nitrico.lastadapter.LastAdapter
import javax.inject.Inject

class CountryVM : BaseFragRouterVM<CountryFragment, CountryRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    val isClearVisible = ObservableBoolean(false)
    val items = ObservableArrayList<CountryItemVM>()
    /**
     * Holds the last successfully loaded list and is the only source textWatcher filters. A query
     * typed before loading finishes therefore yields no rows.
     */
    var data = listOf<Country>()

    private var currentId: String? = null
    private var requestId: String? = null
    private var consumer = CountryConsumer.NONE

    val loadingVisibility = ObservableBoolean()

    var adapter: LastAdapter

    init {
        adapter = LastAdapter(items, BR.vm)
                .map<CountryItemVM, ItemCountryBinding>(layout = R.layout.item_country) {
                    onClick {
                        // The row's vm may be null, and then the tap does nothing.
                        it.binding.vm?.let {
                            RxBus.send(CountrySelectedEvent(it.country, consumer, requestId))
                            view?.hideKeyboard()
                            router.close()
                        }
                    }
                }
    }

    fun clickClose(v: View) {
        v.hideKeyboard()
        router.close()
    }

    // Countries whose name starts with the query come first, then those that only contain it.
    val textWatcher = SimpleTextWatcher { query ->
        isClearVisible.set(query.isNotEmpty())
        // Clearing first keeps results from accumulating across keystrokes.
        items.clear()

        // An empty query passes every country into first, so the second pass adds nothing. For
        // example, the query "ge" over Germany, Georgia and Niger puts Germany and Georgia first
        // and Niger after them.
        data.filter { it.name.startsWith(query, ignoreCase = true) || query.isEmpty() }
                .let { first ->

                    data.filter { !(first.contains(it)) }
                            .filter { it.name.contains(query, ignoreCase = true) || query.isEmpty() }
                            .let {
                                // An item is marked when its isoCode equals the code passed in the
                                // arguments, so at most the countries with that code are marked.
                                items.addAll(first.map { CountryItemVM(it, currentId == it.isoCode) })
                                items.addAll(it.map { CountryItemVM(it, currentId == it.isoCode) })
                            }
                }
    }


    private fun loadData() {
        loadingVisibility.set(true)

        interactor.getCountries()
                .doAfterTerminate { loadingVisibility.set(false) }
                .subscribe({
                    data = it
                    // The loaded rows are appended without clearing items.
                    items.addAll(it.map { CountryItemVM(it, currentId == it.isoCode) })
                }, {
                    report(it)
                    // The snackbar's reload action simply runs loadData again, which shows the
                    // loading indicator again.
                    snackBarReload(view?.activity, it) { loadData() }
                })
                .clearWith(disposables)
    }

    override fun attachView(view: CountryFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Injection must come before loadData because interactor is lateinit and would throw if
        // read unset.
        AppGraph.addInteractorComponent().inject(this)
        consumer = CountryFragment.getResultConsumer(args) ?: CountryConsumer.NONE
        currentId = CountryFragment.getResultCode(args)
        requestId = CountryFragment.getRequestId(args)
        loadData()
    }

    override fun detachView() {
        super.detachView()
        // Undoes the addInteractorComponent call made in attachView.
        AppGraph.removeInteractorComponent()
    }
}
