/*
 * Holds the product count in a BehaviorSubject that starts at zeros. updateCount refreshes it
 * through the injected interactor, and setCount lets other code push a count directly.
 */
package com.brirovo.feature.repos

import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.ProductCount
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

object ProductsRepo {

    @set:Inject
    lateinit var interactor: IInteractor

    init {
        AppGraph.addInteractorComponent().inject(this)
    }

    val productsCount: BehaviorSubject<ProductCount> =
        BehaviorSubject.createDefault(ProductCount(0, 0, 0))

    fun setCount(count: ProductCount) {
        productsCount.onNext(count)
    }

    fun updateCount() {
        interactor.getMyProducts("", 1, 0)
            .subscribe({
                // Only a non-null first element updates the count; a null one leaves the previous
                // value in place.
                it.first?.let(this::setCount)
            }, {
                it.report()
            })
    }

}
