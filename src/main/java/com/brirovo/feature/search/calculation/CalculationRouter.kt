/*
 * Navigation for the calculation screen: close pops back, and showLink hands a link string to
 * whatever activity views it.
 */
package com.brirovo.feature.search.calculation

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.brirovo.framework.base.AbstractRouter

class CalculationRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }

    fun showLink(link: String) {
        val view = view
        val i = Intent(Intent.ACTION_VIEW)
        // Uri.parse accepts any string without checking it.
        i.data = Uri.parse(link)
        view.startActivity(i)
    }

}
