/*
 * Formats shared by the screens.
 */
package com.brirovo.utils

object Constants {
    @JvmStatic
    fun getFormatMedium() = "dd MMM yyyy, HH:mm"
}
