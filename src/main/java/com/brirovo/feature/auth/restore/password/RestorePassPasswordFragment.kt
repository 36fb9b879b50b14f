/*
 * Hosts the new-password step of restore: the base router fragment inflates the layout named below
 * and builds its view model and router through the factory methods it calls.
 */
package com.brirovo.feature.auth.restore.password

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentRestorePassPasswordBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class RestorePassPasswordFragment :
        BaseFragRouter<RestorePassPasswordFragment, RestorePassPasswordVM,
                FragmentRestorePassPasswordBinding, RestorePassPasswordRouter>() {

    companion object {
        @JvmStatic
        fun newInstance() = RestorePassPasswordFragment()
    }

    /**
     * For Create Custom Router override this function
     */
    override fun provideRouter(): RestorePassPasswordRouter {
        // The cast throws if the hosting activity is not an AppCompatActivity.
        return RestorePassPasswordRouter(activity as AppCompatActivity)
    }

    override fun provideVM(): RestorePassPasswordVM {
        return RestorePassPasswordVM()
    }

    override fun getLayoutId() = R.layout.fragment_restore_pass_password
}
