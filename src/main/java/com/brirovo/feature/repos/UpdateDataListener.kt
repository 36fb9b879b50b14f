/*
 * Callback for an asynchronous update: onError receives a map from keys to error messages plus the
 * cause, onSuccess receives the value.
 */
package com.brirovo.feature.repos

import java.io.IOException

interface UpdateDataListener<T> {
    fun onError(errors: Map<String, List<String>>, throwable: Throwable? = null)

    @Throws(IOException::class)
    fun onSuccess(user: T)
}
