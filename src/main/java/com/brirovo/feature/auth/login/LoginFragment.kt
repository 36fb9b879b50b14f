/*
 * Login screen fragment that supplies its layout, a view model built around an AuthDelegateImp,
 * and a router over the hosting activity.
 */
package com.brirovo.feature.auth.login

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.databinding.FragmentLoginBinding
import com.brirovo.feature.auth.AuthDelegateImp
import com.brirovo.framework.base.frag.BaseFragRouter

class LoginFragment :
    BaseFragRouter<LoginFragment, LoginVM, FragmentLoginBinding, LoginRouter>() {

    companion object {
        @JvmStatic
        fun newInstance(): LoginFragment {
            return LoginFragment()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_login

    /**
     * The delegate uses 1001 both to launch sign-in and to filter results, so results under any
     * other code are ignored.
     */
    override fun provideVM(): LoginVM =
        LoginVM(AuthDelegateImp(requireActivity(), 1001))

    override fun provideRouter(): LoginRouter {
        // The cast throws ClassCastException unless the host is an AppCompatActivity.
        val appCompatActivity = activity as AppCompatActivity
        return LoginRouter(appCompatActivity)
    }
}
