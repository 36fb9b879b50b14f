/*
 * Each test builds a DTO from a literal JSON string with the Moshi from
 * NetworkModule.jsonConverter, maps it with toProduct, toProductCount or toBuyerProfile, and
 * compares the model's fields. Where the result depends on the default locale or time zone, the
 * expected text is built with the same formatting calls rather than written out, so the assertions
 * hold on any machine.
 */
package com.brirovo.bussines

import com.brirovo.bussines.api.dto.BuyerProfileResponseDTO
import com.brirovo.bussines.api.dto.MyProductsDTO
import com.brirovo.bussines.api.dto.ProductDTO
import com.brirovo.bussines.models.PriceGrow
import com.brirovo.bussines.models.toBuyerProfile
import com.brirovo.bussines.models.toProduct
import com.brirovo.bussines.models.toProductCount
import com.brirovo.dagger.modules.NetworkModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** JSON as the backend sends it, read with NetworkModule's Moshi, mapped to the names the screens read. */
@RunWith(RobolectricTestRunner::class)
class MappersTest {
    private val moshi = NetworkModule().jsonConverter()

    @Test
    fun productFieldsReachTheNamesTheScreensRead() {
        // Hidden fields, the wish groups, the price and graph data and the car models in this one
        // JSON each feed the assertions below.
        val p = moshi.adapter(ProductDTO::class.java).fromJson(
            """{"id":1,"slug":"s","hidden_fields":["weight","monolith_parts","together_with"],
               "wishgroups":["3"],"price_data":{"price_formatted":"$ 5","date_opened":"2024-05-01T10:00:00Z","minutes_left":"9"},
               "graph_data":{"lastday_diff":-1.5,"lastday_percent":-2,"current_price_usd":3,"min_price_usd":1,"max_price_usd":4},
               "car_models":[{"car_model_id":7,"car_brand_id":2,"car_model_name":"A4","car_brand_name":"Audi"}]}"""
        )!!.toProduct()
        assertTrue(p.weightIsHidden && p.monolithIsHidden && p.togetherWithIsHidden)
        assertFalse(p.engineIsHidden)
        assertEquals(mutableListOf("3"), p.wishGroupIds)
        // The expected date is the input instant, read as UTC, then formatted in the default
        // locale and zone, so the check holds in any zone.
        val format = SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault())
        assertEquals(format.format(SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC") }.parse("2024-05-01 10:00")!!), p.priceData!!.dateOpened)
        assertEquals("9", p.priceData!!.minutesLeft)
        assertEquals("$ 5", p.price)
        val graf = p.grafData!!
        // A negative last-day difference, -1.5 here, gives PriceGrow.LOW.
        assertEquals(PriceGrow.LOW, graf.priceGrow)
        // Formatted in the default locale: -1.50 (-2.00%) in English, with commas in a
        // comma-decimal locale.
        assertEquals(String.format("%.2f (%.2f%%)", -1.5f, -2f), graf.grafString)
        assertEquals("$" + String.format("%.2f", 3f), graf.currenctPriceUsd)
        assertEquals(7L, p.carModels[0].carModelId)
        assertEquals(2L, p.carModels[0].carBrandId)
        // The brand name comes before the model name, with one space between them.
        assertEquals("Audi A4", p.getModelsText {}.toString())
    }

    @Test
    fun countsAndBuyerLogoKeepTheirValues() {
        // Counts arrive as JSON strings and map to integers, e.g. "3" becomes 3.
        val counts = moshi.adapter(MyProductsDTO::class.java)
            .fromJson("""{"counts":{"total":"5","expired":"2","actual":"3"},"records":[]}""")!!.counts!!.toProductCount()
        assertEquals(3, counts.actual)
        val buyer = moshi.adapter(BuyerProfileResponseDTO::class.java)
            .fromJson("""{"buyer":{"id":4,"company_logo":"l.png","person_has_whatsapp":"1"}}""")!!.buyer.toBuyerProfile()
        assertEquals("l.png", buyer.logo)
        assertTrue(buyer.hasWhatsapp)
    }
}
