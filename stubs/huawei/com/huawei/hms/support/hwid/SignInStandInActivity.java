// Stand-in for the HMS account sign-in screen (com.huawei.hms.support.hwid), written from the project's callers.
package com.huawei.hms.support.hwid;

import android.app.Activity;
import android.os.Bundle;

/**
 * Target of the stand-in sign-in Intent. There is no Huawei account service to ask, so it closes at
 * once with RESULT_CANCELED and no account.
 */
public class SignInStandInActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
