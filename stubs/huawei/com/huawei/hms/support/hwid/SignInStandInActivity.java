// Stand-in for the HMS account sign-in screen (com.huawei.hms.support.hwid), written from the project's callers.
package com.huawei.hms.support.hwid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Target of the stand-in sign-in Intent. It stands for a device signed in to one local HUAWEI ID,
 * Li Wei (li.wei@huawei.example), and, as HMS does for a signed-in device, closes at once with
 * RESULT_OK and that account, its access token fixed for this stand-in.
 */
public class SignInStandInActivity extends Activity {
    public static final String ACCOUNT_EMAIL = "li.wei@huawei.example";
    public static final String ACCOUNT_NAME = "Li Wei";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle account = new Bundle();
        account.putString(HuaweiIdAuthManager.KEY_ACCESS_TOKEN, "hwid-stand-in-li-wei");
        account.putString(HuaweiIdAuthManager.KEY_EMAIL, ACCOUNT_EMAIL);
        account.putString(HuaweiIdAuthManager.KEY_DISPLAY_NAME, ACCOUNT_NAME);
        setResult(RESULT_OK, new Intent().putExtra(HuaweiIdAuthManager.EXTRA_ACCOUNT, account));
        finish();
    }
}
