/*
 * A parameterless callback that does nothing, for any place that needs a () -> Unit.
 */
package com.brirovo.feature.search.details

object AddReviewNoOp : () -> Unit {
    override fun invoke() { }
}
