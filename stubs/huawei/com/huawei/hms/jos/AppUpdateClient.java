// Stand-in for the HMS app update client (com.huawei.hms.jos), written from the project's callers.
package com.huawei.hms.jos;

import android.content.Context;
import android.content.Intent;

import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

/** Update checks of this build, which has no app store service: no update is ever found. */
public class AppUpdateClient {
    AppUpdateClient() {
    }

    /** Answers at once through onUpdateInfo with an Intent that holds no upgrade info. */
    public void checkAppUpdate(Context context, CheckUpdateCallBack callBack) {
        callBack.onUpdateInfo(new Intent());
    }

    /** No update exists to be offered, so this shows nothing. */
    public void showUpdateDialog(Context context, ApkUpgradeInfo info, boolean forceUpdate) {
    }
}
