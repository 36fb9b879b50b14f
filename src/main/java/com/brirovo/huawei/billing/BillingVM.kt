/*
 * Runs one purchase on the Huawei in-app purchase service for the Packet in the hosting activity's
 * Intent. On attach it injects the interactor, creates the IapClient and replays owned
 * consumables, then starts the flow: environment check, purchase intent, payment screen. Results
 * return through onActivityResult under two request codes. A purchase result is verified by the
 * interactor and consumed, while a resolution result restarts the flow. Every failure goes through
 * showError, which reports it and closes the screen.
 */
package com.brirovo.huawei.billing

import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.os.Bundle

import com.brirovo.core.billing.BillingError
import com.brirovo.core.models.Packet
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.framework.base.act.BaseActRouterVM
import com.brirovo.huawei.buisness.interactors.IInteractor
import com.brirovo.huawei.dagger.graph.AppGraph
import com.huawei.hms.common.ResolvableApiException
import com.huawei.hms.iap.Iap
import com.huawei.hms.iap.IapApiException
import com.huawei.hms.iap.IapClient
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseReq
import com.huawei.hms.iap.entity.InAppPurchaseData
import com.huawei.hms.iap.entity.OwnedPurchasesReq
import com.huawei.hms.iap.entity.PurchaseIntentReq

import javax.inject.Inject

class BillingVM : BaseActRouterVM<BillingActivity, BillingRouter>() {
    /**
     * Assigned in attachView, so every call below needs attachView to have run first.
     */
    lateinit var client: IapClient
    @Inject
    lateinit var interactor: IInteractor

    /**
     * Request code for the payment screen; its result is parsed as a purchase.
     */
    private val REQ_CODE_BUY = 5432
    /**
     * Request code for sign-in or other resolutions; its result restarts the flow through
     * processPurchase.
     */
    private val RESOLVE_CODE = 6666

    /**
     * Builds the request for packet.packet. It is priced as a subscription when isSubscription is
     * set and as a consumable otherwise.
     */
    private fun createPurchaseIntentReq(packet: Packet) = let {
        val task = PurchaseIntentReq()
        task.productId = packet.packet
        task.priceType = if (packet.isSubscription) IapClient.PriceType.IN_APP_SUBSCRIPTION else IapClient.PriceType.IN_APP_CONSUMABLE
        task
    }

    private fun gotoPay(packet: Packet) {
        // Runs only while a view is attached, since resolutions start from the activity. A null
        // task means the view was gone.
        val task = view?.let { activity ->
            client
                .createPurchaseIntent(createPurchaseIntentReq(packet))
                .addOnSuccessListener { result ->
                    if (result == null || result.status == null) {
                        showError("No resolution")
                        return@addOnSuccessListener
                    }
                    // Only a status with a resolution can open the payment screen; its outcome
                    // comes back under REQ_CODE_BUY.
                    if (result.status.hasResolution()) {
                        try {
                            result.status.startResolutionForResult(activity, REQ_CODE_BUY)
                        } catch (exp: IntentSender.SendIntentException) {
                            showError(exp.message)
                        }
                    } else {
                        showError("No resolution")
                        return@addOnSuccessListener
                    }
                }
                .addOnFailureListener { e ->
                    if (e is ResolvableApiException) {
                        // A resolvable failure is shown to the user under RESOLVE_CODE. A failure
                        // to launch it is only printed, without showError.
                        try {
                            e.startResolutionForResult(activity, RESOLVE_CODE)
                        } catch (e1: IntentSender.SendIntentException) {
                            e1.printStackTrace()
                        }
                    } else {
                        showError(e.message)
                    }
                }
        }
        task ?: showError("Activity destroyed")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQ_CODE_BUY -> {
                // A missing Intent reports an error and closes the screen, and the let below is
                // skipped.
                data ?: showError("Data is empty")
                data?.let {
                    val purchaseResultInfo = client.parsePurchaseResultInfoFromIntent(data)
                    // 0: purchase succeeded, 60051: product already owned
                    when (purchaseResultInfo.returnCode) {
                        0 -> {
                            val data = InAppPurchaseData(purchaseResultInfo.inAppPurchaseData)
                            checkToken(data)
                            return
                        }
                        60051 -> {
                            val data = InAppPurchaseData(purchaseResultInfo.inAppPurchaseData)
                            // An already owned product is recovered by listing owned purchases of
                            // the same price type, which sends each one through checkToken.
                            restoreOwnedPurchases(data.purchaseType)
                            return
                        }
                        else -> {
                            showError("Return code undefined")
                            return
                        }
                    }
                }
            }
            // After sign-in or another resolution, the flow starts again from the Packet in the
            // Intent.
            RESOLVE_CODE -> processPurchase()
        }

    }

    private fun initClient(packet: Packet) {
        // Only a ready environment moves on to gotoPay.
        val task = view?.let { activity ->
            client
                .isEnvReady
                .addOnSuccessListener { gotoPay(packet) }
                .addOnFailureListener { e ->
                    if (e is IapApiException) {
                        e.status.let { status ->
                            // 60050: user is not signed in to a Huawei account
                            if (status.statusCode == 60050) {
                                // Only a not-signed-in status that has a resolution is offered to
                                // the user; every other failure closes the screen.
                                if (status.hasResolution()) {
                                    try {
                                        status.startResolutionForResult(activity, RESOLVE_CODE)
                                    } catch (exp: IntentSender.SendIntentException) {
                                        showError("No activity for resolution")
                                    }
                                } else showError("No activity for resolution")
                            } else showError("No activity for resolution")
                        }
                    } else {
                        showError(e.message)
                    }
                }
        }
        task ?: showError("Activity destroyed")
    }

    private fun showError(err: String?) {
        // A null message is reported as "unknown". Because the screen then closes, any error ends
        // the purchase.
        report(BillingError(err ?: "unknown"))
        router.closeScreen()
    }

    private fun checkToken(data: InAppPurchaseData) {
        val prodId = data.productId
        // Only a non-renewing purchase passes its product id. Auto-renewing ones pass null and
        // rely on the subscription id.
        val subProdId = if (!data.isAutoRenewing) prodId else null
        interactor.checkToken(subProdId, data.subscriptionId, data.purchaseToken)
            .subscribe({
                // Once the interactor accepts the token, consumption is requested without waiting
                // for it. The caller then gets RESULT_OK and the screen closes.
                val req = ConsumeOwnedPurchaseReq()
                req.purchaseToken = data.purchaseToken
                client.consumeOwnedPurchase(req).addOnCanceledListener { }
                router.setResult(Activity.RESULT_OK)
                router.closeScreen()
            }, { showError(it.message) })
            .clearWith(disposables)
    }

    private fun processPurchase() {
        view?.let {
            // The Packet comes from the activity's own launching Intent; a missing Packet or view
            // closes the screen.
            BillingActivity.getResult(it.intent)?.let {
                initClient(it)
            } ?: showError("Packet is empty")
        } ?: showError("Activity destroyed")


    }


    override fun attachView(view: BillingActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        // Injection must come first because checkToken uses the interactor, and the client must
        // exist before either call below.
        AppGraph
            .addInteractorComponent()
            .inject(this)
        client = Iap.getIapClient(view)
        // Owned consumables are verified first, and this screen's purchase starts right after
        // without waiting for them.
        restoreOwnedPurchases(IapClient.PriceType.IN_APP_CONSUMABLE)
        processPurchase()
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()

    }

    private fun restoreOwnedPurchases(type: Int) {
        val req = OwnedPurchasesReq()
        req.priceType = type
        client
            .obtainOwnedPurchases(req)
            .addOnSuccessListener {
                // A null result or list does nothing. Since checkToken closes the screen on
                // success, the first accepted item ends the screen.
                it?.inAppPurchaseDataList?.forEach { data ->
                    checkToken(InAppPurchaseData(data))
                }
            }
            .addOnFailureListener { e -> showError(e.message) }
    }

}
