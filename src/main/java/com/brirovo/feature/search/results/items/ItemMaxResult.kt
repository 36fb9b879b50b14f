/*
 * Notice row appended when a search page is capped: count products are shown out of total.
 */
package com.brirovo.feature.search.results.items

import androidx.databinding.BaseObservable
import com.brirovo.R
import com.brirovo.utils.extentions.getString

class ItemMaxResult(val count: Int, val total: Int) : BaseObservable() {

    val text = R.string.Showing_first_results_of_total.getString(count.toString(), total.toString())
}
