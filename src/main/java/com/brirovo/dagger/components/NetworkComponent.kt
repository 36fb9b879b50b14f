/*
 * Injects the ApiService into the Interactor.
 */
package com.brirovo.dagger.components

import com.brirovo.bussines.interactors.Interactor
import com.brirovo.dagger.modules.NetworkModule

import dagger.Subcomponent

@Subcomponent(modules = [NetworkModule::class])
interface NetworkComponent {

    fun inject(v: Interactor)
}
