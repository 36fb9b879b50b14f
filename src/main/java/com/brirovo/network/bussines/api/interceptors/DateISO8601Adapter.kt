/*
 * Reads and writes dates as ISO 8601 text: "2024-05-01T10:00:00Z", with or without milliseconds
 * and with any offset; a plain "2024-05-01 10:00:00" or "2024-05-01" is read as UTC.
 */
package com.brirovo.network.bussines.api.interceptors

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class DateISO8601Adapter : JsonAdapter<Date>() {
    /**
     * Tried in this order; "2024-05-01T10:00:00Z" fails the first pattern at the missing '.', then
     * matches the second.
     */
    private val patterns = listOf(
        "yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"
    )

    /**
     * Each call builds its own formatter, so no formatter object is shared between parses.
     */
    private fun format(pattern: String) =
        SimpleDateFormat(pattern, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }

    override fun fromJson(reader: JsonReader): Date {
        val text = reader.nextString()
        for (pattern in patterns) {
            val position = ParsePosition(0)
            val date = format(pattern).parse(text, position)
            // The whole text must be consumed, so "2024-05-01junk" is refused even though
            // "yyyy-MM-dd" reads its first ten characters.
            if (date != null && position.index == text.length) return date
        }
        throw JsonDataException("Not an ISO 8601 date: $text at ${reader.path}")
    }

    override fun toJson(writer: JsonWriter, value: Date?) {
        // Writes with the second pattern, so milliseconds are dropped and UTC appears as "Z"; a
        // null date is written as JSON null.
        writer.value(value?.let { format(patterns[1]).format(it) })
    }
}
