/*
 * Binds IInteractor to a new Interactor on every injection, because the provider is unscoped.
 */
package com.brirovo.huawei.dagger.modules

import com.brirovo.huawei.buisness.interactors.IInteractor
import com.brirovo.huawei.buisness.interactors.Interactor

import dagger.Module
import dagger.Provides

@Module
class InteractorModule {

    @Provides
    fun provideInteractor(): IInteractor = Interactor()
}
