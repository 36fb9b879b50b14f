/*
 * Runs the screen where the user picks a plan. When the view attaches, it injects the interactor
 * and reads the product and the subscription-only flag from the intent. It then loads packets and
 * billing info into the bound list. Each row calls route, which either shows a dialog or hands the
 * packet to buy. Subscriptions go to the confirm screen and other packets go straight to billing.
 * The interactor component lives only between attachView and detachView.
 */
package com.brirovo.feature.plan

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList

import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.Product
import com.brirovo.core.models.Packet
import com.brirovo.core.models.User
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.plan.items.PlanItemMV
import com.brirovo.feature.repos.BuyerProfileRepo
import com.brirovo.feature.repos.PacketsRepo
import com.brirovo.feature.repos.UserRepo
import com.brirovo.framework.base.act.BaseActRouterVM
import com.github.nitrico.lastadapter.LastAdapter

import javax.inject.Inject

class PlanVM : BaseActRouterVM<PlanActivity, PlanRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    var product: Product? = null
    var isOnlySubscription = false
    /**
     * These hold a pending purchase while the login or email-verify screen is shown; after login
     * the route is checked again, so an unverified user still verifies first. route resets both to
     * no-ops when the user can buy at once.
     */
    private var loginAction: () -> Unit = {}
    private var verifyAction: () -> Unit = {}

    val items = ObservableArrayList<PlanItemMV>()
    var adapter: LastAdapter = LastAdapter(items, BR.vm).map<PlanItemMV>(R.layout.item_plan)

    /**
     * This runs only after packets arrive, so each row can be paired with billing info. Clearing
     * first means a repeated billing emission replaces the rows instead of appending duplicates. A
     * row's expiry comes from the first bold subscription entry for the same packet whose platform
     * matches the current store, ignoring case. For example, "GooglePlay" matches "googleplay".
     */
    private fun checkInfo(packets: List<Packet>) {
        PacketsRepo.billingInfo.subscribe({ bi ->
            items.clear()
            items.addAll(packets
                .filter { if (isOnlySubscription) it.isSubscription else true }
                .map { packet ->
                // expiry of an active subscription to this packet bought through the current store
                PlanItemMV(packet, { p, time -> route(p, time) }, packet.isPopular,
                    bi.filter { it.paymentPlatform.lowercase() == PacketsRepo.currentStore.lowercase() }
                        .filter { it.packet?.isSubscription == true }
                        .firstOrNull { it.isBold && it.packet?.packet == packet.packet }?.expireAt)
            })
        }, { report(it) }).clearWith(disposables)
    }

    private fun loadData() {
        PacketsRepo.packets.subscribe({ packets ->
            checkInfo(packets)
        }, { report(it) }).clearWith(disposables)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This acts only on a successful result for the request code that the billing launch uses.
        // If a user comes back, it replaces the cached one before the purchase is recorded.
        if (resultCode == Activity.RESULT_OK && requestCode == 5005) {
            data?.getParcelableExtra<User>("USER")?.let { UserRepo.setUser(it) }
            product?.let { interactor.buyProduct(it.slug).subscribe({ UserRepo.updateIndicatorMenu() }, { report(it) }) }
            UserRepo.updateIndicatorMenu()
            BuyerProfileRepo.fetchBuyerProfile()
            PacketsRepo.fetchBillingInfo()
            router.onBackPressed()
        }
    }

    /**
     * The cases are checked in order, so a packet with a non-null time shows the already-owned
     * dialog even to a signed-out user.
     */
    fun route(p: Packet, time: String?): Unit = when {
        time != null -> router.showAlreadyDialog(time)
        !UserRepo.isAuthorized -> {
            loginAction = { route(p, time) }
            router.showLogin()
        }
        !UserRepo.isEmailVerification -> {
            verifyAction = { buy(p) }
            router.showEmailVerify()
        }
        else -> {
            verifyAction = {}
            loginAction = {}
            buy(p)
        }
    }

    private fun buy(packet: Packet) {
        if (packet.isSubscription) router.startConfirm(packet)
        else router.startBilling(packet)
    }

    fun clickClose(v: View) {
        router.onBackPressed()
    }

    override fun attachView(view: PlanActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        // Injection must happen before loadData and before any row click reaches interactor.
        AppGraph.addInteractorComponent().inject(this)
        product = PlanActivity.getResult(intent)
        isOnlySubscription = PlanActivity.getResultFilter(intent)

        loadData()

        // A pending purchase resumes once a login brings a token or the e-mail gets verified.
        UserRepo.accessToken.subscribe({
            if (it.isNotEmpty()) {
                loginAction()
                loginAction = {}
            }
        }, { report(it) }).clearWith(disposables)
        UserRepo.emailVerification.subscribe({
            if (it) {
                verifyAction()
                verifyAction = {}
            }
        }, { report(it) }).clearWith(disposables)
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }

}
