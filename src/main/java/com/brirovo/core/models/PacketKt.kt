/*
 * Converts a PacketDTO into a Packet, replacing missing strings and lists with empty ones and
 * missing or unparsable numbers with zero.
 */
@file:JvmName("PacketKt")

package com.brirovo.core.models

import com.brirovo.core.models.dto.PacketDTO

fun PacketDTO.toPacket(): Packet {
    // isSubscription is true whenever the DTO has a length, even zero. A priceUsd of "abc" becomes
    // 0f.
    return Packet(
        id = id,
        packet = packet.orEmpty(),
        name = name.orEmpty(),
        firstLine = firstLine.orEmpty(),
        lines = lines.orEmpty(),
        priceUsd = priceUsd?.toFloatOrNull() ?: 0f,
        limit = (limit)?.toInt() ?: 0,
        length = length?.toInt() ?: 0,
        type = type.orEmpty(),
        oldPriceUsd = oldPriceUsd?.toFloatOrNull() ?: 0f,
        description = description.orEmpty(),
        isSubscription = length != null,
        isPopular = isPopular == true,
        periodText = periodText.orEmpty(),
    )
}
