/*
 * Hosts the sign-out dialog screen. It gives the framework base a new SignOutVM, a SignOutRouter
 * bound to this activity and the dialog_signout layout, and offers an Intent factory for launching
 * it.
 */
package com.brirovo.feature.profile.dialog

import android.app.Activity
import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.databinding.DialogSignoutBinding
import com.brirovo.framework.base.act.BaseActRouter

class SignOutActivity : BaseActRouter<SignOutActivity, SignOutVM,
        DialogSignoutBinding, SignOutRouter>() {

    companion object {

        /**
         * Only builds the Intent, and the caller must start it.
         */
        fun getIntent(context: Activity): Intent {
            return Intent(context, SignOutActivity::class.java)
        }

    }

    override fun provideVM(): SignOutVM {

        return SignOutVM()

    }

    override fun provideRouter(): SignOutRouter {

        return SignOutRouter(this)

    }

    override fun getLayoutId() = R.layout.dialog_signout

}
