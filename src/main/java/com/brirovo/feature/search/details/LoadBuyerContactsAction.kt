/*
 * Holds one buyer and, when invoked, calls DetailsVM.getContacts for it, which differs from
 * ShowBuyerContactsAction's showContacts.
 */
package com.brirovo.feature.search.details

import com.brirovo.bussines.models.Buyer

internal class LoadBuyerContactsAction(
    private val vm: DetailsVM,
    private val buyer: Buyer
) : (() -> Unit) {
    override fun invoke() {
        vm.getContacts(buyer)
    }
}
