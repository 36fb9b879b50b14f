// Stand-in for HMS game/app services (com.huawei.hms.jos), written from the project's callers.
package com.huawei.hms.jos;

public class JosAppsClient {
    JosAppsClient() {
    }

    /** There is no HMS service to initialise in this build, so this does nothing. */
    public void init() {
    }
}
