// Stand-in for the HMS base API status (com.huawei.hms.support.api.client), written from the project's callers.
package com.huawei.hms.support.api.client;

import android.app.Activity;

/** A status code and message from a stand-in HMS call. Stand-in statuses never carry a resolution. */
public final class Status {
    private final int statusCode;
    private final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public boolean hasResolution() {
        return false;
    }

    /** There is no resolution screen to start, so this does nothing. */
    public void startResolutionForResult(Activity activity, int requestCode) {
    }

    @Override
    public String toString() {
        return statusCode + ": " + statusMessage;
    }
}
