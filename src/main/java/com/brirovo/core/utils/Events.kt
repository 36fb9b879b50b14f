/*
 * Events of the core module, sent through RxBus.
 */
package com.brirovo.core.utils

import com.brirovo.core.models.User

/** The backend returned an updated user (after a purchase was verified). */
data class UpdateUserEvent(val user: User)

/** A restore of purchases ended; isEmpty is true when the store had no owned purchase. */
data class ShowRestoredDialogEvent(val isEmpty: Boolean)
