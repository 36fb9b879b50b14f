// Stand-in for HMS In-App Purchases (com.huawei.hms.iap), written from the project's callers.
package com.huawei.hms.iap;

import android.content.Context;
import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseReq;
import com.huawei.hms.iap.entity.OwnedPurchasesReq;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;
import com.huawei.hms.iap.entity.PurchaseIntentReq;
import com.huawei.hms.iap.entity.PurchaseIntentResult;
import com.huawei.hms.iap.entity.PurchaseResultInfo;
import com.huawei.hms.support.api.client.Status;

/**
 * In-app purchase client of this build, which has no Huawei payment service: the environment is
 * reported ready, and the purchase Intent opens {@link PayStandInActivity}, which takes no payment,
 * so nothing is owned. Owned purchases and consumption follow the orders of {@link StandInOrders},
 * which only a test that sets it paid fills.
 */
public class IapClient {

    /** Product price types. */
    public interface PriceType {
        int IN_APP_CONSUMABLE = 0;
        int IN_APP_SUBSCRIPTION = 2;
    }

    /** Status code (chosen for this stand-in) of a purchase that could not be consumed. */
    private static final int ORDER_STATE_FAILED = -1;
    /** Return code (chosen for this stand-in) of a purchase the user did not complete. */
    static final int ORDER_STATE_CANCEL = 60000;

    private final Context context;

    IapClient(Context context) {
        this.context = context;
    }

    public Task<Void> isEnvReady() {
        return Task.completed(null);
    }

    /** Succeeds with the unconsumed orders of the price type: none, unless a test paid. */
    public Task<OwnedPurchasesResult> obtainOwnedPurchases(OwnedPurchasesReq req) {
        return Task.completed(new OwnedPurchasesResult(StandInOrders.owned(req.getPriceType())));
    }

    /** Succeeds with a status whose resolution opens the stand-in payment screen for the product. */
    public Task<PurchaseIntentResult> createPurchaseIntent(PurchaseIntentReq req) {
        Intent pay = new Intent(context, PayStandInActivity.class)
                .putExtra(PayStandInActivity.EXTRA_PRODUCT_ID, req.getProductId())
                .putExtra(PayStandInActivity.EXTRA_PRICE_TYPE, req.getPriceType());
        return Task.completed(new PurchaseIntentResult(new Status(0, "Pay " + req.getProductId(), pay)));
    }

    /** The payment screen's answer; without one, the purchase is not completed (ORDER_STATE_CANCEL). */
    public PurchaseResultInfo parsePurchaseResultInfoFromIntent(Intent data) {
        if (data == null) return new PurchaseResultInfo(ORDER_STATE_CANCEL, null);
        return new PurchaseResultInfo(data.getIntExtra(PayStandInActivity.EXTRA_RETURN_CODE, ORDER_STATE_CANCEL),
                data.getStringExtra(PayStandInActivity.EXTRA_PURCHASE_DATA));
    }

    /** Succeeds for an owned consumable; fails for any other token. */
    public Task<Void> consumeOwnedPurchase(ConsumeOwnedPurchaseReq req) {
        if (StandInOrders.consume(req.getPurchaseToken())) return Task.completed(null);
        return Task.failed(new IapApiException(new Status(ORDER_STATE_FAILED, "No owned consumable has this purchase token")));
    }
}
