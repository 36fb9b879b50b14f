/*
 * Fragment view model holding a router, which is set before attachView runs.
 */
package com.brirovo.framework.base.frag

import androidx.fragment.app.Fragment
import com.brirovo.framework.base.IRouter

abstract class BaseFragRouterVM<V : Fragment, R : IRouter> : BaseFragVM<V>() {
    lateinit var router: R
}
