/*
 * Subcomponent that fills the injectable fields of BillingVM and RestoreOwnedService from
 * InteractorModule, whose only binding is IInteractor.
 */
package com.brirovo.huawei.dagger.components

import com.brirovo.huawei.billing.BillingVM
import com.brirovo.huawei.billing.RestoreOwnedService
import com.brirovo.huawei.dagger.modules.InteractorModule

import dagger.Subcomponent

@Subcomponent(modules = [InteractorModule::class])
interface InteractorComponent {

    fun inject(v: BillingVM)

    fun inject(v: RestoreOwnedService)
}
