/*
 * Navigation of the profile info screen: closing, changing the password, picking the country for
 * the profile, and the e-mail and phone verification code screens.
 */
package com.brirovo.feature.profile.info

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.auth.singup.email.code.SignUpCodeFragment
import com.brirovo.feature.menu.country.CountryConsumer
import com.brirovo.feature.menu.country.CountryFragment
import com.brirovo.feature.profile.changepass.ChangePassFragment
import com.brirovo.feature.profile.info.code.PhoneCodeFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class InfoRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }

    fun showChange() {
        startFragment(view, ChangePassFragment.newInstance(), true, false)
    }

    /**
     * The picker is added over the form, which stays beneath with its unsaved edits; the picked
     * country comes back to it as a CountrySelectedEvent for the PROFILE consumer.
     */
    fun showCountry(code: String) {
        startFragment(view, CountryFragment.newInstance(CountryConsumer.PROFILE, code), true, false, true)
    }

    /**
     * The code screens are added too: the form removes itself beneath them after a save, so
     * closing them leads back to the profile.
     */
    fun showEmailVerify() {
        startFragment(view, SignUpCodeFragment.newInstance(), true, false, true)
    }

    fun showPhoneVerify(phone: String) {
        startFragment(view, PhoneCodeFragment.newInstance(phone), true, false, true)
    }
}
