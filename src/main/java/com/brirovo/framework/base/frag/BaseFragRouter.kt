/*
 * Adds a lazily built router to the fragment base. initVariables gives it to the view model and
 * setVariables binds it to the layout's router variable, both before attachView runs.
 */
package com.brirovo.framework.base.frag

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.brirovo.framework.BR
import com.brirovo.framework.base.IRouter

abstract class BaseFragRouter<V : Fragment, VM : BaseFragRouterVM<V, R>, B : ViewDataBinding, R : IRouter> :
    BaseFrag<V, VM, B>() {
    protected abstract fun provideRouter(): R
    val router by lazy { provideRouter() }

    override fun initVariables() {
        super.initVariables()
        viewModel?.router = router
    }

    override fun setVariables() {
        super.setVariables()
        binding.setVariable(BR.router, router)
    }
}
