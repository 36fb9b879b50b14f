// Stand-in for HMS account sign-in (com.huawei.hms.support.hwid), written from the project's callers.
package com.huawei.hms.support.hwid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.support.hwid.request.HuaweiIdAuthParams;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;
import com.huawei.hms.support.hwid.service.HuaweiIdAuthService;

/**
 * Huawei ID sign-in of this build, which has no HMS Core: the sign-in Intent opens
 * {@link SignInStandInActivity}, which answers with the device's one account, and a result Intent
 * counts as signed in only when it carries an account Bundle under {@link #EXTRA_ACCOUNT} (names
 * chosen for this stand-in) with a non-empty {@link #KEY_ACCESS_TOKEN}. The AppGallery Connect
 * stand-in accepts only the access tokens of accounts signed in this way ({@link #accountForToken}).
 */
public final class HuaweiIdAuthManager {
    public static final String EXTRA_ACCOUNT = "com.huawei.hms.support.hwid.ACCOUNT";
    public static final String KEY_ACCESS_TOKEN = "accessToken";
    public static final String KEY_EMAIL = "email";
    public static final String KEY_DISPLAY_NAME = "displayName";

    private static final Map<String, AuthHuaweiId> SIGNED_IN = new ConcurrentHashMap<>();

    private HuaweiIdAuthManager() {
    }

    public static HuaweiIdAuthService getService(Activity activity, HuaweiIdAuthParams params) {
        return () -> new Intent(activity, SignInStandInActivity.class);
    }

    /** Succeeds only with the account the Intent carries; otherwise the task fails. */
    public static Task<AuthHuaweiId> parseAuthResultFromIntent(Intent data) {
        Bundle account = data == null ? null : data.getBundleExtra(EXTRA_ACCOUNT);
        String token = account == null ? null : account.getString(KEY_ACCESS_TOKEN);
        if (token == null || token.isEmpty()) {
            return Task.failed(new Exception("The sign-in result holds no Huawei ID account"));
        }
        AuthHuaweiId signedIn = new AuthHuaweiId(
                token, account.getString(KEY_EMAIL), account.getString(KEY_DISPLAY_NAME));
        SIGNED_IN.put(token, signedIn);
        return Task.completed(signedIn);
    }

    /** The account this sign-in gave the access token to, or null for a token it never gave out. */
    public static AuthHuaweiId accountForToken(String accessToken) {
        return accessToken == null ? null : SIGNED_IN.get(accessToken);
    }
}
