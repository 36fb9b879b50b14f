/*
 * Navigation of the EditName screen: closing steps back once.
 */
package com.brirovo.feature.buyer.edit.name

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.framework.base.AbstractRouter

class EditNameRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }
}
