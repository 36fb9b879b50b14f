/*
 * Backs the confirm screen. attachView builds a display-only plan row and an offer title from the
 * passed packet, or closes the screen when no packet is given. clickBuy checks the cached billing
 * info for active subscriptions. It then either shows an alert naming their payment systems or
 * starts billing; clickSubscribe hides the alert and goes ahead anyway. Any billing result
 * refreshes user, profile and billing state, passes the result code back and closes the screen.
 */
package com.brirovo.feature.plan.confirm

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.brirovo.R
import com.brirovo.core.CoreApp
import com.brirovo.feature.plan.items.PlanItemMV
import com.brirovo.feature.repos.BuyerProfileRepo
import com.brirovo.feature.repos.PacketsRepo
import com.brirovo.feature.repos.UserRepo
import com.brirovo.framework.base.act.BaseActRouterVM
import com.brirovo.utils.extentions.getString

class ConfirmVM : BaseActRouterVM<ConfirmActivity, ConfirmRouter>() {


    val plan = ObservableField<PlanItemMV>()
    val title = ObservableField<String>()
    val alertTitle = ObservableField<String>()
    val showAlert = ObservableBoolean()

    fun clickBuy(v: View) {
        // If no billing info is cached yet, the check is skipped and billing starts directly. For
        // example, bold subscriptions through aliases A, A and B produce alert text listing "A,
        // B".
        PacketsRepo.billingInfo.value?.let { info ->
            val activeList = info.filter { it.isBold && it.packet?.isSubscription == true }.map { it.paymentSystemAlias }.distinct()
            if (activeList.isNotEmpty()) {
                alertTitle.set(getString(R.string.You_already_have_active_subscriptions_through, activeList.joinToString(", ")))
                showAlert.set(true)
            } else buy()
        } ?: buy()

    }

    fun clickClose(v: View) {
        router.onBackPressed()
    }

    fun clickRules(v: View) {
        router.showLink("https://vendor-site.example/termsofuse")
    }

    fun clickPolicy(v: View) {
        router.showLink("https://vendor-site.example/privacypolicy")
    }

    private fun buy() {
        plan.get()?.plan?.let { router.startBilling(it) }
    }

    fun clickSubscribe(v: View) {
        showAlert.set(false)
        buy()
    }

    fun clickRestore(v: View) {
        PacketsRepo.restoreOwnedPurchases(true)
    }

    fun clickCancel(v: View) {
        router.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result code is handled here and passed on through setResult, so the calling screen
        // sees it.
        if (requestCode == 5005) {
            UserRepo.updateIndicatorMenu()
            BuyerProfileRepo.fetchBuyerProfile()
            PacketsRepo.fetchBillingInfo()
            view?.setResult(resultCode)
            router.onBackPressed()
        }
    }

    override fun attachView(view: ConfirmActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        ConfirmActivity.getResult(intent)?.let {
            // The row gets a no-op click handler and no expiry, so it only displays the packet.
            plan.set(PlanItemMV(it, { t, u -> }, false, null, String(), false))
            var storeLabel = ""
            // A store type not listed here leaves storeLabel empty in the title.
            when (CoreApp.storeType) {
                "GooglePlay" -> storeLabel = "Google Play"
                "Amazon" -> storeLabel = "Amazon Appstore"
                "Samsung" -> storeLabel = "Galaxy Apps"
                "Huawei" -> storeLabel = "Huawei AppGallery"
            }
            // The price gets a dollar-sign prefix, so a priceUsd of 9.99 shows as $9.99.
            title.set(getString(R.string.subscription_offer_gp, it.name, it.limit.toString(), "$" + it.priceUsd, storeLabel))
        } ?: router.onBackPressed()
    }

}
