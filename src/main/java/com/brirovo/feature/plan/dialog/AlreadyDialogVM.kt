/*
 * Supplies the already-activated dialog's title as an observable field and closes the dialog on
 * click. attachView must run with the dialog's arguments before the title holds anything; until
 * then it stays an empty string.
 */
package com.brirovo.feature.plan.dialog

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.brirovo.R
import com.brirovo.framework.base.dialog.BaseDialogFragVM
import com.brirovo.utils.extentions.getString
import kotlin.text.dropLast
import kotlin.text.last

class AlreadyDialogVM : BaseDialogFragVM<AlreadyDialog>() {
    val title = ObservableField("")

    fun click(v: View) {
        view?.dismiss()
    }

    override fun attachView(view: AlreadyDialog, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // With no arguments or no stored end time, the title is left empty.
        args?.let {
            AlreadyDialog.getResult(it)?.let { endTime ->
                val newText = getString(R.string.This_Plan_is_already_activated__and_will_be_renewed_on_, endTime)
                // A formatted message ending in "." loses that one period, so "…renewed on X." is
                // shown as "…renewed on X"; any other ending is kept.
                title.set(if (newText.last() == '.') newText.dropLast(1) else newText)
            }
        }
    }
}
