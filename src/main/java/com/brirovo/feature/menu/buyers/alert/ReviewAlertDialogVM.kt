/*
 * Shows the text ReviewAlertDialog was created with; the button closes the dialog.
 */
package com.brirovo.feature.menu.buyers.alert

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.brirovo.framework.base.dialog.BaseDialogFragVM

class ReviewAlertDialogVM : BaseDialogFragVM<ReviewAlertDialog>() {
    val text = ObservableField("")

    fun click(v: View) {
        view?.dismiss()
    }

    override fun attachView(view: ReviewAlertDialog, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        text.set(ReviewAlertDialog.getResult(args))
    }
}
