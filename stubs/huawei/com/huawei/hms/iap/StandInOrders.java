// Order book of the stand-in for HMS In-App Purchases (com.huawei.hms.iap); not a class of HMS itself.
package com.huawei.hms.iap;

import org.json.JSONException;
import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

/**
 * The orders of the stand-in payment service, kept in memory. The service answers unpaid: its
 * payment screen ({@link PayStandInActivity}) takes no payment and places no order while
 * {@link #paid} is false, which it is unless a test sets it to follow the paid path. A placed order
 * is owned until it is consumed; a server checks a purchase token by finding its order with
 * {@link #find}, as a real backend asks Huawei's order service.
 */
public final class StandInOrders {
    /** False: no purchase is paid. Only a test sets it. */
    public static volatile boolean paid = false;

    private static final List<Order> orders = new ArrayList<>();
    private static final SecureRandom random = new SecureRandom();

    private StandInOrders() {
    }

    /** One paid purchase; the subscription id is null for a consumable. */
    public static final class Order {
        public final String productId;
        public final int priceType;
        public final String purchaseToken;
        public final String subscriptionId;
        private boolean consumed;

        Order(String productId, int priceType, String purchaseToken, String subscriptionId) {
            this.productId = productId;
            this.priceType = priceType;
            this.purchaseToken = purchaseToken;
            this.subscriptionId = subscriptionId;
        }

        /** The InAppPurchaseData JSON of this order. */
        String json() {
            try {
                return new JSONObject().put("productId", productId).put("subscriptionId", subscriptionId)
                        .put("purchaseToken", purchaseToken)
                        .put("autoRenewing", priceType == IapClient.PriceType.IN_APP_SUBSCRIPTION)
                        .put("purchaseType", priceType).toString();
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Back to the state it starts in: unpaid, with no orders. */
    public static synchronized void reset() {
        paid = false;
        orders.clear();
    }

    static synchronized Order place(String productId, int priceType) {
        String token = token();
        Order order = new Order(productId, priceType, token,
                priceType == IapClient.PriceType.IN_APP_SUBSCRIPTION ? token.substring(0, 16) : null);
        orders.add(order);
        return order;
    }

    /** The order of this purchase token, or null when the service never issued it. */
    public static synchronized Order find(String purchaseToken) {
        for (Order o : orders) if (o.purchaseToken.equals(purchaseToken)) return o;
        return null;
    }

    /** The purchase data of the unconsumed orders of a price type. */
    static synchronized List<String> owned(int priceType) {
        List<String> list = new ArrayList<>();
        for (Order o : orders) if (o.priceType == priceType && !o.consumed) list.add(o.json());
        return list;
    }

    /** Consumes an owned consumable; false for any other token. */
    static synchronized boolean consume(String purchaseToken) {
        Order o = find(purchaseToken);
        if (o == null || o.consumed || o.priceType != IapClient.PriceType.IN_APP_CONSUMABLE) return false;
        o.consumed = true;
        return true;
    }

    private static String token() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 20; i++) sb.append(String.format("%02x", random.nextInt(256)));
        return sb.toString();
    }
}
