/*
 * Holds the cancel dialog's message as an observable field, set in attachView from the dialog's
 * arguments through CancelDialog.getResult, and dismisses the dialog on click.
 */
package com.brirovo.feature.plan.info.dialog

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.brirovo.framework.base.dialog.BaseDialogFragVM

class CancelDialogVM : BaseDialogFragVM<CancelDialog>() {
    val text = ObservableField("")

    fun click(v: View) {
        view?.dismiss()
    }

    override fun attachView(view: CancelDialog, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        text.set(CancelDialog.getResult(args))
    }
}
