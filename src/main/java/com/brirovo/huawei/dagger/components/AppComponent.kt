/*
 * Root singleton Dagger component. Its only job is to create the interactor and network
 * subcomponents from modules the caller supplies.
 */
package com.brirovo.huawei.dagger.components

import com.brirovo.huawei.dagger.modules.InteractorModule
import com.brirovo.huawei.dagger.modules.NetworkModule

import dagger.Component

import javax.inject.Singleton

@Component
@Singleton
interface AppComponent {

    fun plusInteractorComponent(m: InteractorModule): InteractorComponent

    fun plusNetworkComponent(m: NetworkModule): NetworkComponent
}
