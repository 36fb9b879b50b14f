/*
 * Wire shapes of the product calls: a product with its images, brands, car models, monoliths,
 * price and price-graph data, and the counters of the user's own products.
 */
package com.brirovo.bussines.api.dto

import com.squareup.moshi.Json

import java.util.Date

/**
 * Only id is non-null. Most values, such as weight and year, are nullable strings as sent. The
 * wishgroups key lists group ids as strings, while addToWishGroup takes Long ids.
 */
data class ProductDTO(
    @Json(name = "id") val id: Long,
    @Json(name = "slug") val slug: String?,
    @Json(name = "ref") val ref: String?,
    @Json(name = "ref2") val ref2: String?,
    @Json(name = "model") val model: String?,
    @Json(name = "year") val year: String?,
    @Json(name = "brands") val brands: List<BrandDTO>?,
    @Json(name = "images") val images: List<ProductImageDTO>?,
    @Json(name = "monolith") val monolith: List<MonolithDTO>?,
    @Json(name = "monolith_parts") val monolithParts: List<MonolithPartDTO>?,
    @Json(name = "hidden_fields") val hiddenFields: List<String>?,
    @Json(name = "weight") val weight: String?,
    @Json(name = "engine") val engine: String?,
    @Json(name = "madein") val madein: String?,
    @Json(name = "marketsale") val marketsale: String?,
    @Json(name = "bodymetal") val bodymetal: String?,
    @Json(name = "wishgroups") val wishGroupIds: List<String>?,
    @Json(name = "price_data") val priceData: PriceDataDTO?,
    @Json(name = "manufacturer") val manufacturer: ManufacDTO?,
    @Json(name = "graph_data") val graphData: GrafDataDTO?,
    @Json(name = "engine_type") val engineType: String?,
    @Json(name = "engine_side") val engineSide: String?,
    @Json(name = "location") val location: String?,
    @Json(name = "lambdasensors") val lambdasensors: String?,
    @Json(name = "sensor_location") val sensorLocation: String?,
    @Json(name = "together_with") val togetherWith: List<TogetherProductDTO>?,
    @Json(name = "car_models") val carModels: List<CarModelDTO>?
)

/**
 * Both ids are non-null Longs, while names and slugs may be absent.
 */
data class CarModelDTO(
    @Json(name = "car_model_id") val carModelId: Long,
    @Json(name = "car_brand_id") val carBrandId: Long,
    @Json(name = "car_model_name") val carModelName: String?,
    @Json(name = "car_model_slug") val carModelSlug: String?,
    @Json(name = "car_brand_slug") val carBrandSlug: String?,
    @Json(name = "car_brand_name") val carBrandName: String?
)

/**
 * This is a slim product reference: id plus optional slug and ref.
 */
data class TogetherProductDTO(
    @Json(name = "id") val id: Long,
    @Json(name = "slug") val slug: String?,
    @Json(name = "ref") val ref: String?
)

/**
 * Each key holds one size of the same image, and any size may be absent.
 */
data class ProductImageDTO(
    @Json(name = "sm") val sm: String?,
    @Json(name = "md") val md: String?,
    @Json(name = "lg") val lg: String?,
    @Json(name = "xl") val xl: String?,
    @Json(name = "full") val full: String?
)

data class MonolithDTO(
    @Json(name = "id") val id: Long,
    @Json(name = "slug") val slug: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "img") val img: String?
)

/**
 * Each part nests its own image sizes and its own monolith record.
 */
data class MonolithPartDTO(
    @Json(name = "name") val name: String?,
    @Json(name = "weight") val weight: String?,
    @Json(name = "metal_washcoat") val metalWashcoat: String?,
    @Json(name = "label") val label: String?,
    @Json(name = "image") val image: ProductImageDTO?,
    @Json(name = "monolith") val monolith: MonolithDTO?
)

/**
 * The counters arrive as strings, not numbers.
 */
data class ProductCountDTO(
    @Json(name = "total") val total: String?,
    @Json(name = "expired") val expired: String?,
    @Json(name = "actual") val actual: String?
)

/**
 * The two Date fields need a Date adapter registered with Moshi. minutes_left is a string.
 */
data class PriceDataDTO(
    @Json(name = "price_usd") val priceUsd: String?,
    @Json(name = "price_formatted") val priceFormatted: String?,
    @Json(name = "date_opened") val dateOpened: Date?,
    @Json(name = "date_expired") val dateExpired: Date?,
    @Json(name = "minutes_left") val minutesLeft: String?
)

/**
 * The property currenctPriceUsd keeps that spelling but is read from current_price_usd. All
 * numeric values are nullable Floats.
 */
data class GrafDataDTO(
    @Json(name = "lastday_diff") val lastdayDiff: Float?,
    @Json(name = "lastday_percent") val lastdayPercent: Float?,
    @Json(name = "image") val image: String?,
    @Json(name = "range") val range: Float?,
    @Json(name = "day_end_formatted") val dayEndFormatted: String?,
    @Json(name = "current_price_usd") val currenctPriceUsd: Float?,
    @Json(name = "min_price_usd") val minPriceUsd: Float?,
    @Json(name = "max_price_usd") val maxPriceUsd: Float?
)

/**
 * BrandDTO and ManufacDTO have the same fields. They are kept as separate types so the two lists
 * cannot be mixed up.
 */
data class BrandDTO(
    @Json(name = "id") val id: Long,
    @Json(name = "slug") val slug: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "logo") val logo: String?
)

data class ManufacDTO(
    @Json(name = "id") val id: Long,
    @Json(name = "slug") val slug: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "logo") val logo: String?
)

/**
 * isUpStatus is decoded as a Float, not a Boolean.
 */
data class MetalPriceDTO(
    @Json(name = "title") val title: String?,
    @Json(name = "price") val price: Float?,
    @Json(name = "is_up_status") val isUpStatus: Float?
)

/**
 * records is required, while total may be absent.
 */
data class ProductsDTO(
    @Json(name = "records") val records: List<ProductDTO>,
    @Json(name = "total") val total: Int?,
    @Json(name = "loose_search") val looseSearch: String?
)

/**
 * counts may be missing, which is why getMyProducts pairs a nullable ProductCount with the list.
 */
data class MyProductsDTO(
    @Json(name = "counts") val counts: ProductCountDTO?,
    @Json(name = "records") val records: List<ProductDTO>
)

/**
 * Each item of wishgroups/products wraps its product under the key product.
 */
data class WishProductDTO(
    @Json(name = "product") val product: ProductDTO
)

/**
 * buyProduct's reply wraps the product under the same key product.
 */
data class ProductWrapperDTO(
    @Json(name = "product") val product: ProductDTO
)
