/*
 * Builds a dialog that shows a cancellation instruction message passed in at creation. newInstance
 * stores the text under the private MESSAGE key, getResult reads it back, and the base class uses
 * provideVM and getLayoutId to create the view model and inflate the layout.
 */
package com.brirovo.feature.plan.info.dialog

import android.os.Bundle
import com.brirovo.R
import com.brirovo.databinding.DialogCancelSubscriptionBinding
import com.brirovo.framework.base.dialog.BaseDialogFrag
import kotlin.jvm.JvmStatic

class CancelDialog : BaseDialogFrag<CancelDialog, CancelDialogVM, DialogCancelSubscriptionBinding>() {
    companion object {
        private const val MESSAGE = "MESSAGE"

        @JvmStatic
        fun newInstance(text: String) = CancelDialog().apply {
            arguments = Bundle().apply {
                putString(MESSAGE, text)
            }
        }

        /**
         * Never returns null: a missing bundle or key yields an empty string.
         */
        fun getResult(args: Bundle?) = args?.getString(MESSAGE).orEmpty()
    }

    override fun provideVM(): CancelDialogVM {
        return CancelDialogVM()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_cancel_subscription
    }
}
