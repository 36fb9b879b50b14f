/*
 * Row model for one field of a monolith part: a label and either a text value or an image URL.
 */
package com.brirovo.feature.search.details.monolith.items

import androidx.databinding.BaseObservable

class MonolithRowVM(
    val type: String,
    val value: String,
    val image: String
) : BaseObservable()
