/*
 * A stateless singleton callback that does nothing, usable wherever a () -> Unit is required.
 */
package com.brirovo.feature.search.details

internal object NoOpAction : (() -> Unit) {
    override fun invoke() {
    }
}
