// Stand-in for HMS In-App Purchases (com.huawei.hms.iap), written from the project's callers.
package com.huawei.hms.iap;

import com.huawei.hms.support.api.client.Status;

/** A failed in-app purchase call and its status. */
public class IapApiException extends Exception {
    private final Status status;

    public IapApiException(Status status) {
        super(status.toString());
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
