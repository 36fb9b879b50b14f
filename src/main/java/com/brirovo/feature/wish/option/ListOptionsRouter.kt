/*
 * Navigation for the wish list options screen: it opens the delete confirmation for a group and
 * closes through the inherited onBackPressed.
 */
package com.brirovo.feature.wish.option

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.bussines.models.WishGroup
import com.brirovo.feature.wish.option.dialog.DeleteDialog
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startDialog

class ListOptionsRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun showDeleteDialog(group: WishGroup) {
        view.startDialog(DeleteDialog.newInstance(group))
    }
}
