/*
 * Navigation for the billing info screen: it shows the cancel-instruction dialog for a purchase.
 */
package com.brirovo.feature.plan.info

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.plan.info.dialog.CancelDialog
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startDialog

class BillingInfoRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun showCancelDialog(text: String) {
        startDialog(view, CancelDialog.newInstance(text))
    }
}
