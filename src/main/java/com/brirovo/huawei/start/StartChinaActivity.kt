/*
 * Activity that initializes the HMS JosApps client and then closes itself at once, without showing
 * any UI.
 */
package com.brirovo.huawei.start

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.huawei.hms.jos.JosApps

class StartChinaActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        JosApps.getJosAppsClient(this).init()
        finish()
    }
}
