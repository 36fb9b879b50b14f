/*
 * Observable base of the fragment view models, so their bindings can register them. It declares no
 * lifecycle members; those come from IFragmentVM.
 */
package com.brirovo.framework.base

import androidx.databinding.BaseObservable

abstract class VmBaseObservable : BaseObservable()
