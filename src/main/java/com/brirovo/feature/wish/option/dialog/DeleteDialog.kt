/*
 * Shows a dialog fragment that confirms deleting a wish list. newInstance stores the group as a
 * Parcelable argument under GROUP, and DeleteDialogVM reads it back through getResult.
 */
package com.brirovo.feature.wish.option.dialog

import android.os.Bundle

import com.brirovo.R
import com.brirovo.bussines.models.WishGroup
import com.brirovo.databinding.DialogDeleteGroupBinding
import com.brirovo.framework.base.dialog.BaseDialogFrag

import kotlin.jvm.JvmStatic

class DeleteDialog : BaseDialogFrag<DeleteDialog, DeleteDialogVM, DialogDeleteGroupBinding>() {

    override fun provideVM() = DeleteDialogVM()

    override fun getLayoutId() = R.layout.dialog_delete_group

    companion object {

        val GROUP = "GROUP"

        @JvmStatic
        fun newInstance(group: WishGroup) = DeleteDialog().apply {
            arguments = Bundle().apply {
                putParcelable(GROUP, group)
            }
        }

        /**
         * Returns null if the bundle holds no group under GROUP.
         */
        fun getResult(data: Bundle): WishGroup? {
            return data.getParcelable(GROUP)
        }

    }

}
