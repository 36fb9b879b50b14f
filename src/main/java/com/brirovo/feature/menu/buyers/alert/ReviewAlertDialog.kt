/*
 * Dialog that shows a buyer review alert built from text passed in its arguments. newInstance
 * stores the text under MESSAGE, and getResult reads it back from any bundle. It returns an empty
 * string when the bundle or the entry is missing.
 */
package com.brirovo.feature.menu.buyers.alert

import android.os.Bundle
import com.brirovo.R
import com.brirovo.databinding.DialogBuyerReviewAlertBinding
import com.brirovo.framework.base.dialog.BaseDialogFrag

class ReviewAlertDialog : BaseDialogFrag<ReviewAlertDialog, ReviewAlertDialogVM, DialogBuyerReviewAlertBinding>() {

    override fun provideVM(): ReviewAlertDialogVM = ReviewAlertDialogVM()

    override fun getLayoutId(): Int = R.layout.dialog_buyer_review_alert

    companion object {
        const val MESSAGE = "MESSAGE"

        @JvmStatic
        fun newInstance(text: String): ReviewAlertDialog {
            val f = ReviewAlertDialog()
            val args = Bundle()
            args.putString(MESSAGE, text)
            f.arguments = args
            return f
        }

        fun getResult(args: Bundle?) = args?.getString(MESSAGE) ?: ""
    }
}
