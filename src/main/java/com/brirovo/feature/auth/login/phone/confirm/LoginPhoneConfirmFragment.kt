/*
 * Builds the code-entry screen for confirming a phone login by plugging a LoginPhoneConfirmVM and
 * a LoginPhoneConfirmRouter into the shared BaseCodeFragment flow. Callers create it through
 * newInstance, which stores phone and encdata in the arguments, and the view model reads them back
 * through the companion getters, so the keys must match on both sides.
 */
package com.brirovo.feature.auth.login.phone.confirm

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brirovo.feature.auth.AuthDelegateImp
import com.brirovo.feature.base.code.BaseCodeFragment

class LoginPhoneConfirmFragment : BaseCodeFragment() {

    override fun provideVM(): LoginPhoneConfirmVM =
        LoginPhoneConfirmVM(AuthDelegateImp(requireActivity(), 1001))

    override fun provideRouter(): LoginPhoneConfirmRouter =
        LoginPhoneConfirmRouter(activity as AppCompatActivity)


    companion object {
        val PHONE = "PHONE_PROFILE"
        val ENCDATA = "ENCDATA"

        /**
         * Creates a new instance with the phone number and the encrypted data
         * passed as arguments.
         */
        @JvmStatic
        fun newInstance(phone: String, encdata: String): LoginPhoneConfirmFragment {
            val f = LoginPhoneConfirmFragment()
            val args = Bundle()
            args.apply {
                putString(PHONE, phone)
                putString(ENCDATA, encdata)
            }
            f.arguments = args
            return f
        }

        // A missing bundle or key yields an empty string rather than null, so the view model
        // always receives a non-null value.
        fun getResultPhone(args: Bundle?): String = args?.getString(PHONE) ?: ""
        fun getResultEncdata(args: Bundle?): String = args?.getString(ENCDATA) ?: ""
    }
}
