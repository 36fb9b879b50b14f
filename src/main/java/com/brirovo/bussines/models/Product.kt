/*
 * Maps the nullable API DTOs for a product and its nested parts into non-null domain models.
 * toProduct is the entry point: it calls the other mappers here for brands, images, monoliths,
 * parts, price, manufacturer, chart data and car models. Each missing string becomes "" and each
 * missing list becomes an empty list. Each "...IsHidden" flag is true only when the DTO's
 * hiddenFields list names that field's snake_case key, and it is false when hiddenFields itself is
 * null.
 */
package com.brirovo.bussines.models

import com.brirovo.bussines.api.dto.CarModelDTO
import com.brirovo.bussines.api.dto.GrafDataDTO
import com.brirovo.bussines.api.dto.MonolithDTO
import com.brirovo.bussines.api.dto.MonolithPartDTO
import com.brirovo.bussines.api.dto.PriceDataDTO
import com.brirovo.bussines.api.dto.ProductCountDTO
import com.brirovo.bussines.api.dto.ProductDTO
import com.brirovo.bussines.api.dto.ProductImageDTO
import com.brirovo.bussines.api.dto.TogetherProductDTO
import com.brirovo.utils.Constants
import com.brirovo.utils.extentions.formatDate

/**
 * Nested price, manufacturer and graph data stay null when absent, unlike strings and lists.
 * wishGroupIds is copied into a mutable list so it can be changed after mapping.
 */
fun ProductDTO.toProduct():Product = Product(
    id=id,
    slug=slug?:"",
    ref=ref?:"",
    ref2=ref2?:"",
    model = model?:"",
    year=year?:"",
    brands=brands?.map { it.toBrand() }?: emptyList(),
    images=images?.map { it.toImage() }?: emptyList(),
    monolith=monolith?.map { it.toMonolith() }?:emptyList(),
    monolithIsHidden = hiddenFields?.contains("monolith_parts")?:false,
    monolithParts=monolithParts?.map { it.toPart() }?: emptyList(),
    weight=weight?:"",
    weightIsHidden = hiddenFields?.contains("weight")?:false,
    engine=engine?:"",
    engineIsHidden = hiddenFields?.contains("engine")?:false,
    madein=madein?:"",
    marketsale=marketsale?:"",
    marketsaleIsHidden = hiddenFields?.contains("marketsale")?:false,
    bodymetal=bodymetal?:"",
    bodymetalIsHidden = hiddenFields?.contains("bodymetal")?:false,
    wishGroupIds=wishGroupIds?.toMutableList()?: mutableListOf(),
    priceData=priceData?.toPriceData(),
    manufacturer = manufacturer?.toManufac(),
    manufacturerIsHidden = hiddenFields?.contains("manufacturer")?:false,
    grafData = graphData?.toGrafData(),
    hiddenFields = hiddenFields?: emptyList(),
    engineType = engineType?:"",
    engineTypeIsHidden = hiddenFields?.contains("engine_type")?:false,
    engineSide = engineSide?:"",
    engineSideIsHidden = hiddenFields?.contains("engine_side")?:false,
    location = location?:"",
    locationIsHidden = hiddenFields?.contains("location")?:false,
    lambdasensors = lambdasensors?:"",
    lambdasensorsIsHidden = hiddenFields?.contains("lambdasensors")?:false,
    sensorLocation = sensorLocation?:"",
    sensorLocationIsHidden = hiddenFields?.contains("sensor_location")?:false,
    togetherWith = togetherWith?.map { it.toTogetherProduct() }?: emptyList(),
    togetherWithIsHidden = hiddenFields?.contains("together_with")?:false,
    carModels = carModels?.map { it.toCarModel() }?: emptyList()
)

fun CarModelDTO.toCarModel():CarModel = CarModel(
    carModelId,
    carModelName ?:"",
    carModelSlug?:"",
    carBrandId,
    carBrandSlug?:"",
        carBrandName?:""
)

fun TogetherProductDTO.toTogetherProduct():TogetherProduct = TogetherProduct(
  id = id,
    slug=slug?:"",
    ref=ref?:""
)

fun ProductImageDTO.toImage():ProductImage = ProductImage(
    sm=sm?:"",
    md=md?:"",
    lg=lg?:"",
    xl=xl?:"",
    full = full?:""
)

fun MonolithDTO.toMonolith():Monolith = Monolith(
    id=id,
    slug=slug?:"",
    name=name?:"",
    img = img?:""
)

/**
 * Image and monolith reuse the product-level mappers and stay null when the DTO lacks them.
 */
fun MonolithPartDTO.toPart():MonolithPart = MonolithPart(
    name=name?:"",
    weight = weight?:"",
    metalWashcoat = metalWashcoat?:"",
    label = label?:"",
    image=image?.toImage(),
    monolith=monolith?.toMonolith()
)

/**
 * Each count goes through toInt(), and a null count becomes 0; the DTO field actual is mapped to
 * active.
 */
fun ProductCountDTO.toProductCount():ProductCount = ProductCount(
    total = total?.toInt()?:0,
    expired = expired?.toInt()?:0,
    actual = actual?.toInt()?:0
)

/**
 * Both dates use the medium format from Constants; a missing date or minutesLeft yields an empty
 * string rather than null.
 */
fun PriceDataDTO.toPriceData() = PriceData(
        priceUsd=priceUsd?:"",
        priceFormatted = priceFormatted?:"",
        dateOpened = dateOpened?.formatDate(Constants.getFormatMedium()) ?:"",
        dateExpired = dateExpired?.formatDate(Constants.getFormatMedium())?:"",
        minutesLeft = minutesLeft?:""
)


fun GrafDataDTO.toGrafData():GrafData{
    // The sign of lastdayDiff picks the trend: 1.25 gives HIGH, -0.4 gives LOW, 0 gives SAME, and
    // null gives null.
    val grow: PriceGrow? = when{
        this.lastdayDiff == null-> null
        this.lastdayDiff > 0f -> PriceGrow.HIGH
        this.lastdayDiff < 0f -> PriceGrow.LOW
        else -> PriceGrow.SAME
    }

    // A missing diff falls back to SAME, so the prefix used below and the returned priceGrow are
    // never null.
    val priceGrow = grow?:PriceGrow.SAME

    // e.g. "+1.25 (+0.50%)", the sign prefix comes from the price trend
    val diffStr=StringBuilder().apply {

        // Each part is appended only when its value exists. With both values null the string is
        // empty, and with only the percent present it begins with a space.
        if (this@toGrafData.lastdayDiff!=null){
            append(priceGrow.prefix)
            append(String.format("%.2f",this@toGrafData.lastdayDiff))
        }
        if (this@toGrafData.lastdayPercent!=null){
            append(" ")
            append("(")
            append(priceGrow.prefix)
            append(String.format("%.2f",this@toGrafData.lastdayPercent))
            append("%)")
        }
    }.toString()
    // Money values get a "$" and two decimals through String.format, so 12.5 becomes "$12.50"; a
    // null value becomes "" instead.
    return GrafData(
      image=this.image?:"",
      range=this.range?.let {
          "$"+String.format("%.2f",it)
      }?:"",
      grafString = diffStr,
        dayFormatted = this.dayEndFormatted?:"",
        currenctPriceUsd = this.currenctPriceUsd?.let { "$"+ String.format("%.2f",it)}?:"",
        minPriceUsd = this.minPriceUsd?.let { "$"+ String.format("%.2f",it)}?:"",
        maxPriceUsd = this.maxPriceUsd?.let { "$"+ String.format("%.2f",it)}?:"",
        priceGrow = priceGrow
    )
}
