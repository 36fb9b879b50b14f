/*
 * The orders the favourites list can be sorted in. sort is the key sent to the server, and the
 * constant's name is what travels between the sort screen and the favourites screen.
 */
package com.brirovo.feature.favorites.sort

enum class SortType(val sort: String) {
    DATE_DESC("date_desc"),
    DATE_ASC("date_asc"),
    PRICE_ASC("price_asc"),
    PRICE_DESC("price_desc")
}
