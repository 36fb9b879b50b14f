/*
 * Shows the user's view balance by filling bound fields from UserRepo's indicator menu when the
 * activity attaches. Available and total views come from the response's views object, and the
 * badge color drives the indicator. Clicking close triggers the router's back navigation.
 */
package com.brirovo.feature.profile.balance

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.brirovo.R
import com.brirovo.bussines.models.IndicatorStatus
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.feature.repos.UserRepo
import com.brirovo.framework.base.act.BaseActRouterVM
import com.brirovo.utils.extentions.getString

//region ╟ Class
class BalanceVM : BaseActRouterVM<BalanceActivity, BalanceRouter>() {

    //region ╟ Fields
    val available = ObservableField<String>()
    val total = ObservableField<String>()
    /**
     * Until data arrives, the indicator uses the NONE status color.
     */
    val indicatorColor = ObservableInt(IndicatorStatus.NONE.color)
    //endregion

    //region ╟ Click
    fun clickClose(@Suppress("UNUSED_PARAMETER") v: View) {
        router.onBackPressed()
    }
    //endregion

    //region ╟ Lifecycle
    override fun attachView(view: BalanceActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        // The subscription is added to disposables so the base class can clear it, and errors only
        // go to report, leaving the previous values in place.
        UserRepo.indicatorMenu.subscribe({
            with(it) {
                available.set(views?.available?.toString() ?: "")
                // The total is shown as the Views_limit string, then a colon and a space, then the
                // number.
                total.set("${R.string.Views_limit.getString()}: ${views?.total?.toString() ?: ""}")
                // When views or its badge is null, the color falls back to NONE, the same value as
                // at start.
                indicatorColor.set(views?.badge?.color ?: IndicatorStatus.NONE.color)
            }
        }, ::report).clearWith(disposables)
    }
    //endregion
}
//endregion
