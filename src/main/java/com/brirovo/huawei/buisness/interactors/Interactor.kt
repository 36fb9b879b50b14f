/*
 * Wraps the token-check call. It gets the API service from the network subcomponent when
 * constructed, turns the reply into a User, broadcasts it on RxBus, and delivers it on the main
 * thread.
 */
package com.brirovo.huawei.buisness.interactors

import com.brirovo.core.models.User
import com.brirovo.core.models.dto.UserInfoDTO
import com.brirovo.core.models.toUserInfo
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.UpdateUserEvent
import com.brirovo.huawei.buisness.api.ApiHuaweiService
import com.brirovo.huawei.dagger.graph.AppGraph

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class Interactor : IInteractor {

    @Inject
    lateinit var apiService: ApiHuaweiService

    /**
     * Dagger fills apiService here. Without this step, checkToken would throw on the uninitialized
     * lateinit field.
     */
    init {
        AppGraph.addNetworkComponent().inject(this)
    }

    override fun checkToken(packageId: String?, subId: String?, token: String): Single<User> =
        apiService.checkToken(packageId, subId, token)
            .map { it: UserInfoDTO ->
                RxBus.send(UpdateUserEvent(it.toUserInfo().user))

                it.toUserInfo().user
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
