/*
 * Plugs SignUpCodeVM and SignUpCodeRouter into the shared code-entry screen of BaseCodeFragment;
 * the router needs the hosting activity to be an AppCompatActivity.
 */
package com.brirovo.feature.auth.singup.email.code

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.feature.base.code.BaseCodeFragment

class SignUpCodeFragment :  BaseCodeFragment() {

    companion object {
        @JvmStatic
        fun newInstance(): SignUpCodeFragment {
            return SignUpCodeFragment()
        }
    }

    override fun provideVM(): SignUpCodeVM = SignUpCodeVM()

    override fun provideRouter(): SignUpCodeRouter {
        // The cast throws if the host activity is not an AppCompatActivity.
        return SignUpCodeRouter(activity as AppCompatActivity)
    }

}
