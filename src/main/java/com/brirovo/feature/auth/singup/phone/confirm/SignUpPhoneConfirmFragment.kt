/*
 * Builds the phone-confirmation code screen. newInstance packs phone, encdata and name into the
 * fragment's arguments, and the view model created in provideVM reads them back through the
 * getResult helpers. provideVM gives that view model an AuthDelegateImp bound to the current
 * activity, and provideRouter wraps the hosting activity for navigation.
 */
package com.brirovo.feature.auth.singup.phone.confirm

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brirovo.feature.auth.AuthDelegateImp
import com.brirovo.feature.base.code.BaseCodeFragment

class SignUpPhoneConfirmFragment :
    BaseCodeFragment() {

    override fun provideVM(): SignUpPhoneConfirmVM {
        val authDelegate = AuthDelegateImp(
            activity = requireActivity(),
            requestCode = 1002
        )
        return SignUpPhoneConfirmVM(authDelegate = authDelegate)
    }

    override fun provideRouter(): SignUpPhoneConfirmRouter {
        return SignUpPhoneConfirmRouter(act = activity as AppCompatActivity)
    }

    companion object {
        val PHONE = "PHONE_PROFILE"
        val ENCDATA = "ENCDATA"
        val NAME = "NAME"

        @JvmStatic
        fun newInstance(phone: String, encdata: String, name: String) = SignUpPhoneConfirmFragment().apply {
            arguments = Bundle().apply {
                putString(PHONE, phone)
                putString(ENCDATA, encdata)
                putString(NAME, name)
            }
        }

        /**
         * Each getter returns an empty string when the bundle is null or the key is absent, so
         * callers never receive null.
         */
        fun getResultPhone(args: Bundle?) = args?.getString(PHONE) ?: ""

        fun getResultEncdata(args: Bundle?) = args?.getString(ENCDATA) ?: ""

        fun getResultName(args: Bundle?) = args?.getString(NAME) ?: ""
    }
}
