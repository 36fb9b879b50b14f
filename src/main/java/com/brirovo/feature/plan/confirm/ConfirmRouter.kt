/*
 * Opens external screens for the confirm flow: billing through an implicit buy action that carries
 * the packet, and links in a viewer.
 */
package com.brirovo.feature.plan.confirm

import android.content.Intent
import android.net.Uri

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.core.models.Packet
import com.brirovo.framework.base.AbstractRouter

class ConfirmRouter(act: AppCompatActivity) : AbstractRouter(act) {

    /**
     * Started for result with 5005, which ConfirmVM.onActivityResult matches to finish the flow.
     */
    fun startBilling(packet: Packet) =
        view.startActivityForResult(Intent().apply {
            action = "com.brirovo.action.BUY"
            addCategory(Intent.CATEGORY_DEFAULT)
            putExtra("PACKET", packet)
        }, 5005)


    fun showLink(url: String) =
        view.startActivity(Intent(Intent.ACTION_VIEW).apply { data = Uri.parse(url) })
}
