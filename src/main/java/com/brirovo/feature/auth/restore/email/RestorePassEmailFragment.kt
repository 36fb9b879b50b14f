/*
 * Wires the email step of password restore together: the base router fragment inflates the layout
 * given below and gets its view model and router from the two factory methods, which it calls
 * itself.
 */
package com.brirovo.feature.auth.restore.email

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentRestorePassEmailBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class RestorePassEmailFragment :
        BaseFragRouter<RestorePassEmailFragment, RestorePassEmailVM,
                FragmentRestorePassEmailBinding, RestorePassEmailRouter>() {

    companion object {
        @JvmStatic
        fun newInstance() = RestorePassEmailFragment()
    }

    /**
     * For Create Custom Router override this function
     */
    override fun provideRouter(): RestorePassEmailRouter {
        // The cast throws if the host activity is not an AppCompatActivity.
        return RestorePassEmailRouter(activity as AppCompatActivity)
    }

    override fun provideVM(): RestorePassEmailVM {
        return RestorePassEmailVM()
    }

    override fun getLayoutId() = R.layout.fragment_restore_pass_email
}
