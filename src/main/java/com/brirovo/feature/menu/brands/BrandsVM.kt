/*
 * Loads the brand list and exposes it to the brands layout as an observable list, a loading flag
 * and a LastAdapter whose rows open a search when tapped. Attaching injects the interactor through
 * a newly added component and then starts the load. Detaching removes that component again.
 */
package com.brirovo.feature.menu.brands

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
import com.brirovo.databinding.ItemBrandBinding
import com.brirovo.feature.menu.brands.items.BrandItemVM
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.github.nitrico.lastadapter.LastAdapter
import javax.inject.Inject

class BrandsVM : BaseFragRouterVM<BrandsFragment, BrandsRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    /**
     * Backing list of the adapter, so every addition shows up as new rows.
     */
    val items = ObservableArrayList<BrandItemVM>()

    val loadingVisibility = ObservableBoolean()

    var adapter: LastAdapter = LastAdapter(items, BR.vm)
            .map<BrandItemVM, ItemBrandBinding>(R.layout.item_brand) {
                onClick {
                    // If the row binding has no vm, the tap does nothing.
                    it.binding.vm?.let {
                        router.showSearch(it.brand.slug)
                    }
                }
            }

    fun loadData() {
        loadingVisibility.set(true)
        val disposable = interactor.getBrands()
                .subscribe({
                    loadingVisibility.set(false)
                    // Rows are appended to what is already there, not replaced, and brands whose
                    // slug is "unknownnone" are dropped before they are wrapped.
                    items.addAll(it.filter { it.slug != "unknownnone" }.map { BrandItemVM(it) })
                }, {
                    loadingVisibility.set(false)
                    report(it)
                    // The snackbar's reload action calls loadData again, which turns the loading
                    // flag back on.
                    snackBarReload(view?.activity, it) {
                        loadData()
                    }
                })
        // Registers the subscription in disposables so it can be cleared along with the view
        // model's other work.
        clearWith(disposable, disposables)
    }

    override fun attachView(view: BrandsFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Injection has to come before loadData: interactor is lateinit and would throw if it were
        // read before this.
        AppGraph.addInteractorComponent().inject(this)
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
