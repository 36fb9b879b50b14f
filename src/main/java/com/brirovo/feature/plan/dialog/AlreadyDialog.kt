/*
 * Builds a dialog that tells the user a plan is already active, carrying the renewal end time in
 * its arguments under TIME. newInstance stores the time, getResult reads it back, and the view
 * model created by provideVM turns it into the shown title.
 */
package com.brirovo.feature.plan.dialog

import android.os.Bundle
import com.brirovo.R
import com.brirovo.databinding.DialogAlreadyBinding
import com.brirovo.framework.base.dialog.BaseDialogFrag
import kotlin.jvm.JvmStatic

class AlreadyDialog : BaseDialogFrag<AlreadyDialog, AlreadyDialogVM, DialogAlreadyBinding>() {
    companion object {
        const val TIME = "TIME"

        @JvmStatic
        fun newInstance(endTime: String) = AlreadyDialog().apply {
            arguments = Bundle().apply {
                putString(TIME, endTime)
            }
        }

        /**
         * Returns null when the bundle is null or holds no TIME entry, so callers must handle a
         * missing end time.
         */
        fun getResult(args: Bundle?) = args?.getString(TIME)
    }

    override fun provideVM(): AlreadyDialogVM {
        return AlreadyDialogVM()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_already
    }
}
