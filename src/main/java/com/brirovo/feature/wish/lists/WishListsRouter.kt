/*
 * Navigation for the wish lists picker: it hands the picked group back to the launching screen and
 * closes through the inherited onBackPressed.
 */
package com.brirovo.feature.wish.lists

import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.framework.base.AbstractRouter

class WishListsRouter(act: AppCompatActivity) : AbstractRouter(act) {
    fun setResult(result: Int, data: Intent? = null) = view.setResult(result, data)
}
