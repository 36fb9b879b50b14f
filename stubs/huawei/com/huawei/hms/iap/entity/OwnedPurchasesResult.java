// Stand-in for HMS In-App Purchases (com.huawei.hms.iap.entity), written from the project's callers.
package com.huawei.hms.iap.entity;

import java.util.List;

/** The owned purchases, each one the JSON text of an InAppPurchaseData. */
public class OwnedPurchasesResult {
    private final List<String> inAppPurchaseDataList;

    public OwnedPurchasesResult(List<String> inAppPurchaseDataList) {
        this.inAppPurchaseDataList = inAppPurchaseDataList;
    }

    public List<String> getInAppPurchaseDataList() {
        return inAppPurchaseDataList;
    }
}
