/*
 * Base class for data-bound activities with a view model and a router. onCreate sets the layout as
 * the content view, builds the view model and the router, binds both to the layout and attaches
 * the activity with its saved state and starting intent. Activity results go to the view model; on
 * destroy the view model drops the activity and its disposables are cleared.
 */
package com.brirovo.framework.base.act

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.brirovo.framework.BR
import com.brirovo.framework.base.IRouter

abstract class BaseActRouter<V : AppCompatActivity, VM : BaseActRouterVM<V, R>, B : ViewDataBinding, R : IRouter> :
    AppCompatActivity() {

    abstract fun getLayoutId(): Int

    lateinit var viewModel: VM
    lateinit var binding: B

    protected abstract fun provideVM(): VM
    protected abstract fun provideRouter(): R
    val router by lazy { provideRouter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        viewModel = provideVM()
        viewModel.router = router
        binding.setVariable(BR.vm, viewModel)
        binding.setVariable(BR.router, router)
        // The unchecked cast needs the subclass to pass itself as V.
        viewModel.attachView(this as V, savedInstanceState, intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.detachView()
        viewModel.disposables.clear()
    }
}
