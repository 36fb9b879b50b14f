/*
 * Backs the language picker screen by giving the base router fragment a LanguageVM, a
 * LanguageRouter and the fragment_language layout for its binding.
 */
package com.brirovo.feature.menu.language

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.databinding.FragmentLanguageBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class LanguageFragment : BaseFragRouter<LanguageFragment, LanguageVM, FragmentLanguageBinding, LanguageRouter>() {

    companion object {
        @JvmStatic
        fun newInstance() = LanguageFragment()
    }

    override fun provideRouter(): LanguageRouter {
        // The cast requires the hosting activity to be an AppCompatActivity; any other host throws
        // ClassCastException here.
        return LanguageRouter(activity as AppCompatActivity)
    }

    override fun provideVM(): LanguageVM {
        return LanguageVM()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_language
    }

}
