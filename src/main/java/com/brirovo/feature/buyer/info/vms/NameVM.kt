/*
 * Top row of the own buyer profile: company logo and name. A tap on the logo starts replacing it,
 * the edit button opens the name editor.
 */
package com.brirovo.feature.buyer.info.vms

import android.view.View
import com.brirovo.bussines.models.BuyerProfile

class NameVM(val profile: BuyerProfile, private val logoClick: () -> Unit, private val editClick: () -> Unit) {

    fun clickLogo(v: View) {
        logoClick()
    }

    fun clickEdit(v: View) {
        editClick()
    }
}
