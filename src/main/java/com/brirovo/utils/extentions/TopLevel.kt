/*
 * Plain-function forms of extension helpers, for callers that pass the receiver as the first
 * argument. Each one only forwards to its extension form.
 */
package com.brirovo.utils.extentions

import android.text.Spanned
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

fun startFragment(
    activity: AppCompatActivity,
    fragment: Fragment,
    addToBackStack: Boolean = false,
    hasAnimations: Boolean = true,
    addActivityExit: Boolean = false
) {
    activity.startFragment(fragment, addToBackStack, hasAnimations, addActivityExit)
}

fun startDialog(activity: AppCompatActivity, dialog: DialogFragment) {
    activity.startDialog(dialog)
}

fun getFlagUrlForResource(code: String): Int = code.getFlagUrlForResource()

fun hideKeyboard(view: View) {
    view.hideKeyboard()
}

fun toHtml(text: String): Spanned = text.toHtml()
