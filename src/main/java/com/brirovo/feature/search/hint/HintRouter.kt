/*
 * Navigation for the how-it-works hint: close pops it off the back stack.
 */
package com.brirovo.feature.search.hint

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.framework.base.AbstractRouter

class HintRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }
}
