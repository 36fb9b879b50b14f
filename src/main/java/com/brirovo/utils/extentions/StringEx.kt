/*
 * Builds styled and clickable Spanned text, checks and formats contact input, and opens the phone
 * dialer. Several helpers read colors, strings and services through CoreApp.coreAppContext, so
 * that context must be ready before they run. The String highlight wraps the text and passes it to
 * the Spanned version. setMore renders HTML through toHtml before it cuts the text and adds a
 * clickable "More" link.
 */
package com.brirovo.utils.extentions

import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.Patterns
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat

import com.brirovo.R
import com.brirovo.core.CoreApp

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

import org.jetbrains.anko.append

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun String.highlight(query: String, color: Int, listener: (() -> Unit)? = null): Spanned =
    SpannableString(this).highlight(query, color, listener)


/**
 * Only the first match is styled, and the search ignores case. For example, "Brake Pad" with query
 * "pad" gets every span over 6..9. When there is no match, the text comes back as an unstyled
 * copy.
 */
fun Spanned.highlight(query: String, color: Int, listener: (() -> Unit)? = null): Spanned {
    val spanString = SpannableString(this)
    val start = this.indexOf(query, 0, true)
    if (start >= 0) {
        //Add color
        spanString.setSpan(ForegroundColorSpan(color), start, start + query.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Inclusive at the start, so text later inserted right before the match also turns bold.
        spanString.setSpan(StyleSpan(Typeface.BOLD), start, start + query.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        // The span is clickable only when a listener is given. It is drawn in priceColor with no
        // underline.
        if (listener != null) {
            //Clickable span
            spanString.setSpan(
                object : ClickableSpan() {
                    override fun onClick(p0: View) {
                        listener()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = ContextCompat.getColor(CoreApp.coreAppContext, R.color.priceColor)
                        ds.isUnderlineText = false
                    }
                }, start, start + query.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
    }
    return spanString
}

fun String.isValidName(): Boolean = true

fun String.isValidEmail(): Boolean =
    Patterns.EMAIL_ADDRESS.matcher(this).matches()

fun String.isValidPhone(): Boolean = true

/**
 * Parses the text with countryCode as the default region. It returns the E.164 form, a plus sign
 * followed by the digits, only if the number is valid. Parse failures and invalid numbers both
 * return null.
 */
fun String.formatPhone(countryCode: String): String? {
    val phoneNumberUtil = PhoneNumberUtil.createInstance(CoreApp.coreAppContext)
    try {
        val phoneNumber = phoneNumberUtil.parse(this, countryCode)
        if (phoneNumber != null && phoneNumberUtil.isValidNumber(phoneNumber)) {
            return phoneNumberUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.E164)
        }
    } catch (ignore: Exception) {
    }
    return null
}

fun String.toHtml(): Spanned {
    return HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)
}

/**
 * size counts characters of the rendered text, not of the raw markup. For example, rendered text
 * of 120 characters with size 100 gives the first 100 characters, then "...", then the More link.
 * Text of size characters or fewer comes back rendered with no link.
 */
fun String.setMore(size: Int, listener: () -> Unit): Spanned {

    if (this.toHtml().length > size) {
        val text = this.toHtml().take(size)
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(p0: View) {
                listener()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(CoreApp.coreAppContext, R.color.priceColor)
                ds.isUnderlineText = false
            }
        }
        return SpannableStringBuilder(text).apply {
            append("...")
            // Anko's append adds the string with the clickable span covering all of it, so only
            // "More" calls listener.
            append(R.string.More.getString(), clickableSpan)
        }
    }
    return this.toHtml()
}

fun String.startCall() {
    // ACTION_DIAL only fills in the dialer with the number. The user must still place the call.
    val intent = Intent(Intent.ACTION_DIAL).apply {
        data = Uri.parse("tel:${this@startCall}")
        // Needed because the activity is started from the application context, not from an
        // Activity.
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
    }
    CoreApp.coreAppContext.startActivity(intent)
}

/**
 * The receiver is a string resource id, and strings fill its format arguments.
 */
fun Int.getString(vararg strings: String): String =
    CoreApp.coreAppContext.getString(this, *strings)

/**
 * The same lookup for callers that are not a Context: getString(R.string.X, args).
 */
@JvmName("getStringOf")
fun getString(id: Int, vararg strings: String): String = id.getString(*strings)


fun Date.formatDate(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(this)
