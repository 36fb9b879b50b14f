/*
 * Navigation for the my-products screen: close pops it, and isOnTop tells whether it is the root
 * screen of the activity.
 */
package com.brirovo.feature.products

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.framework.base.AbstractRouter

class ProductsRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }

    fun isOnTop(): Boolean {
        // True when the activity's fragment back stack is empty.
        return view.supportFragmentManager.backStackEntryCount == 0
    }
}
