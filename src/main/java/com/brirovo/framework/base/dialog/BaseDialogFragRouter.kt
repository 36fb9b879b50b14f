/*
 * Adds a router to the dialog base: provideRouter builds it once, lazily, and initVariables hands
 * it to the view model and binds it to the layout's router variable.
 */
package com.brirovo.framework.base.dialog

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.brirovo.framework.BR
import com.brirovo.framework.base.IRouter

abstract class BaseDialogFragRouter<V: DialogFragment, VM:BaseDialogFragRouterVM<V, R>, B:ViewDataBinding, R:IRouter>: BaseDialogFrag<V, VM, B>() {

    protected abstract fun provideRouter(): R
    val router by lazy { provideRouter() }

    override fun initVariables() {
        super.initVariables()
        viewModel.router = router
        binding.setVariable(BR.router, router)
    }
}
