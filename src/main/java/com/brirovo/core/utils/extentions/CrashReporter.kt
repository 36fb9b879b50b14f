/*
 * Error helpers: report prints stack traces only in debug builds, and snackBarReload offers a
 * retry action when a host lookup fails.
 */
package com.brirovo.core.utils.extentions

import android.app.Activity
import android.view.View
import com.brirovo.core.CoreApp
import com.brirovo.core.R
import com.google.android.material.snackbar.Snackbar
import java.net.UnknownHostException

fun report(throwable: Throwable) {
    if (CoreApp.isDebug) throwable.printStackTrace()
}

fun snackBarReload(activity: Activity?, throwable: Throwable?, action: () -> Unit) {
    // Only UnknownHostException shows the snackbar. Null or other throwables do nothing.
    when (throwable) {
        is UnknownHostException -> {
            // A null activity or a missing content view skips the snackbar without error. The
            // snackbar stays until the user dismisses it or taps Reload.
            activity?.let {
                it.findViewById<View?>(android.R.id.content)?.let { root ->
                    Snackbar.make(root, R.string.Connection_problem, Snackbar.LENGTH_INDEFINITE)
                        .apply {
                            setAction(R.string.Reload) { action() }
                            show()
                        }
                }
            }
        }
    }
}

@JvmName("reportOn")
fun Throwable.report() = report(this)

@JvmName("snackBarReloadOn")
fun Activity?.snackBarReload(throwable: Throwable?, action: () -> Unit) = snackBarReload(this, throwable, action)
