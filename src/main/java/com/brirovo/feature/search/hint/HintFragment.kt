/*
 * Hosts HintVM in a fragment with the fragment_how_to_work layout and a HintRouter that closes it.
 */
package com.brirovo.feature.search.hint

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.databinding.FragmentHowToWorkBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class HintFragment :
    BaseFragRouter<HintFragment, HintVM, FragmentHowToWorkBinding, HintRouter>() {

    /**
     * The router is built from the host activity cast to AppCompatActivity; a host of another type
     * fails the cast.
     */
    override fun provideRouter() =
        HintRouter(activity as AppCompatActivity)

    override fun provideVM() = HintVM()

    override fun getLayoutId() = R.layout.fragment_how_to_work

    companion object {

        @JvmStatic
        fun newInstance() = HintFragment()
    }
}
