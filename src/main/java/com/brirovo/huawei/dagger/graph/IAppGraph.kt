/*
 * Contract for the app's Dagger graph: access to the root component, plus creation or release of
 * the interactor and network subcomponents.
 */
package com.brirovo.huawei.dagger.graph

import com.brirovo.huawei.dagger.components.AppComponent
import com.brirovo.huawei.dagger.components.InteractorComponent
import com.brirovo.huawei.dagger.components.NetworkComponent

interface IAppGraph {

    fun appComponent(): AppComponent

    fun addInteractorComponent(): InteractorComponent

    fun removeInteractorComponent()

    fun addNetworkComponent(): NetworkComponent
}
