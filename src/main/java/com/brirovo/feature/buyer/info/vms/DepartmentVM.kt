/*
 * Turns one profile contact into display values: an icon, a one-line address and a phone block.
 */
package com.brirovo.feature.buyer.info.vms

import com.brirovo.R
import com.brirovo.bussines.models.BuyerProfileContacts
import com.brirovo.utils.extentions.getFlagUrlForResource
import java.util.Locale

class DepartmentVM(val department: BuyerProfileContacts) {

    /**
     * A lowercase country code gives a flag resource; an empty code falls back to the gray circle
     * drawable.
     */
    val icon = if (department.countryCode.length > 0) {
        department.countryCode.toLowerCase(Locale.ROOT).getFlagUrlForResource()
    } else {
        R.drawable.circle_gray
    }

    /**
     * Filled parts are joined with ", ": for example, city "Kyiv", empty address and zip "01001"
     * give "Kyiv, 01001".
     */
    val address = StringBuilder().apply {
        if (department.city.length > 0) append(department.city)
        if (department.address.length > 0) {
            if (length > 0) append(", ")
            append(department.address)
        }
        if (department.zip.length > 0) {
            if (length > 0) append(", ")
            append(department.zip)
        }
    }
    val phones = StringBuilder().apply {
        department.phones.onEachIndexed { index, s ->
            append(s)
            // This adds no separator after the last phone, so ["1", "2"] becomes "1", a line
            // break, then "2".
            if (index < department.phones.size - 1) append(System.lineSeparator())
        }
    }
}
