/*
 * One row of the local search history: the text searched, and the product's slug when the row
 * opens a product.
 */
package com.brirovo.feature.repos

data class HistoryRow(val text: String, val slug: String? = null)
