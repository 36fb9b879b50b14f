/*
 * Holds the app's Dagger graph: the root component, the interactor component of the screens
 * (dropped when a screen detaches) and the network component, built once.
 */
package com.brirovo.dagger.graph

import com.brirovo.dagger.components.AppComponent
import com.brirovo.dagger.components.DaggerAppComponent
import com.brirovo.dagger.components.InteractorComponent
import com.brirovo.dagger.components.NetworkComponent
import com.brirovo.dagger.modules.InteractorModule
import com.brirovo.dagger.modules.NetworkModule

object AppGraph {

    private val appComponent: AppComponent = DaggerAppComponent.builder().build()

    private var interactorComponent: InteractorComponent? = null

    private var networkComponent: NetworkComponent? = null

    fun addInteractorComponent(): InteractorComponent {
        if (interactorComponent == null) {
            interactorComponent = appComponent.plusInteractorComponent(InteractorModule())
        }
        return interactorComponent!!
    }

    fun removeInteractorComponent() {
        interactorComponent = null
    }

    fun addNetworkComponent(): NetworkComponent {
        if (networkComponent == null)
            networkComponent = appComponent.plusNetworkComponent(NetworkModule())
        return networkComponent!!
    }
}
