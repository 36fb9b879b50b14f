// Stand-in for HMS In-App Purchases (com.huawei.hms.iap), written from the project's callers.
package com.huawei.hms.iap;

import android.content.Context;

public final class Iap {
    private Iap() {
    }

    public static IapClient getIapClient(Context context) {
        return new IapClient(context);
    }
}
