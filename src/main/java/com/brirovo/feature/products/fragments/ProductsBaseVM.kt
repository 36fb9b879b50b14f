/*
 * Loads the user's products for one tab in pages of LIMIT and keeps a shared product count in
 * ProductsRepo. Attaching the view starts the first load and subscribes to price-update events,
 * each of which refreshes that count; the subscription is disposed with the view model's
 * disposables.
 */
package com.brirovo.feature.products.fragments

import android.os.Bundle

import com.brirovo.bussines.models.Product
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.feature.base.BaseProductsListFragment
import com.brirovo.feature.base.BaseProductsListVM
import com.brirovo.feature.repos.ProductsRepo
import com.brirovo.utils.UpdateProductPriceEvent

import io.reactivex.Single

abstract class ProductsBaseVM(val tabName: String) : BaseProductsListVM() {

  override fun attachView(view: BaseProductsListFragment, bn: Bundle?, args: Bundle?) {
    super.attachView(view, bn, args)
    loadData()
    RxBus.register(UpdateProductPriceEvent::class.java)
        .subscribe({ ProductsRepo.updateCount() }, ::report)
        .clearWith(disposables)
  }

  override fun getObservable(page: Int): Single<List<Product>> =
      interactor.getMyProducts(tabName, page, LIMIT)
          .map {
            // The interactor returns a pair: its first value is a count, stored only when
            // non-null, and its second value is the page's product list.
            it.first?.let { ProductsRepo.setCount(it) }
            it.second
          }

  override var showDates = true
}
