/*
 * A singleton no-argument callback whose invocation has no effect, kept as its own distinct
 * object.
 */
package com.brirovo.feature.search.details

internal object NoOpCreateBuyerAction : (() -> Unit) {
    override fun invoke() {
    }
}
