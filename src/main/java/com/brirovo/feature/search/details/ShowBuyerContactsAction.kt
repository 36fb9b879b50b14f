/*
 * Wraps one fixed buyer, so invoking it with no arguments asks DetailsVM to show that buyer's
 * contacts.
 */
package com.brirovo.feature.search.details

import com.brirovo.bussines.models.Buyer

internal class ShowBuyerContactsAction(
    private val vm: DetailsVM,
    private val buyer: Buyer
) : (() -> Unit) {
    override fun invoke() {
        vm.showContacts(buyer)
    }
}
