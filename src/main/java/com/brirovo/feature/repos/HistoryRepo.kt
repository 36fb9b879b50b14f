/*
 * Keeps recent search rows in a BehaviorSubject, capped at MAX_SIZE for subscribers. On first use
 * it loads the JSON list from preferences, appends rows built from the plain historySearch
 * strings, then empties that string list. Each add moves the rows to the front, removing equal
 * entries, and saves the whole list as JSON.
 */
package com.brirovo.feature.repos

import com.brirovo.core.utils.SharedPrefManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.subjects.BehaviorSubject

object HistoryRepo {

    val MAX_SIZE = 12

    private val typeParcelable = object : TypeToken<List<HistoryRow>>() {}.type
    /**
     * Subscribers arriving after initialization see only the loaded rows, not the empty default.
     */
    private val items: BehaviorSubject<List<HistoryRow>> = BehaviorSubject.createDefault(emptyList<HistoryRow>()).apply {
        onNext(getHistoryRows())
    }

    private fun getHistoryRows(): List<HistoryRow> {
        val list = try {
            Gson().fromJson<List<HistoryRow>?>(SharedPrefManager.historySearchString, typeParcelable) ?: emptyList()
        } catch (e: Exception) {
            // Unparseable JSON gives an empty list, so only the historySearch rows survive.
            emptyList()
        } +
                SharedPrefManager.historySearch.map {
                HistoryRow(it)
            }.also {
            SharedPrefManager.historySearch = emptyList()
        }
        SharedPrefManager.historySearchString = Gson().toJson(list)
        return list
            .filter {
                // Blank rows are dropped before the cap, so whitespace-only entries never take one
                // of the 12 slots.
                it.text.trim().isNotEmpty()
            }
            .take(MAX_SIZE)
    }

    fun getHistory(): BehaviorSubject<List<HistoryRow>> {
        return this.items
    }

    fun getLastHistory(): List<HistoryRow>? {
        return this.items.value
    }

    fun addToHistory(item: HistoryRow) {
        val list = ArrayList<HistoryRow>()
        list.addAll(items.value ?: emptyList())
        // Removes an equal row, if present, so re-adding moves it: [a, b, c] plus b gives [b, a,
        // c].
        list.remove(item)
        list.add(0, item)
        // The saved JSON is not truncated; only the emitted copy is cut to MAX_SIZE.
        SharedPrefManager.historySearchString = Gson().toJson(list)
        items.onNext(list.take(MAX_SIZE))
    }

    fun addToHistory(list: List<HistoryRow>) {
        val listTmp = ArrayList<HistoryRow>()
        listTmp.addAll(items.value ?: emptyList())
        // The given rows go to the front in their own order, replacing any equal rows further
        // down.
        listTmp.removeAll(list)
        listTmp.addAll(0, list)
        SharedPrefManager.historySearchString = Gson().toJson(listTmp)
        items.onNext(listTmp.take(MAX_SIZE))
    }
}
