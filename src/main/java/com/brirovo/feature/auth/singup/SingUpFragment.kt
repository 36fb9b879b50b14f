/*
 * Hosts the sign-up screen, pairing the fragment_signup layout with a SingUpVM and a SingUpRouter.
 * The view model gets an AuthDelegateImp built on the host activity for social sign-in.
 */
package com.brirovo.feature.auth.singup

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentSignupBinding
import com.brirovo.feature.auth.AuthDelegateImp
import com.brirovo.framework.base.frag.BaseFragRouter

class SingUpFragment : BaseFragRouter<SingUpFragment, SingUpVM, FragmentSignupBinding, SingUpRouter>() {
    override fun getLayoutId() = R.layout.fragment_signup

    override fun provideRouter(): SingUpRouter {
        // The router is built on the host activity, so this cast needs the fragment to sit in an
        // AppCompatActivity.
        return SingUpRouter(activity as AppCompatActivity)
    }

    // 1002 is the request code used for the social sign-in results of this screen
    override fun provideVM() = SingUpVM(AuthDelegateImp(requireActivity(), 1002))

    companion object {
        @JvmStatic
        fun newInstance() = SingUpFragment()
    }
}
