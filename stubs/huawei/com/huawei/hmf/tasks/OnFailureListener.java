// Stand-in for the HMS task API (com.huawei.hmf.tasks), written from the project's callers.
package com.huawei.hmf.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
