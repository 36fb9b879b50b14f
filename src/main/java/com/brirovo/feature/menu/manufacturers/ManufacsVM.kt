/*
 * Loads manufacturers through the injected interactor when the view attaches, wraps each one in an
 * item view model, and shows them through a LastAdapter bound to the observable list. Each request
 * raises the loading flag, and both success and failure clear it. Failures are reported and shown
 * with a reload action that repeats the request. A tapped item sends its manufacturer's slug to
 * the router.
 */
package com.brirovo.feature.menu.manufacturers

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
import com.brirovo.databinding.ItemManufacBinding
import com.brirovo.feature.menu.manufacturers.items.ManufacItemVM
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.github.nitrico.lastadapter.LastAdapter
import com.github.nitrico.lastadapter.Type

import javax.inject.Inject

class ManufacsVM : BaseFragRouterVM<ManufacsFragment, ManufacsRouter>() {

    @Inject lateinit var interactor: IInteractor
    val items = ObservableArrayList<ManufacItemVM>()
    val loadingVisibility = ObservableBoolean()
    lateinit var adapter: LastAdapter

    override fun attachView(view: ManufacsFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Injection must come before loadData, because reading the lateinit interactor earlier
        // would throw. detachView removes the same component.
        AppGraph.addInteractorComponent().inject(this)
        loadData()
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }

    init {
        adapter = LastAdapter(items, BR.vm)
                .map<ManufacItemVM>(Type<ItemManufacBinding>(R.layout.item_manufac)
                        .onClick {
                            // If the binding has no vm, the click does nothing.
                            it.binding.vm?.let {
                                router.showSearch(it.manufac.slug)
                            }
                        }
                )
    }

    fun loadData() {
        loadingVisibility.set(true)
        interactor.getManufacs()
                .subscribe({
                    loadingVisibility.set(false)
                    items += it.map { ManufacItemVM(it) }
                }, {
                    loadingVisibility.set(false)
                    // The reload callback calls loadData again, which raises the loading flag once
                    // more.
                    it.report()
                    view?.activity.snackBarReload(it) { loadData() }
                }).clearWith(disposables)
    }

    fun clickClose(v: View){
        router.close()
    }
}
