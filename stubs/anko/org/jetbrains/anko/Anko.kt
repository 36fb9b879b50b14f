// Stand-in for the three Anko helpers the project uses (org.jetbrains.anko), written from the project's callers.
package org.jetbrains.anko

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat

/** Appends [text] with [span] covering all of it. */
fun SpannableStringBuilder.append(text: CharSequence, span: Any) {
    append(text, span, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}

/** Write-only: sets the background to a colour value. */
var View.backgroundColor: Int
    get() = throw UnsupportedOperationException("backgroundColor can only be set")
    set(value) = setBackgroundColor(value)

/** Write-only: sets the text colour from a colour resource id. */
var TextView.textColorResource: Int
    get() = throw UnsupportedOperationException("textColorResource can only be set")
    set(value) = setTextColor(ContextCompat.getColor(context, value))
