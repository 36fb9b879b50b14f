/*
 * Carries a value that may be null through an Rx stream, which can't emit null itself.
 */
package com.brirovo.feature.repos

data class WrapperNullable<T>(val value: T?)
