/*
 * Row model for one product property: a title and its text, which may hold link spans. A field
 * the server hides shows a lock instead of the text, and tapping the lock opens the hidden-field
 * popup. logo is an optional image URL shown next to the text.
 */
package com.brirovo.feature.search.details.items

import android.text.Spanned

class ItemRowVM(
    val title: String,
    val text: Spanned,
    val isHidden: Boolean = false,
    val logo: String = ""
) : ItemRowPopup()
