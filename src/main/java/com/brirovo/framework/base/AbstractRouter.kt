/*
 * Base of every screen router: it holds the activity the router navigates from, and its back action
 * is the activity's own back press.
 */
package com.brirovo.framework.base

import androidx.appcompat.app.AppCompatActivity

abstract class AbstractRouter(act: AppCompatActivity) : IRouter {

    val view: AppCompatActivity = act

    open fun onBackPressed() {
        view.onBackPressed()
    }
}
