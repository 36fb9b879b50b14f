/*
 * Hosts the billing information screen, pairing BillingInfoVM for data with BillingInfoRouter for
 * navigation. The base class takes the layout, view model and router from these overrides, and
 * newInstance builds a fragment with no arguments.
 */
package com.brirovo.feature.plan.info

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentBillingInfoBinding
import com.brirovo.framework.base.frag.BaseFragRouter
import kotlin.jvm.JvmStatic

class BillingInfoFragment :
    BaseFragRouter<BillingInfoFragment, BillingInfoVM, FragmentBillingInfoBinding, BillingInfoRouter>() {

    /**
     * The host activity must be an AppCompatActivity, otherwise this cast throws.
     */
    override fun provideRouter() = BillingInfoRouter(activity as AppCompatActivity)

    override fun provideVM() = BillingInfoVM()

    override fun getLayoutId(): Int {
        return R.layout.fragment_billing_info
    }

    companion object {
        @JvmStatic
        fun newInstance() = BillingInfoFragment()
    }
}
