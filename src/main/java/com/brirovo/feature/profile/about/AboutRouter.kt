/*
 * Gives the about screen a router whose close step hands off to the base router's back-press
 * handling.
 */
package com.brirovo.feature.profile.about

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.framework.base.AbstractRouter

class AboutRouter(act: AppCompatActivity): AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }
}
