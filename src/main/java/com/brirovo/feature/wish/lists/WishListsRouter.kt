/*
 * Navigation for the wish lists picker: it hands the picked group back to the launching screen,
 * opens the new-list dialog and closes through the inherited onBackPressed.
 */
package com.brirovo.feature.wish.lists

import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.wish.addtowish.dialog.NewWishDialog
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startDialog

class WishListsRouter(act: AppCompatActivity) : AbstractRouter(act) {
    fun setResult(result: Int, data: Intent? = null) = view.setResult(result, data)

    fun showNewWishDialog() = view.startDialog(NewWishDialog.newInstance())
}
