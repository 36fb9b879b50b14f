// Stand-in for HMS account sign-in (com.huawei.hms.support), written from the project's callers.
package com.huawei.hms.support.api.entity.auth;

/** A permission scope asked for at sign-in, such as "email"; the stand-in sign-in ignores it. */
public class Scope {
    public Scope(String uri) {
    }
}
