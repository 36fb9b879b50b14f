/*
 * The field keys of the backend's validation errors.
 */
package com.brirovo.network.bussines.api

object ErrorsContract {
    const val EMAIL = "email"
    const val NAME = "name"
    const val PASSWORD = "password"
    const val PHONE = "phone"
    const val PHONE_PROFILE = "profile_phone"
}
