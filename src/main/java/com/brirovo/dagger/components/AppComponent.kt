/*
 * Root of the app's Dagger graph: it hands out the interactor and network subcomponents.
 */
package com.brirovo.dagger.components

import com.brirovo.dagger.modules.InteractorModule
import com.brirovo.dagger.modules.NetworkModule

import dagger.Component

import javax.inject.Singleton

@Component
@Singleton
interface AppComponent {

    fun plusInteractorComponent(m: InteractorModule): InteractorComponent

    fun plusNetworkComponent(m: NetworkModule): NetworkComponent
}
