/*
 * Navigation for the currency picker: closing steps back once.
 */
package com.brirovo.feature.menu.currency

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.framework.base.AbstractRouter

class CurrencyRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }
}
