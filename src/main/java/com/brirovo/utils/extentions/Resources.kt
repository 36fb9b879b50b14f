/*
 * Reads app resources without a Context at hand, through the application context: a colour, a
 * drawable as a URL that image loaders accept, and the flag drawable of a country.
 */
package com.brirovo.utils.extentions

import android.content.ContentResolver
import androidx.core.content.ContextCompat
import com.brirovo.R
import com.brirovo.core.CoreApp

/**
 * The colour value of this colour resource id.
 */
fun Int.getColor(): Int = ContextCompat.getColor(CoreApp.coreAppContext, this)

/**
 * An android.resource:// URL of this drawable resource id, e.g.
 * "android.resource://com.brirovo/2131165300".
 */
fun Int.getUrlForResource(): String =
    "${ContentResolver.SCHEME_ANDROID_RESOURCE}://${CoreApp.coreAppContext.packageName}/$this"

/**
 * The drawable id of the flag named "flag_" plus this lower-case country code, e.g. flag_de for
 * "de". A code without its own flag drawable gets the generic flag_default.
 */
fun String.getFlagUrlForResource(): Int {
    val context = CoreApp.coreAppContext
    val id = context.resources.getIdentifier("flag_$this", "drawable", context.packageName)
    return if (id != 0) id else R.drawable.flag_default
}
