/*
 * Hosts the phone sign-up form. It binds fragment_signup_phone to a SignUpPhoneVM and sends
 * navigation through SignUpPhoneRouter. The router is built from the hosting activity, which must
 * be an AppCompatActivity.
 */
package com.brirovo.feature.auth.singup.phone

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentSignupPhoneBinding
import com.brirovo.feature.profile.info.PhonePickerDelegateImp
import com.brirovo.framework.base.frag.BaseFragRouter

class SignUpPhoneFragment : BaseFragRouter<SignUpPhoneFragment, SignUpPhoneVM, FragmentSignupPhoneBinding, SignUpPhoneRouter>() {


    companion object {
        @JvmStatic
        fun newInstance(): SignUpPhoneFragment {

            return SignUpPhoneFragment()
        }
    }

    /**
     * Each view model gets its own PhonePickerDelegateImp, and the view model later hands it the
     * ccp picker from the binding.
     */
    override fun provideVM() = SignUpPhoneVM(PhonePickerDelegateImp())

    override fun getLayoutId() = R.layout.fragment_signup_phone

    override fun provideRouter(): SignUpPhoneRouter {
        return SignUpPhoneRouter(activity as AppCompatActivity)
    }


}
