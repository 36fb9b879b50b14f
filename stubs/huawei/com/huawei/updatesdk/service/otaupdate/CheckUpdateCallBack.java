// Stand-in for the Huawei update SDK (com.huawei.updatesdk), written from the project's callers.
package com.huawei.updatesdk.service.otaupdate;

import android.content.Intent;

/** Answers of an update check. */
public interface CheckUpdateCallBack {
    void onUpdateInfo(Intent intent);

    void onMarketInstallInfo(Intent intent);

    void onMarketStoreError(int code);

    void onUpdateStoreError(int code);
}
