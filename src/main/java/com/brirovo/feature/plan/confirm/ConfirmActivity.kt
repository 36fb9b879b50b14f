/*
 * Hosts the subscription confirm screen and wires ConfirmRouter and ConfirmVM to its layout.
 * getIntent stores the packet under PACKET, and getResult reads it back, returning null when the
 * intent or the extra is missing.
 */
package com.brirovo.feature.plan.confirm

import android.app.Activity
import android.content.Intent

import com.brirovo.R
import com.brirovo.core.models.Packet
import com.brirovo.databinding.ActivityConfirmBinding
import com.brirovo.feature.base.BaseActRouterAnimated

class ConfirmActivity : BaseActRouterAnimated<ConfirmActivity, ConfirmVM, ActivityConfirmBinding, ConfirmRouter>() {

    companion object {

        /**
         * Extra key shared by getIntent and getResult.
         */
        val PACKET = "PACKET"

        fun getIntent(context: Activity, packet: Packet) =
            Intent(context, ConfirmActivity::class.java).apply { putExtra(PACKET, packet) }

        fun getResult(intent: Intent?) = intent?.getParcelableExtra<Packet>(PACKET)
    }

    override fun provideRouter(): ConfirmRouter {
        return ConfirmRouter(this)
    }

    override fun provideVM(): ConfirmVM {
        return ConfirmVM()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_confirm
    }
}
