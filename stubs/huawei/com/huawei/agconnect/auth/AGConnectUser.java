// Stand-in for AppGallery Connect auth (com.huawei.agconnect.auth), written from the project's callers.
package com.huawei.agconnect.auth;

/** A signed-in AppGallery Connect user. */
public interface AGConnectUser {
    String getUid();

    String getDisplayName();
}
