/*
 * Hosts the email sign-up screen: it gives the base router fragment its layout, a view model built
 * around an auth delegate tied to the current activity, and a router over that same activity.
 */
package com.brirovo.feature.auth.singup.email

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentSignupEmailBinding
import com.brirovo.feature.auth.AuthDelegateImp
import com.brirovo.framework.base.frag.BaseFragRouter

class SingUpEmailFragment : BaseFragRouter<SingUpEmailFragment, SingUpEmailVM, FragmentSignupEmailBinding, SingUpEmailRouter>() {

    override fun getLayoutId() = R.layout.fragment_signup_email

    override fun provideVM() = SingUpEmailVM(AuthDelegateImp(requireActivity(), 1002))

    /**
     * The cast throws if the fragment is not attached to an AppCompatActivity.
     */
    override fun provideRouter() = SingUpEmailRouter(activity as AppCompatActivity)

    companion object {

        @JvmStatic
        fun newInstance() = SingUpEmailFragment()
    }
}
