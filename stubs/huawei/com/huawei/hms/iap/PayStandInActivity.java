// Stand-in for the HMS In-App Purchases payment screen (com.huawei.hms.iap), written from the project's callers.
package com.huawei.hms.iap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

/**
 * Target of the stand-in purchase Intent. There is no Huawei payment service to pay through, so it
 * tells the user that nothing was paid and closes with RESULT_CANCELED; only while
 * {@link StandInOrders#paid} is set (by a test) does it place the order and answer with its purchase
 * data. Extra names are chosen for this stand-in.
 */
public class PayStandInActivity extends Activity {
    static final String EXTRA_PRODUCT_ID = "com.huawei.hms.iap.PRODUCT_ID";
    static final String EXTRA_PRICE_TYPE = "com.huawei.hms.iap.PRICE_TYPE";
    static final String EXTRA_RETURN_CODE = "com.huawei.hms.iap.RETURN_CODE";
    static final String EXTRA_PURCHASE_DATA = "com.huawei.hms.iap.PURCHASE_DATA";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (StandInOrders.paid) {
            StandInOrders.Order order = StandInOrders.place(
                    getIntent().getStringExtra(EXTRA_PRODUCT_ID), getIntent().getIntExtra(EXTRA_PRICE_TYPE, 0));
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_RETURN_CODE, 0).putExtra(EXTRA_PURCHASE_DATA, order.json()));
        } else {
            Toast.makeText(this, "Huawei in-app purchases are not available in this build: nothing was paid.",
                    Toast.LENGTH_LONG).show();
            setResult(RESULT_CANCELED, new Intent().putExtra(EXTRA_RETURN_CODE, IapClient.ORDER_STATE_CANCEL));
        }
        finish();
    }
}
