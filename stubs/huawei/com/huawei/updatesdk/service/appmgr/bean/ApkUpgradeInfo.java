// Stand-in for the Huawei update SDK (com.huawei.updatesdk), written from the project's callers.
package com.huawei.updatesdk.service.appmgr.bean;

import java.io.Serializable;

/** Describes an available update. The stand-in update client never produces one. */
public class ApkUpgradeInfo implements Serializable {
}
