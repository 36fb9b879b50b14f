/*
 * Runs the phone-login screen by joining the fragment_login_phone layout to a LoginPhoneVM, built
 * with a new PhonePickerDelegateImp, and to a LoginPhoneRouter tied to the host activity.
 */
package com.brirovo.feature.auth.login.phone

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentLoginPhoneBinding
import com.brirovo.feature.profile.info.PhonePickerDelegateImp
import com.brirovo.framework.base.frag.BaseFragRouter

class LoginPhoneFragment : BaseFragRouter<LoginPhoneFragment, LoginPhoneVM, FragmentLoginPhoneBinding, LoginPhoneRouter>() {
    companion object {
        @JvmStatic
        fun newInstance() = LoginPhoneFragment()
    }

    /**
     * The `as` cast throws if the host activity is missing or is not an AppCompatActivity.
     */
    override fun provideRouter() = LoginPhoneRouter(activity as AppCompatActivity)

    override fun provideVM() = LoginPhoneVM(PhonePickerDelegateImp())

    override fun getLayoutId() = R.layout.fragment_login_phone
}
