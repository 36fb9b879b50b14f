/*
 * Exercises DateISO8601Adapter wrapped in nullSafe, so a JSON null reads as null. It reads the Z,
 * offset, space-separated and date-only forms, writes UTC with Z, and rejects other text with
 * JsonDataException.
 */
package com.brirovo.network

import com.brirovo.network.bussines.api.interceptors.DateISO8601Adapter
import com.squareup.moshi.JsonDataException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DateISO8601AdapterTest {
    private val adapter = DateISO8601Adapter().nullSafe()

    @Test
    fun readsEachFormAndWritesUtc() {
        val utc = adapter.fromJson("\"2024-05-01T10:00:00Z\"")!!
        assertEquals(utc, adapter.fromJson("\"2024-05-01T12:00:00.000+02:00\""))
        assertEquals(utc, adapter.fromJson("\"2024-05-01 10:00:00\""))
        // The date-only form reads as midnight UTC, which is 10 × 3,600,000 ms before the 10:00
        // UTC instant.
        assertEquals(utc.time - 10 * 3600_000L, adapter.fromJson("\"2024-05-01\"")!!.time)
        assertEquals("\"2024-05-01T10:00:00Z\"", adapter.toJson(utc))
        assertNull(adapter.fromJson("null"))
    }

    @Test(expected = JsonDataException::class)
    fun rejectsOtherText() {
        adapter.fromJson("\"01/05/2024\"")
    }
}
