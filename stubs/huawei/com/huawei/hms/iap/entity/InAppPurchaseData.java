// Stand-in for HMS In-App Purchases (com.huawei.hms.iap.entity), written from the project's callers.
package com.huawei.hms.iap.entity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One purchase, read from its JSON text. The keys (chosen for this stand-in) are "productId",
 * "subscriptionId", "purchaseToken", "autoRenewing" and "purchaseType".
 */
public class InAppPurchaseData {
    private final String productId;
    private final String subscriptionId;
    private final String purchaseToken;
    private final boolean autoRenewing;
    private final int purchaseType;

    public InAppPurchaseData(String json) throws JSONException {
        JSONObject o = new JSONObject(json);
        productId = o.optString("productId", null);
        subscriptionId = o.optString("subscriptionId", null);
        purchaseToken = o.optString("purchaseToken", null);
        autoRenewing = o.optBoolean("autoRenewing", false);
        purchaseType = o.optInt("purchaseType", 0);
    }

    public String getProductId() {
        return productId;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public boolean isAutoRenewing() {
        return autoRenewing;
    }

    public int getPurchaseType() {
        return purchaseType;
    }
}
