/*
 * Loads the user's billing entries from PacketsRepo into an observable list shown through
 * LastAdapter, and flags when the list is empty. Each entry's click opens a cancel dialog through
 * the router with text chosen by payment platform. attachView injects the interactor and starts
 * loading; detachView drops the injection component again.
 */
package com.brirovo.feature.plan.info

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.plan.info.items.ItemInfoVM
import com.brirovo.feature.repos.PacketsRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.extentions.getString
import com.github.nitrico.lastadapter.LastAdapter
import javax.inject.Inject

class BillingInfoVM : BaseFragRouterVM<BillingInfoFragment, BillingInfoRouter>() {
    /**
     * Set only by the injection in attachView, so it is uninitialized before that runs.
     */
    @Inject
    lateinit var interactor: IInteractor

    val isEmptyVisible = ObservableBoolean()

    val items = ObservableArrayList<ItemInfoVM>()
    /**
     * The adapter watches items directly, so replacing the list contents redraws rows without
     * resetting the adapter.
     */
    var adapter = LastAdapter(items, BR.vm)
        .map<ItemInfoVM>(R.layout.item_billing_info)

    private fun loadData() {
        PacketsRepo.billingInfo
            .subscribe(
                { list ->
                    items.clear()
                    // Old entries are cleared first so a reload replaces rather than appends; each
                    // item's callback passes its own paymentPlatform to pick the cancel text.
                    items += list.map { ItemInfoVM(it) { router.showCancelDialog(getCancelText(it.paymentPlatform)) } }
                    // The empty flag follows the list that was just loaded, so it is true only
                    // after a load that returns nothing.
                    isEmptyVisible.set(list.isEmpty())
                },
                { report(it) }
            )
            .clearWith(disposables)
    }


    /**
     * Matching is exact and case-sensitive, so "iOS" picks the App Store text while "ios", null or
     * any unknown value falls to the web text.
     */
    fun getCancelText(paymentPlatform: String?) = when (paymentPlatform) {
        "android" -> getString(R.string.If_you_subscribed_through_the_Google_Play)
        "iOS" -> getString(R.string.If_you_subscribed_through_the_App_Store)
        "amazon" -> getString(R.string.If_you_subscribed_through_the_Amazon_Appstore)
        "huawei" -> getString(R.string.If_you_subscribed_through_the_AppGallery)
        "samsung" -> getString(R.string.If_you_subscribed_through_the_Galaxy_Store)
        else -> getString(R.string.If_you_subscribed_through_the_Wev)
    }

    fun clickClose(v: View) {
        router.onBackPressed()
    }

    override fun attachView(view: BillingInfoFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // The component must be added before loadData runs, and detachView removes it so each
        // attach gets a fresh one.
        AppGraph.addInteractorComponent().inject(this)
        loadData()
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }
}
