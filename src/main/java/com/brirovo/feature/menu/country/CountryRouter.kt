/*
 * Navigation for the country picker: closing steps back once.
 */
package com.brirovo.feature.menu.country

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.framework.base.AbstractRouter

class CountryRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }
}
