/*
 * Ends the sign-in activity in one of two ways. The four-argument setResult returns RESULT_OK with
 * a "huawei" provider tag and a HuaweiDataAuthModel, while the no-argument overload just finishes
 * without setting a result.
 */
package com.brirovo.auth_huawei.features

import android.app.Activity
import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.core.auth.HuaweiDataAuthModel
import com.brirovo.framework.base.AbstractRouter

class AuthRouter(
    act: AppCompatActivity
) : AbstractRouter(act) {

    fun setResult(
        key: String?,
        name: String?,
        id: String?,
        email: String?
    ) {
        view.apply {
            val data = Intent()
            data.apply {
                putExtra(
                    "PROVIDER",
                    "huawei"
                )
                putExtra(
                    "HUAWEI_DATA",
                    HuaweiDataAuthModel(key, name, id, email)
                )
            }
            // Because of view.apply this call resolves to the activity's own setResult, not to
            // this router's overloads.
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }

    fun setResult() {
        view.finish()
    }
}
