/*
 * Turns one Packet into bindable fields for a plan card. These are the price strings, button and
 * period text and a bonus list shown through its own adapter. Tapping the card reports the plan
 * and its purchase time to the listener.
 */
package com.brirovo.feature.plan.items

import android.view.View

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableArrayList

import com.brirovo.BR
import com.brirovo.R
import com.brirovo.core.models.Packet
import com.brirovo.utils.extentions.getString
import com.github.nitrico.lastadapter.LastAdapter

class PlanItemMV(
    val plan: Packet,
    val listener: (Packet, String?) -> Unit,
    val isPopular: Boolean = false,
    val timePurchase: String? = null,
    val store: String = "",
    val showButton: Boolean = true) : BaseObservable() {

    /**
     * A non-null timePurchase dims the card to half opacity.
     */
    val alpha = if(timePurchase == null) 1f else 0.5f
    val storeTitle = "Billed through $store"
    val buttonTitle = if(!plan.isSubscription) getString(R.string.Buy_now) else getString(R.string.Subscribe)
    /**
     * Filled once at construction from plan.lines, and later plan changes are not reflected.
     */
    val items = ObservableArrayList<BonusVM>().apply { addAll(plan.lines.map { BonusVM(it) }) }
    val period = if(plan.isSubscription) plan.periodText else getString(R.string.termless)
    /**
     * Only the old price gets a dollar prefix. Both strings stay empty when the value is zero or
     * negative.
     */
    val priceSale = if(plan.oldPriceUsd > 0f) (("$" + plan.oldPriceUsd)) else ""
    val price = if(plan.priceUsd > 0f) plan.priceUsd.toString() else ""
    val count = plan.firstLine

    var adapter: LastAdapter = LastAdapter(items, BR.vm)
            .map(BonusVM::class.java, R.layout.item_plan_bonus, null)

    /**
     * Passes timePurchase through unchanged, null when the plan was never bought.
     */
    fun clickPlan(v:View) = listener.invoke(plan, timePurchase)
}
