/*
 * Asks the HMS app update client whether a newer version exists, records the current version code,
 * and closes itself immediately.
 */
package com.brirovo.huawei.update

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.core.CoreApp
import com.brirovo.core.utils.SharedPrefManager
import com.huawei.hms.jos.JosApps
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack

class UpdateActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val appUpdateClient = JosApps.getAppUpdateClient(this)
        appUpdateClient.checkAppUpdate(this, object : CheckUpdateCallBack {

            override fun onUpdateInfo(intent: Intent?) {
                // A dialog is shown only when the extra is an ApkUpgradeInfo. A null intent or any
                // other payload does nothing.
                val info = intent?.getSerializableExtra("updatesdk_update_info")
                if (info is ApkUpgradeInfo) {
                    appUpdateClient.showUpdateDialog(this@UpdateActivity, info, false)
                }
            }

            override fun onMarketInstallInfo(intent: Intent?) {

            }

            override fun onMarketStoreError(code: Int) {

            }

            override fun onUpdateStoreError(code: Int) {

            }
        }
        )

        // This runs right after the check is requested, not inside the callback, so the version
        // code is stored whatever the result.
        SharedPrefManager.lastUpdateAppVersionCode = CoreApp.versionCode
        finish()
    }

}
