/*
 * Keeps the latest metal prices that the main screen loaded, for the ticker of the search and menu
 * screens.
 */
package com.brirovo.feature.repos

import com.brirovo.bussines.models.MetalPrice
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

object MetalsRepo {
    private val metals = BehaviorSubject.createDefault(emptyList<MetalPrice>())

    fun addMetals(items: List<MetalPrice>) = metals.onNext(items)

    fun getMetals(): Observable<List<MetalPrice>> = metals
}
