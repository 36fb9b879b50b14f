/*
 * Backs the currency picker screen by giving the base router fragment a CurrencyVM, a
 * CurrencyRouter and the fragment_currency layout for its binding.
 */
package com.brirovo.feature.menu.currency

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.databinding.FragmentCurrencyBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class CurrencyFragment : BaseFragRouter<CurrencyFragment, CurrencyVM, FragmentCurrencyBinding, CurrencyRouter>() {

    companion object {
        @JvmStatic
        fun newInstance() = CurrencyFragment()
    }

    override fun provideRouter(): CurrencyRouter {
        // The cast requires the hosting activity to be an AppCompatActivity; any other host throws
        // ClassCastException here.
        return CurrencyRouter(activity as AppCompatActivity)
    }

    override fun provideVM(): CurrencyVM {
        return CurrencyVM()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_currency
    }

}
