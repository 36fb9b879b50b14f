/*
 * Dialog view model that also holds a router, which BaseDialogFragRouter sets before attachView
 * runs.
 */
package com.brirovo.framework.base.dialog

import androidx.fragment.app.DialogFragment
import com.brirovo.framework.base.IRouter

abstract class BaseDialogFragRouterVM<V : DialogFragment, R : IRouter> : BaseDialogFragVM<V>() {
    lateinit var router: R
}
