/*
 * Builds the email login screen on top of BaseFragRouter, which takes its layout, router and view
 * model from the three overrides below.
 */
package com.brirovo.feature.auth.login.email

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentLoginEmailBinding
import com.brirovo.feature.auth.AuthDelegateImp
import com.brirovo.framework.base.frag.BaseFragRouter

class LoginEmailFragment :
    BaseFragRouter<LoginEmailFragment, LoginEmailVM, FragmentLoginEmailBinding, LoginEmailRouter>() {

    companion object {
        @JvmStatic
        fun newInstance() = LoginEmailFragment()
    }

    override fun getLayoutId() = R.layout.fragment_login_email

    override fun provideRouter() =
        LoginEmailRouter(activity as AppCompatActivity)

    /**
     * Each call creates a new LoginEmailVM and hands it an AuthDelegateImp built from the activity
     * and 1001.
     */
    override fun provideVM() = LoginEmailVM(
        AuthDelegateImp(
            requireActivity(),
            1001
        )
    )
}
