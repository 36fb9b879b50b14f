/*
 * Row model for the line that ends the rows of one monolith part.
 */
package com.brirovo.feature.search.details.monolith.items

import androidx.databinding.BaseObservable

class MonolithRowSeparatorVM : BaseObservable()
