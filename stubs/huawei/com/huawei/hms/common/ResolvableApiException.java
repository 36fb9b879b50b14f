// Stand-in for the HMS base API (com.huawei.hms.common), written from the project's callers.
package com.huawei.hms.common;

import android.app.Activity;

import com.huawei.hms.support.api.client.Status;

/** A failure that a resolution screen could fix. No stand-in service throws it. */
public class ResolvableApiException extends Exception {
    private final Status status;

    public ResolvableApiException(Status status) {
        super(status.toString());
        this.status = status;
    }

    public void startResolutionForResult(Activity activity, int requestCode) {
        status.startResolutionForResult(activity, requestCode);
    }
}
