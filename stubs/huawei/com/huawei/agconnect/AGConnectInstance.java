// Stand-in for AppGallery Connect core (com.huawei.agconnect), written from the project's callers.
package com.huawei.agconnect;

import android.content.Context;

public final class AGConnectInstance {
    private AGConnectInstance() {
    }

    /** There is no AppGallery Connect service to set up in this build, so this does nothing. */
    public static void initialize(Context context) {
    }
}
