/*
 * Handles navigation for the plans screen. It starts billing or confirmation for a packet as
 * activities that return a result, pushes the login or email-code fragments, and shows a dialog
 * with an end time. Both activity launches use the same request code, so the host cannot tell
 * their results apart by that code alone.
 */
package com.brirovo.feature.plan

import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.core.models.Packet
import com.brirovo.feature.auth.login.LoginFragment
import com.brirovo.feature.auth.singup.email.code.SignUpCodeFragment
import com.brirovo.feature.plan.confirm.ConfirmActivity
import com.brirovo.feature.plan.dialog.AlreadyDialog
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startDialog
import com.brirovo.utils.extentions.startFragment

class PlanRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun startBilling(packet: Packet){
        // This is an implicit intent: it reaches whatever activity handles this action and the
        // default category, with the packet under "PACKET". If no activity matches,
        // startActivityForResult throws ActivityNotFoundException.
        val intent = Intent()
        intent.action = "com.brirovo.action.BUY"
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        intent.putExtra("PACKET", packet)
        view.startActivityForResult(intent, 5005)
    }

    fun startConfirm(packet: Packet) {
        view.startActivityForResult(ConfirmActivity.getIntent(view, packet), 5005)
    }

    fun showLogin(){
        startFragment(view, LoginFragment.newInstance(), true, false)
    }

    fun showEmailVerify(){
        startFragment(view, SignUpCodeFragment.newInstance(), true, false)
    }

    fun showAlreadyDialog(endTime: String){
        // endTime is passed to the dialog unchanged.
        startDialog(view, AlreadyDialog.newInstance(endTime))
    }
}
