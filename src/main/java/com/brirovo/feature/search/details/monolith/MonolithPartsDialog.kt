/*
 * Packs a list of monolith parts into the dialog's arguments under one key and reads it back, so
 * MonolithPartsDialogVM can build its rows from them. The dialog pairs that view model with the
 * dialog_monolith_parts layout.
 */
package com.brirovo.feature.search.details.monolith

import android.os.Bundle

import com.brirovo.R
import com.brirovo.bussines.models.MonolithPart
import com.brirovo.databinding.DialogMonolithPartsBinding
import com.brirovo.framework.base.dialog.BaseDialogFrag

class MonolithPartsDialog :
    BaseDialogFrag<MonolithPartsDialog, MonolithPartsDialogVM, DialogMonolithPartsBinding>() {

    override fun provideVM() = MonolithPartsDialogVM()

    override fun getLayoutId() = R.layout.dialog_monolith_parts

    companion object {

        val PARTS = "PARTS"

        @JvmStatic
        fun newInstance(list: List<MonolithPart>) = MonolithPartsDialog()
            .apply {
                arguments = Bundle()
                    .apply {
                        // The list is copied into an ArrayList because this Bundle call takes that
                        // type.
                        putParcelableArrayList(PARTS, ArrayList(list))
                    }
            }

        /**
         * A missing key gives an empty list.
         */
        fun getResult(data: Bundle): List<MonolithPart> = data
            .getParcelableArrayList(PARTS)
            ?: emptyList()
    }
}
