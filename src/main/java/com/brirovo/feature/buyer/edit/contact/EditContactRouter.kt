/*
 * Navigation of the EditContact screen: closing steps back once.
 */
package com.brirovo.feature.buyer.edit.contact

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.framework.base.AbstractRouter

class EditContactRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }
}
