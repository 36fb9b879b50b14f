// Stand-in for HMS account sign-in (com.huawei.hms.support.hwid), written from the project's callers.
package com.huawei.hms.support.hwid.service;

import android.content.Intent;

public interface HuaweiIdAuthService {
    /** The Intent to start for a result; its result Intent goes to HuaweiIdAuthManager.parseAuthResultFromIntent. */
    Intent getSignInIntent();
}
