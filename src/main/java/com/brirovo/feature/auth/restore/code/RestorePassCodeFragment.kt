/*
 * Builds the password-recovery code screen by wiring a RestorePassCodeVM and a
 * RestorePassCodeRouter into BaseCodeFragment. newInstance stores the e-mail in the arguments
 * under EMAIL, and the view model reads it back with getResult.
 */
package com.brirovo.feature.auth.restore.code

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brirovo.feature.auth.AuthDelegateImp
import com.brirovo.feature.base.code.BaseCodeFragment

class RestorePassCodeFragment : BaseCodeFragment() {
    override fun provideVM(): RestorePassCodeVM =
        RestorePassCodeVM(AuthDelegateImp(activity as AppCompatActivity, 0))

    override fun provideRouter(): RestorePassCodeRouter = RestorePassCodeRouter(activity as AppCompatActivity)

    companion object {
        val EMAIL = "EMAIL"

        /**
         * Creates a new instance with the e-mail passed as an argument.
         */
        @JvmStatic
        fun newInstance(email: String): RestorePassCodeFragment {
            val f = RestorePassCodeFragment()
            val args = Bundle()
            args.apply {
                putString(EMAIL, email)
            }
            f.arguments = args
            return f
        }

        // Returns null when the bundle or key is absent; the view model turns that into an empty
        // string.
        fun getResult(arg: Bundle?): String? = arg?.getString(EMAIL)
    }
}
