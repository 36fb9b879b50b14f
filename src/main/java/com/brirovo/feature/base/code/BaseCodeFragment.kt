/*
 * Abstract base fragment for code-entry screens. It inflates fragment_base_code and gives its view
 * model a router built on the host activity.
 */
package com.brirovo.feature.base.code

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentBaseCodeBinding
import com.brirovo.framework.base.frag.BaseFragRouter

abstract class BaseCodeFragment :
        BaseFragRouter<BaseCodeFragment, BaseCodeVM, FragmentBaseCodeBinding, BaseCodeRouter>() {

    override fun getLayoutId() = R.layout.fragment_base_code

    override fun provideRouter(): BaseCodeRouter {
        // The cast fails unless the host is an AppCompatActivity.
        return BaseCodeRouter(activity as AppCompatActivity)
    }

}
