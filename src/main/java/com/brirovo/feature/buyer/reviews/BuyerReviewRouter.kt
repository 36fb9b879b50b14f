/*
 * Navigation of the own reviews screen: closing steps back once.
 */
package com.brirovo.feature.buyer.reviews

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.framework.base.AbstractRouter

class BuyerReviewRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }
}
