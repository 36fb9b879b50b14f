/*
 * A stateless singleton callback that does nothing when invoked.
 */
package com.brirovo.feature.search.details

object CheckCanBeBuyerRoutNoOp : () -> Unit {
    override fun invoke() { }
}
