/*
 * Router of the contact-us screen; closing goes through the back-press path.
 */
package com.brirovo.feature.profile.contact

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.framework.base.AbstractRouter

class ContactRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }
}
