/*
 * Names the screen a country pick belongs to. CountryFragment stores the name in its arguments and
 * CountryVM sends it back with the CountrySelectedEvent, so each listener keeps only its own picks:
 * NONE for the menu and product details, PROFILE for the user's profile form and BUYER for the
 * departments of the own buyer profile.
 */
package com.brirovo.feature.menu.country

enum class CountryConsumer {
    NONE,
    PROFILE,
    BUYER
}
