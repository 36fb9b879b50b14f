/*
 * Gives the base dialog a new view model and the new-group form layout; newInstance takes no
 * arguments.
 */
package com.brirovo.feature.wish.addtowish.dialog

import com.brirovo.R
import com.brirovo.databinding.DialogNewGroupBinding
import com.brirovo.framework.base.dialog.BaseDialogFrag

class NewWishDialog  : BaseDialogFrag<NewWishDialog, NewWishDialogVM, DialogNewGroupBinding>() {

    override fun provideVM(): NewWishDialogVM {
        return NewWishDialogVM()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_new_group
    }

    companion object {
        fun newInstance(): NewWishDialog {
            return NewWishDialog()
        }
    }
}
