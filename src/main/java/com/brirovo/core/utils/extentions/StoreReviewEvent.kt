/*
 * Sent once the user was asked to rate the app in the store.
 */
package com.brirovo.core.utils.extentions

class StoreReviewEvent
