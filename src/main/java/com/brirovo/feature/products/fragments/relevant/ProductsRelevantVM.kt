/*
 * Shows the "actual" tab of the products list and reloads it whenever a product price update is
 * announced.
 */
package com.brirovo.feature.products.fragments.relevant

import android.os.Bundle

import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.feature.base.BaseProductsListFragment
import com.brirovo.feature.products.fragments.ProductsBaseVM
import com.brirovo.utils.UpdateProductPriceEvent

class ProductsRelevantVM : ProductsBaseVM("actual") {

    override fun attachView(view: BaseProductsListFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // This subscription is registered after the base attach, so each UpdateProductPriceEvent
        // triggers both the base count refresh and this list reload.
        RxBus
                .register(UpdateProductPriceEvent::class.java)
                .subscribe({ loadData(true) }, ::report)
                .clearWith(disposables)
    }
}
