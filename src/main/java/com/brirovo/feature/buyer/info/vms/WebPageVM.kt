/*
 * Web page section of the own buyer profile: the address of the buyer's public page, built from
 * the profile slug. A tap hands the address to the listener, which opens it.
 */
package com.brirovo.feature.buyer.info.vms

import android.view.View

class WebPageVM(slug: String, private val open: (String) -> Unit) {

    val url = "$BASE_URL$slug"

    fun clickOpen(v: View) {
        open(url)
    }

    companion object {
        const val BASE_URL = "https://vendor-site.example/buyers/"
    }
}
