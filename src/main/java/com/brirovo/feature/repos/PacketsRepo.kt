/*
 * Holds the packet list and the billing info list as BehaviorSubjects, each replaced whole by a
 * fetch through the injected interactor. currentStore maps CoreApp.storeType to a lowercase store
 * identifier. From its init block onward, the object listens on RxBus for ShowRestoredDialogEvent
 * and shows a long toast. The toast reads Restore_not_subscribed when the event is empty and
 * Restore_successfully otherwise. restoreOwnedPurchases asks a service in this app to restore
 * purchases. That service's work is kept separate from the subjects here.
 */
package com.brirovo.feature.repos

import android.content.Intent
import android.widget.Toast
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.BillingInfo
import com.brirovo.core.CoreApp
import com.brirovo.core.models.Packet
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.ShowRestoredDialogEvent
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.utils.extentions.getString
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

object PacketsRepo {

    @set:Inject
    lateinit var interactor: IInteractor

    /**
     * Any store type other than the four listed maps to "n/a"; the value is fixed when the object
     * is first created.
     */
    val currentStore = when (CoreApp.storeType) {
        "Huawei" -> "huawei"
        "Samsung" -> "samsung"
        "GooglePlay" -> "android"
        "Amazon" -> "amazon"
        else -> "n/a"
    }

    val packets: BehaviorSubject<List<Packet>> = BehaviorSubject.createDefault(emptyList())
    val billingInfo: BehaviorSubject<List<BillingInfo>> = BehaviorSubject.createDefault(emptyList())

    init {
        AppGraph.addInteractorComponent().inject(this)
        // This subscription is never disposed, so it lasts as long as the object and shows a toast
        // for every event posted.
        RxBus.register(ShowRestoredDialogEvent::class.java)
            .subscribe({
                Toast.makeText(
                    CoreApp.coreAppContext,
                    if (it.isEmpty) getString(R.string.Restore_not_subscribed) else getString(R.string.Restore_successfully),
                    Toast.LENGTH_LONG
                ).show()
            }, {
                it.report()
            })
    }

    /**
     * Replaces the whole list instead of appending, so subscribers always get the complete current
     * set.
     */
    fun addPackets(items: List<Packet>) {
        packets.onNext(items)
    }

    fun fetchPackets() {
        interactor.getPackets()
            .subscribe({
                addPackets(it)
            }, {
                it.report()
            })
    }

    fun fetchBillingInfo() {
        interactor.getBillingInfo()
            .subscribe({
                billingInfo.onNext(it)
            }, {
                it.report()
            })
    }

    /**
     * setPackage limits the action intent to this app's own package, and SHOW_TOAST passes the
     * flag on. Any Throwable from startService is reported and swallowed, so callers never see a
     * failure.
     */
    fun restoreOwnedPurchases(showToast: Boolean = false) {
        try {
            CoreApp
                .coreAppContext
                .startService(
                    Intent("com.brirovo.action.RESTORE_BILLING_ACTION")
                        .apply {
                            setPackage(CoreApp.coreAppContext.packageName)
                            putExtra("SHOW_TOAST", showToast)
                        }
                )
        } catch (e: Throwable) {
            e.report()
        }
    }
}
