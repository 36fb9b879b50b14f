/*
 * Declares the balance activity by supplying BalanceVM, the activity_balance layout and a
 * BalanceRouter. The animated base activity wires these together and runs their lifecycle.
 */
package com.brirovo.feature.profile.balance

import android.app.Activity
import android.content.Intent

import com.brirovo.R
import com.brirovo.databinding.ActivityBalanceBinding
import com.brirovo.feature.base.BaseActRouterAnimated

//region ╟ Class
class BalanceActivity : BaseActRouterAnimated<BalanceActivity, BalanceVM, ActivityBalanceBinding, BalanceRouter>() {

    //region ╟ Overridden
    override fun provideVM() = BalanceVM()
    override fun provideRouter() = BalanceRouter(this)
    override fun getLayoutId() = R.layout.activity_balance
    //endregion

    //region ╟ Companion
    companion object {
        /**
         * The method only builds the explicit Intent; the caller still has to start it.
         */
        fun getIntent(context: Activity): Intent = Intent(context, BalanceActivity::class.java)
    }
    //endregion
}
//endregion
