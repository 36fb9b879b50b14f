// Stand-in for the HMS task API (com.huawei.hmf.tasks), written from the project's callers.
package com.huawei.hmf.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
