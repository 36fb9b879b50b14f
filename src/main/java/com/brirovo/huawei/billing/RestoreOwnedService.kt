/*
 * Verifies and consumes every owned consumable and subscription in the background, outside any
 * screen. onCreate injects the interactor before onStartCommand runs. onStartCommand reads whether
 * to announce the outcome, creates the client and queries both price types at once, announcing
 * once when both have answered. Each owned item goes through the interactor's token check and is
 * consumed when accepted, and any failure stops the service.
 */
package com.brirovo.huawei.billing

import android.app.Service
import android.content.Intent

import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.ShowRestoredDialogEvent
import com.brirovo.huawei.buisness.interactors.IInteractor
import com.brirovo.huawei.dagger.graph.AppGraph
import com.huawei.hms.iap.Iap
import com.huawei.hms.iap.IapClient
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseReq
import com.huawei.hms.iap.entity.InAppPurchaseData
import com.huawei.hms.iap.entity.OwnedPurchasesReq

import javax.inject.Inject

class RestoreOwnedService : Service() {
    lateinit var client: IapClient

    @Inject
    lateinit var interactor: IInteractor

    /**
     * Set from the "SHOW_TOAST" extra; a null Intent leaves it false.
     */
    private var showDialog = false

    /**
     * Price types still to answer, and whether every answer so far was an empty list; the one
     * restore event goes out with the last answer.
     */
    private var pending = 0
    private var allEmpty = true

    override fun onBind(intent: Intent?) = null

    override fun onCreate() {
        super.onCreate()
        AppGraph
            .addInteractorComponent()
            .inject(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        AppGraph.removeInteractorComponent()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        showDialog = intent?.getBooleanExtra("SHOW_TOAST", false) ?: false
        client = Iap.getIapClient(this)
        pending = 2
        allEmpty = true
        restoreOwnedPurchases(IapClient.PriceType.IN_APP_CONSUMABLE)
        restoreOwnedPurchases(IapClient.PriceType.IN_APP_SUBSCRIPTION)
        // START_NOT_STICKY keeps the system from restarting the service after it is killed.
        return START_NOT_STICKY
    }

    private fun checkToken(data: InAppPurchaseData) {
        val prodId = data.productId
        // Same rule as the screen's check: only non-renewing purchases pass the product id.
        val subProdId = if (!data.isAutoRenewing) prodId else null
        interactor.checkToken(subProdId, data.subscriptionId, data.purchaseToken)
            .subscribe({
                val req = ConsumeOwnedPurchaseReq()
                req.purchaseToken = data.purchaseToken
                client.consumeOwnedPurchase(req).addOnCanceledListener { }
            }, { showError(it.message) })
    }

    private fun restoreOwnedPurchases(type: Int) {
        val req = OwnedPurchasesReq()
        req.priceType = type
        client
            .obtainOwnedPurchases(req)
            .addOnSuccessListener {
                // Posts once, after both price types answered. The value is true when every list
                // was empty, and false when one has items or is missing.
                allEmpty = allEmpty && (it?.inAppPurchaseDataList?.isEmpty() ?: false)
                if (--pending == 0 && showDialog) RxBus.send(ShowRestoredDialogEvent(allEmpty))
                it?.inAppPurchaseDataList?.forEach { data ->
                    checkToken(InAppPurchaseData(data))
                }
            }
            .addOnFailureListener {
                showError(it.message)
            }
    }

    private fun showError(err: String?) {
        // The message is ignored, and any error just stops the service.
        stopSelf()
    }

}
