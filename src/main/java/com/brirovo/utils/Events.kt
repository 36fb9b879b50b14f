/*
 * Events of the app module, sent through RxBus between the VMs, the repos and the Interactor.
 */
package com.brirovo.utils

import androidx.fragment.app.Fragment
import com.brirovo.bussines.models.BuyerContacts
import com.brirovo.bussines.models.Country
import com.brirovo.bussines.models.Product
import com.brirovo.feature.menu.country.CountryConsumer
import kotlin.reflect.KClass

/**
 * As data classes, these events compare equal when all their fields are equal; requestId may be
 * null.
 */
data class CountrySelectedEvent(val country: Country, val consumer: CountryConsumer, val requestId: String?)

data class UpdateBuyerContactEvent(val slug: String, val contacts: List<BuyerContacts>)

data class UpdateProductPriceEvent(val product: Product)

data class UpdateProductWishLisIdsEvent(val slug: String, val ids: List<Long>)

data class ShowShareToastEvent(val link: String)

/**
 * The same event type carries both states: isLoading true or false, with clazz any KClass.
 */
data class ShowLoadingEvent(val clazz: KClass<*>, val isLoading: Boolean)

/**
 * The event holds the Fragment instance itself, not a copy or a name.
 */
data class ShowMenuOptionEvent(val fragment: Fragment)
