/*
 * Calls onDestroy on the view model of a product row being recycled, skipping rows whose binding
 * holds no view model.
 */
package com.brirovo.feature.search.details

import com.brirovo.databinding.ItemProductBinding
import com.github.nitrico.lastadapter.Holder

object ProductViewRecycled : (Holder<ItemProductBinding>) -> Unit {
    override fun invoke(it: Holder<ItemProductBinding>) {
        it.binding.vm?.onDestroy()
    }
}
