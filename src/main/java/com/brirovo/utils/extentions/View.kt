/*
 * Shows and hides the soft keyboard and slides views in and out of view. The Fragment keyboard
 * helpers do nothing while the fragment has no activity. The View helpers use the view's own
 * context.
 */
package com.brirovo.utils.extentions

import android.content.Context
import android.view.View
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager

import androidx.fragment.app.Fragment

fun Fragment.showKeyboard() {
    activity?.let {
        val imm = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, 0)
    }
}

fun View.showSoftKeyboard() {
    // Posted so that focus is requested once the view has been attached and laid out. The keyboard
    // appears only if the view takes focus.
    post {
        if (requestFocus()) {
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}


fun Fragment.hideKeyboard() {
    activity?.let {
        val imm = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view?.windowToken, 0)
    }
}


fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(this.windowToken, 0)
}

/**
 * Starts one view-height below its place and moves up to it. A view that has not been measured yet
 * has height 0 and does not move.
 */
fun View.slideUp(duration: Int = 500) {
    visibility = View.VISIBLE
    val animate = TranslateAnimation(
        0f,
        0f,
        this.height.toFloat(),
        0f
    )

    animate.duration = duration.toLong()
    // Keeps the view at the end position once the animation finishes.
    animate.fillAfter = true
    this.startAnimation(animate)
}

/**
 * Moves from its place down by its own height over duration milliseconds.
 */
fun View.slideDown(duration: Int = 500) {
    visibility = View.VISIBLE
    val animate = TranslateAnimation(
        0f,
        0f,
        0f,
        this.height.toFloat()
    )
    animate.duration = duration.toLong()
    this.startAnimation(animate)
    visibility = View.GONE
}
