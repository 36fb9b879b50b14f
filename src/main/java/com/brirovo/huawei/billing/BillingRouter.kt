/*
 * Lets the billing view model hand a result code and optional data back to whoever started its
 * activity, and close that activity.
 */
package com.brirovo.huawei.billing

import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.framework.base.AbstractRouter

class BillingRouter(act: AppCompatActivity) : AbstractRouter(act) {
    fun setResult(result: Int, data: Intent? = null) = view.setResult(result, data)

    fun closeScreen() = view.finish()
}
