/*
 * The app's language: the device's language as the default, and the chosen one applied to the
 * app's resources.
 */
package com.brirovo.utils.extentions

import android.content.Context
import com.brirovo.core.utils.SharedPrefManager
import java.util.Locale

fun Context.getLanguageCode(): String = resources.configuration.locales[0].language

fun Context.getLanguageName(): String = resources.configuration.locales[0].displayLanguage

/** Applies the stored language (SharedPrefManager.langCode) to the context's resources. */
fun applyLanguage(context: Context) {
    val locale = Locale(SharedPrefManager.langCode)
    Locale.setDefault(locale)
    val config = context.resources.configuration
    config.setLocale(locale)
    context.resources.updateConfiguration(config, context.resources.displayMetrics)
}

@JvmName("applyLanguageTo")
fun Context.applyLanguage() = applyLanguage(this)
