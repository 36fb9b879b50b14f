/*
 * Hosts the voice and text search screen. It builds its view model with a fresh search delegate
 * and a router tied to the hosting activity. Back presses go to the view model first, so an active
 * search or voice mode can be left before the screen itself.
 */
package com.brirovo.feature.voice

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentVoiceBinding
import com.brirovo.feature.search.SearchDelegateImpl
import com.brirovo.framework.base.frag.BaseFragRouter
import com.brirovo.framework.base.frag.IBackFragment

class VoiceFragment : BaseFragRouter<VoiceFragment, VoiceVM, FragmentVoiceBinding, VoiceRouter>(), IBackFragment {

    override fun provideRouter(): VoiceRouter = VoiceRouter(activity as AppCompatActivity)

    override fun provideVM(): VoiceVM = VoiceVM(SearchDelegateImpl())

    /**
     * Returns the view model's answer, or true when no view model is attached.
     */
    override fun onBackPressed(): Boolean = this.viewModel?.backPressHandle() ?: true

    override fun getLayoutId(): Int = R.layout.fragment_voice

    companion object {
        @JvmStatic
        fun newInstance() = VoiceFragment()
    }
}
