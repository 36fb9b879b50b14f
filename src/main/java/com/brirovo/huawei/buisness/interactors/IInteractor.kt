/*
 * Contract for checking a purchase token and getting back the resulting User.
 */
package com.brirovo.huawei.buisness.interactors

import com.brirovo.core.models.User

import io.reactivex.Single

interface IInteractor {

    fun checkToken(packageId: String?, subId: String?, token: String): Single<User>
}
