/*
 * Backs one billing-history row for data binding. It picks a platform icon, decides whether to
 * offer cancelling, toggles an expanded state and passes cancel taps to the supplied callback.
 */
package com.brirovo.feature.plan.info.items

import android.view.View

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.brirovo.R
import com.brirovo.bussines.models.BillingInfo
import com.brirovo.utils.extentions.getUrlForResource

class ItemInfoVM(
    val info: BillingInfo,
    val listener: () -> Unit,
) : BaseObservable() {
    val isExpand = ObservableBoolean()
    val isExpandRotation = ObservableInt(90)
    val icon = when(info.paymentPlatform) {
        "iOS" -> R.drawable.info_ios.getUrlForResource()
        "android","amazon","samsung","huawei" -> R.drawable.info_andr.getUrlForResource()
        else -> R.drawable.info_web.getUrlForResource()
    }
    /**
     * True, which hides the button, when the packet is null, is not a subscription, or the plan is
     * already cancelled.
     */
    val hideCancelButton = info.packet?.isSubscription != true || info.cancelled
    fun collapseClick(v: View) {
        // Reads the old isExpand before flipping it, so expanding sets 270 and collapsing restores
        // 90.
        isExpandRotation.set(if(!isExpand.get()) 270 else 90)
        isExpand.set(!isExpand.get())
    }

    fun cancelClick(v: View) = listener.invoke()
}
