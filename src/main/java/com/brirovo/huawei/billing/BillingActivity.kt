/*
 * Hosts the purchase screen. It gives the base class its layout, a BillingRouter bound to this
 * activity and a new BillingVM.
 */
package com.brirovo.huawei.billing

import android.content.Intent

import com.brirovo.core.models.Packet
import com.brirovo.framework.base.act.BaseActRouter
import com.brirovo.huawei.R
import com.brirovo.huawei.databinding.ActivityHuaweiBillingBinding

class BillingActivity : BaseActRouter<BillingActivity, BillingVM, ActivityHuaweiBillingBinding, BillingRouter>() {
    companion object {
        /**
         * Returns null when the Intent is null or lacks the "PACKET" extra.
         */
        fun getResult(data: Intent?): Packet? = data?.getParcelableExtra("PACKET") as Packet?
    }

    override fun getLayoutId() = R.layout.activity_huawei_billing

    override fun provideRouter() = BillingRouter(this)

    override fun provideVM() = BillingVM()

}
