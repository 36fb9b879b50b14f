/*
 * The app's analytics events, logged through Firebase Analytics.
 */
package com.brirovo.feature.analytics

import android.os.Bundle
import com.brirovo.core.CoreApp
import com.google.firebase.analytics.FirebaseAnalytics

object Analytic {
    fun trackStoreReview(email: String) {
        FirebaseAnalytics.getInstance(CoreApp.coreAppContext)
            .logEvent("store_review", Bundle().apply { putString("email", email) })
    }
}
