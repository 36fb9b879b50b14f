/*
 * Hosts the calculation screen: provideVM and provideRouter supply the CalculationVM and
 * CalculationRouter, which the base class pairs with the fragment_calculation layout binding.
 */
package com.brirovo.feature.search.calculation

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentCalculationBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class CalculationFragment : BaseFragRouter<CalculationFragment, CalculationVM, FragmentCalculationBinding, CalculationRouter>() {

    override fun provideVM() = CalculationVM()

    override fun provideRouter(): CalculationRouter {
        // The cast throws if the host activity is null or is not an AppCompatActivity, which the
        // router requires.
        val act = activity as AppCompatActivity
        return CalculationRouter(act)
    }

    @LayoutRes
    override fun getLayoutId() = R.layout.fragment_calculation

    companion object {

        @JvmStatic
        fun newInstance(): CalculationFragment {
            return CalculationFragment()
        }
    }
}
