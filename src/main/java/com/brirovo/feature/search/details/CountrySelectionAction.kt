/*
 * Invoking it asks the DetailsVM router to show the country selection.
 */
package com.brirovo.feature.search.details

class CountrySelectionAction(private val vm: DetailsVM) : () -> Unit {
    override fun invoke() {
        vm.router.showCountrySelection()
    }
}
