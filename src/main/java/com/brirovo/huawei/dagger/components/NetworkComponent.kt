/*
 * Subcomponent that injects the Retrofit-backed ApiHuaweiService from NetworkModule into an
 * Interactor.
 */
package com.brirovo.huawei.dagger.components

import com.brirovo.huawei.buisness.interactors.Interactor
import com.brirovo.huawei.dagger.modules.NetworkModule

import dagger.Subcomponent

@Subcomponent(modules = [NetworkModule::class])
interface NetworkComponent {

    fun inject(v: Interactor)
}
