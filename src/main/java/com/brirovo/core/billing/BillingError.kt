/*
 * A failed store purchase step, reported with the store's message.
 */
package com.brirovo.core.billing

class BillingError(message: String) : Throwable(message)
