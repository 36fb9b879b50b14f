/*
 * Loads the currency list through the injected interactor and shows it as checkable rows, checking
 * the row whose code matches the stored currency. attachView must run first, because it injects
 * interactor and sets currentId, and loadData needs both. Tapping a row stores the choice in
 * SharedPrefManager and UserRepo, passes the code to interactor.setUserPrams and closes the
 * screen. detachView removes the interactor component that attachView added.
 */
package com.brirovo.feature.menu.currency

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean

import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.Currency
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.databinding.ItemCurrencyBinding
import com.brirovo.feature.menu.currency.items.CurrencyItemVM
import com.brirovo.feature.repos.UserRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.github.nitrico.lastadapter.LastAdapter
import com.github.nitrico.lastadapter.Type

import javax.inject.Inject

class CurrencyVM : BaseFragRouterVM<CurrencyFragment, CurrencyRouter>() {

    /**
     * This stays unset until attachView injects it, so reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var interactor: IInteractor

    val items = ObservableArrayList<CurrencyItemVM>()
    val loadingVisibility = ObservableBoolean()
    /**
     * Each loaded row is checked when its code equals this value; with "eur" stored, the eur row
     * starts checked and the usd row does not.
     */
    private var currentId: String? = null

    var adapter: LastAdapter = LastAdapter(items, BR.vm)
            .map(CurrencyItemVM::class.java, Type<ItemCurrencyBinding>(R.layout.item_currency)
                    .onClick {
                        // The binding's vm is nullable, so the choice is saved and the screen
                        // closed only when a row model is bound.
                        it.binding.vm?.let {
                            saveInfo(it.currency)
                            router.close()
                        }
                    })

    private fun updateList(){
        items.forEach {
            it.isChecked().set(
                    currentId == it.currency.code)
        }
    }

    private fun saveInfo(currency: Currency) {
        SharedPrefManager.currencyCode = currency.code
        SharedPrefManager.currencySymbol = currency.sign
        UserRepo.updateUser({ it.copy(currencyCode = currency.code, currencySymbol = currency.sign) })
        // Only the first argument carries a value; success is ignored and any error goes to
        // report.
        interactor.setUserPrams(currency.code, null, null)
                .subscribe({}, ::report)
    }

    fun loadData(){
        loadingVisibility.set(true)
        interactor.getCurrencies()
                .doAfterTerminate {
                    loadingVisibility.set(false)
                }
                .subscribe({ list ->
                    items.addAll(list.map { item->
                        CurrencyItemVM(item,
                                currentId == item.code)
                    })
                },{ e->
                    report(e)
                    // The retry action calls loadData again, which shows the loader and subscribes
                    // anew.
                    snackBarReload(view?.activity, e) { loadData() }
                })
                .clearWith(disposables)
    }

    override fun attachView(view: CurrencyFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Injection has to come before loadData, which calls interactor.
        AppGraph.addInteractorComponent().inject(this)
        currentId = SharedPrefManager.currencyCode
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
