/*
 * Hosts the about screen by pairing AboutVM with the fragment_about layout and an AboutRouter; the
 * base fragment class connects the three.
 */
package com.brirovo.feature.profile.about

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.databinding.FragmentAboutBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class AboutFragment : BaseFragRouter<AboutFragment, AboutVM, FragmentAboutBinding, AboutRouter>() {

    companion object {

        @JvmStatic
        fun newInstance() = AboutFragment()

    }

    /**
     * The cast throws if the host activity is not an AppCompatActivity.
     */
    override fun provideRouter() = AboutRouter(activity as AppCompatActivity)
    override fun provideVM() = AboutVM()
    override fun getLayoutId() = R.layout.fragment_about
}
