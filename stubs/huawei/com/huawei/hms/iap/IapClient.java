// Stand-in for HMS In-App Purchases (com.huawei.hms.iap), written from the project's callers.
package com.huawei.hms.iap;

import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseReq;
import com.huawei.hms.iap.entity.OwnedPurchasesReq;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;
import com.huawei.hms.iap.entity.PurchaseIntentReq;
import com.huawei.hms.iap.entity.PurchaseIntentResult;
import com.huawei.hms.iap.entity.PurchaseResultInfo;
import com.huawei.hms.support.api.client.Status;

import java.util.Collections;

/**
 * In-app purchase client of this build, which has no Huawei payment service: the environment is
 * reported ready, nothing is owned, and no purchase can be made or completed.
 */
public class IapClient {

    /** Product price types. */
    public interface PriceType {
        int IN_APP_CONSUMABLE = 0;
        int IN_APP_SUBSCRIPTION = 2;
    }

    /** Status code (chosen for this stand-in) of a purchase that could not be started. */
    private static final int ORDER_STATE_FAILED = -1;
    /** Return code (chosen for this stand-in) of a purchase the user did not complete. */
    private static final int ORDER_STATE_CANCEL = 60000;

    IapClient() {
    }

    public Task<Void> isEnvReady() {
        return Task.completed(null);
    }

    /** Succeeds with an empty list: nothing is owned. */
    public Task<OwnedPurchasesResult> obtainOwnedPurchases(OwnedPurchasesReq req) {
        return Task.completed(new OwnedPurchasesResult(Collections.<String>emptyList()));
    }

    /** Fails with an IapApiException of status ORDER_STATE_FAILED: no payment screen exists. */
    public Task<PurchaseIntentResult> createPurchaseIntent(PurchaseIntentReq req) {
        return Task.failed(new IapApiException(
                new Status(ORDER_STATE_FAILED, "Huawei in-app purchases are not available in this build")));
    }

    /** Whatever the Intent holds, the purchase is reported as not completed (ORDER_STATE_CANCEL). */
    public PurchaseResultInfo parsePurchaseResultInfoFromIntent(Intent data) {
        return new PurchaseResultInfo(ORDER_STATE_CANCEL, null);
    }

    /** Fails: there is no owned purchase to consume. */
    public Task<Void> consumeOwnedPurchase(ConsumeOwnedPurchaseReq req) {
        return Task.failed(new IapApiException(
                new Status(ORDER_STATE_FAILED, "Huawei in-app purchases are not available in this build")));
    }
}
