/*
 * Calls showContacts on the held DetailsVM for the buyer captured when this callback was built.
 */
package com.brirovo.feature.search.details

import com.brirovo.bussines.models.Buyer

class ShowContactsAction(private val vm: DetailsVM, private val buyer: Buyer) : () -> Unit {
    override fun invoke() {
        vm.showContacts(buyer)
    }
}
