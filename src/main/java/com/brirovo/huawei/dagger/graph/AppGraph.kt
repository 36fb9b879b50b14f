/*
 * Process-wide holder of the Dagger graph. It builds the root component once and creates each
 * subcomponent lazily, caching it until it is dropped.
 */
package com.brirovo.huawei.dagger.graph

import com.brirovo.huawei.dagger.components.AppComponent
import com.brirovo.huawei.dagger.components.DaggerAppComponent
import com.brirovo.huawei.dagger.components.InteractorComponent
import com.brirovo.huawei.dagger.components.NetworkComponent
import com.brirovo.huawei.dagger.modules.InteractorModule
import com.brirovo.huawei.dagger.modules.NetworkModule

object AppGraph : IAppGraph {

    private val appComponent: AppComponent = DaggerAppComponent.builder().build()

    /**
     * Cached so that repeated add calls return the same subcomponent. removeInteractorComponent
     * clears it, so the next add builds a new one with a fresh module.
     */
    private var interactorComponent: InteractorComponent? = null

    private var networkComponent: NetworkComponent? = null

    override fun appComponent() = appComponent

    override fun addInteractorComponent(): InteractorComponent {
        if (interactorComponent == null) {
            interactorComponent = appComponent.plusInteractorComponent(InteractorModule())
        }
        return interactorComponent!!
    }

    override fun removeInteractorComponent() {
        interactorComponent = null
    }

    /**
     * Unlike the interactor subcomponent, this one has no remove, so after the first call it lives
     * for the whole process.
     */
    override fun addNetworkComponent(): NetworkComponent {
        if (networkComponent == null)
            networkComponent = appComponent.plusNetworkComponent(NetworkModule())
        return networkComponent!!
    }
}
