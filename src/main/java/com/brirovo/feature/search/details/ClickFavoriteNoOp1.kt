/*
 * A stateless singleton callback that does nothing when invoked.
 */
package com.brirovo.feature.search.details

object ClickFavoriteNoOp1 : () -> Unit {
    override fun invoke() { }
}
