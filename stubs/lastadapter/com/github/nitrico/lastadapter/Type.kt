// Stand-in for the LastAdapter library (com.github.nitrico.lastadapter), written from the project's callers.
package com.github.nitrico.lastadapter

import androidx.databinding.ViewDataBinding

/**
 * The layout a class of items is shown with, an optional binding variable id that replaces the
 * adapter's one, and the row callbacks. Each callback setter returns this type for chaining.
 */
class Type<B : ViewDataBinding>(val layout: Int, val variable: Int? = null) {
    internal var bindAction: ((Holder<B>) -> Unit)? = null
    internal var clickAction: ((Holder<B>) -> Unit)? = null
    internal var recycleAction: ((Holder<B>) -> Unit)? = null

    /** Runs after the item is set into the row's binding and the bindings are executed. */
    fun onBind(action: (Holder<B>) -> Unit) = apply { bindAction = action }

    /** Runs when the row's view is clicked. */
    fun onClick(action: (Holder<B>) -> Unit) = apply { clickAction = action }

    /** Runs when the RecyclerView recycles the row. */
    fun onRecycle(action: (Holder<B>) -> Unit) = apply { recycleAction = action }
}
