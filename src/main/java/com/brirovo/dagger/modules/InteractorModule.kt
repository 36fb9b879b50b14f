/*
 * Provides the Interactor behind IInteractor; each injection gets a new one.
 */
package com.brirovo.dagger.modules

import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.interactors.Interactor

import dagger.Module
import dagger.Provides

@Module
class InteractorModule {

    @Provides
    fun provideInteractor(): IInteractor = Interactor()
}
