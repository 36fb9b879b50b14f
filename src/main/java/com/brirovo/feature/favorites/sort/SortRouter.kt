/*
 * Navigation for the favourites sort picker: it hands the chosen order back to the launching screen
 * and closes through the inherited onBackPressed.
 */
package com.brirovo.feature.favorites.sort

import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.framework.base.AbstractRouter

class SortRouter(act: AppCompatActivity) : AbstractRouter(act) {
    fun setResult(result: Int, data: Intent? = null) = view.setResult(result, data)
}
