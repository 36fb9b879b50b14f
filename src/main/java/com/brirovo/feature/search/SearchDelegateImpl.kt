/*
 * Turns typed queries into product lookups: search feeds a subject, and initSearch's stream
 * deduplicates and debounces the queries, then maps each to a request. An empty query, sent when
 * the field is cleared, requests nothing, so the same query typed again is searched anew.
 */
package com.brirovo.feature.search

import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.SearchWrapper
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

class SearchDelegateImpl : SearchDelegate {

    /**
     * PublishSubject does not replay, so a query sent before initSearch's stream is subscribed is
     * lost.
     */
    private val subject: PublishSubject<String> = PublishSubject.create()

    override fun initSearch(interactor: IInteractor): Observable<SearchWrapper> =
        subject
            .distinctUntilChanged()
            .debounce(750, TimeUnit.MILLISECONDS)
            .switchMap { if (it.isEmpty()) Observable.empty() else interactor.getProducts(it).toObservable() }

    override fun search(query: String) {
        subject.onNext(query)
    }
}
