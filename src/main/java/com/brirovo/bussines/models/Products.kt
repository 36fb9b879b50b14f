/*
 * Domain models of the product calls, built by the to…() mappers in Product.kt and read by the
 * search, details, favourites and my-products screens.
 */
package com.brirovo.bussines.models

import android.graphics.Color
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import kotlinx.parcelize.Parcelize

@Parcelize
data class Product(
    val id: Long,
    val slug: String,
    val ref: String,
    val ref2: String,
    val model: String,
    val year: String,
    val brands: List<Brand>,
    val images: List<ProductImage>,
    val monolith: List<Monolith>,
    val monolithIsHidden: Boolean,
    val monolithParts: List<MonolithPart>,
    val weight: String,
    val weightIsHidden: Boolean,
    val engine: String,
    val engineIsHidden: Boolean,
    val madein: String,
    val marketsale: String,
    val marketsaleIsHidden: Boolean,
    val bodymetal: String,
    val bodymetalIsHidden: Boolean,
    val wishGroupIds: MutableList<String>,
    var priceData: PriceData?,
    val manufacturer: Manufac?,
    val manufacturerIsHidden: Boolean,
    val grafData: GrafData?,
    val hiddenFields: List<String>,
    val engineType: String,
    val engineTypeIsHidden: Boolean,
    val engineSide: String,
    val engineSideIsHidden: Boolean,
    val location: String,
    val locationIsHidden: Boolean,
    val lambdasensors: String,
    val lambdasensorsIsHidden: Boolean,
    val sensorLocation: String,
    val sensorLocationIsHidden: Boolean,
    val togetherWith: List<TogetherProduct>,
    val togetherWithIsHidden: Boolean,
    val carModels: List<CarModel>
) : Parcelable {

    /** The calculated price: present once the product was bought within its plan. */
    val buyPlan get() = priceData

    /**
     * Null until priceData is present; it reads through the var, so it follows later changes.
     */
    val price get() = priceData?.priceFormatted

    /**
     * The span covers the whole text, and its exclusive flag keeps text later inserted at either
     * edge outside it; a TextView delivers the click only with a LinkMovementMethod set.
     */
    fun getLinkSpan(text: String, click: () -> Unit): SpannableStringBuilder =
        SpannableStringBuilder(text).apply {
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = click()
            }, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

    /**
     * For items A, B and C the result is "A, B, C", each name a link firing click with its own
     * item and the separators plain text; an empty list gives an empty builder.
     */
    private fun <T> links(items: List<T>, name: (T) -> String, click: (T) -> Unit) =
        SpannableStringBuilder().apply {
            items.forEachIndexed { i, item ->
                if (i > 0) append(", ")
                append(getLinkSpan(name(item)) { click(item) })
            }
        }

    /**
     * Brand and model are joined by a space and trimmed, so a model with an empty brand name shows
     * just the model name.
     */
    fun getModelsText(click: (CarModel) -> Unit) =
        links(carModels, { "${it.carBrandName} ${it.carModelName}".trim() }, click)

    fun getMonolithText(click: (Monolith) -> Unit) = links(monolith, { it.name }, click)

    /**
     * Products sold together are listed by their ref.
     */
    fun getTogetherProductsText(click: (TogetherProduct) -> Unit) = links(togetherWith, { it.ref }, click)
}

/**
 * Price window of a bought product, every value kept as a string.
 */
@Parcelize
data class PriceData(
    val priceUsd: String,
    val priceFormatted: String,
    val dateOpened: String,
    val dateExpired: String,
    val minutesLeft: String
) : Parcelable

@Parcelize
data class GrafData(
    val image: String,
    val range: String,
    val grafString: String,
    val dayFormatted: String,
    val currenctPriceUsd: String,
    val minPriceUsd: String,
    val maxPriceUsd: String,
    val priceGrow: PriceGrow
) : Parcelable

/** number is what the details binding tests: 1 shows the rise arrow, 2 the fall arrow. */
enum class PriceGrow(val prefix: String, val color: Int, val number: Int) {
    /**
     * Only HIGH carries a prefix; SAME has number 0, which matches neither arrow value.
     */
    HIGH("+", Color.parseColor("#2E7D32"), 1),
    LOW("", Color.parseColor("#C62828"), 2),
    SAME("", Color.GRAY, 0)
}

@Parcelize
data class Brand(val id: Long, val slug: String, val name: String, val logo: String) : Parcelable

@Parcelize
data class Manufac(val id: Long, val slug: String, val name: String, val logo: String) : Parcelable

@Parcelize
data class Monolith(val id: Long, val slug: String, val name: String, val img: String) : Parcelable

@Parcelize
data class MonolithPart(
    val name: String,
    val weight: String,
    val metalWashcoat: String,
    val label: String,
    val image: ProductImage?,
    val monolith: Monolith?
) : Parcelable

@Parcelize
data class CarModel(
    val carModelId: Long,
    val carModelName: String,
    val carModelSlug: String,
    val carBrandId: Long,
    val carBrandSlug: String,
    val carBrandName: String
) : Parcelable

@Parcelize
data class TogetherProduct(val id: Long, val slug: String, val ref: String) : Parcelable

/**
 * total and looseSearch are nullable, so readers must handle a reply without them.
 */
data class SearchWrapper(val products: List<Product>, val total: Int?, val looseSearch: String?)

data class ProductWrapper(val product: Product)

/**
 * isUpStatus is a Float rather than a flag; toMetalPrice sets 0f when it is missing.
 */
data class MetalPrice(val title: String, val price: Float, val isUpStatus: Float)
