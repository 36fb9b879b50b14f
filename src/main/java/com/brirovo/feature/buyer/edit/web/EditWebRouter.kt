/*
 * Navigation of the EditWeb screen: closing steps back once.
 */
package com.brirovo.feature.buyer.edit.web

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.framework.base.AbstractRouter

class EditWebRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }
}
