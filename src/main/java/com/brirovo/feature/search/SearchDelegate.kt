/*
 * Live search by typed text, shared by the search, results and voice screens through delegation:
 * search feeds a query in, and initSearch gives the stream of results for those queries.
 */
package com.brirovo.feature.search

import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.SearchWrapper
import io.reactivex.Observable

interface SearchDelegate {

    fun initSearch(interactor: IInteractor): Observable<SearchWrapper>

    fun search(query: String)
}
