/*
 * Opens the shared code-entry screen to confirm a changed phone number and passes the number to
 * its view model through the fragment arguments. newInstance stores it under PHONE, and getResult
 * reads it back, returning an empty string when the arguments or the entry are missing.
 */
package com.brirovo.feature.profile.info.code

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.base.code.BaseCodeFragment

class PhoneCodeFragment : BaseCodeFragment() {

    companion object {

        val PHONE = "PHONE_PROFILE"

        @JvmStatic
        fun newInstance(phone: String): PhoneCodeFragment {

            return PhoneCodeFragment().apply {

                arguments = Bundle().apply {

                    putString(PHONE, phone)

                }

            }

        }

        fun getResult(args: Bundle?): String {

            return args?.getString(PHONE).orEmpty()

        }

    }

    override fun provideRouter(): PhoneCodeRouter {

        return PhoneCodeRouter(activity as AppCompatActivity)

    }

    override fun provideVM(): PhoneCodeVM {

        return PhoneCodeVM()

    }

}
