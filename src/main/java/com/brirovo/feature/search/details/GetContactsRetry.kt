/*
 * Calls getContacts on the held DetailsVM for the buyer captured when this callback was built.
 */
package com.brirovo.feature.search.details

import com.brirovo.bussines.models.Buyer

class GetContactsRetry(private val vm: DetailsVM, private val buyer: Buyer) : () -> Unit {
    override fun invoke() {
        vm.getContacts(buyer)
    }
}
