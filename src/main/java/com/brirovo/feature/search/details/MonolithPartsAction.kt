/*
 * Hands the received list of monolith parts, unchanged, to the router's showMonolithParts.
 */
package com.brirovo.feature.search.details

import com.brirovo.bussines.models.MonolithPart

class MonolithPartsAction(private val vm: DetailsVM) : (List<MonolithPart>) -> Unit {
    override fun invoke(it: List<MonolithPart>) {
        vm.router.showMonolithParts(it)
    }
}
