/*
 * Router activity base for screens that show no slide animation; it adds nothing to BaseActRouter.
 */
package com.brirovo.feature.base

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.brirovo.framework.base.IRouter
import com.brirovo.framework.base.act.BaseActRouter
import com.brirovo.framework.base.act.BaseActRouterVM

abstract class BaseLocoActivity<V : AppCompatActivity, VM : BaseActRouterVM<V, Rt>, B : ViewDataBinding, Rt : IRouter> :
    BaseActRouter<V, VM, B, Rt>()
