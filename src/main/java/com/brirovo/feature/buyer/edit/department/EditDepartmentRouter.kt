/*
 * Navigation of the departments editor: closing, and the country picker for one department. The
 * pick comes back as a CountrySelectedEvent for the BUYER consumer carrying the requestId.
 */
package com.brirovo.feature.buyer.edit.department

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.feature.menu.country.CountryConsumer
import com.brirovo.feature.menu.country.CountryFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class EditDepartmentRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }

    fun showCountrySelection(code: String, requestId: String) {
        // Added over this screen, so the screen keeps its state and gets the pick.
        view.startFragment(CountryFragment.newInstance(CountryConsumer.BUYER, code, requestId), true, false, true)
    }
}
