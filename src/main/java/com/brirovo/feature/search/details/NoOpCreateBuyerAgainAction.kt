/*
 * Another singleton no-argument callback that does nothing and is a distinct object from the other
 * no-ops.
 */
package com.brirovo.feature.search.details

internal object NoOpCreateBuyerAgainAction : (() -> Unit) {
    override fun invoke() {
    }
}
