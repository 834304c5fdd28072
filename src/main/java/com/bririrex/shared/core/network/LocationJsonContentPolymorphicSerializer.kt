package com.bririrex.shared.core.network

import com.bririrex.shared.v3.AirportGeneratedDto
import com.bririrex.shared.v3.LocationGeneratedDto
import com.bririrex.shared.v3.LocationTypeGeneratedDto
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Picks the location variant by its "type" wire value. AirportGeneratedDto is the one location class the tree has (the
 * interface's fields, IATA optional), so cities and countries, which the app asks for (LocationsResultHandler keeps
 * the city AE-DU), decode through it too.
 */
private object LocationContentSerializer : JsonContentPolymorphicSerializer<LocationGeneratedDto>(LocationGeneratedDto::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<LocationGeneratedDto> {
        val type = element.jsonObject["type"]?.jsonPrimitive?.contentOrNull
        return when (type) {
            LocationTypeGeneratedDto.AIRPORT.value, LocationTypeGeneratedDto.CITY.value, LocationTypeGeneratedDto.COUNTRY.value ->
                AirportGeneratedDto.serializer()
            else -> throw SerializationException("Unknown location type: $type")
        }
    }
}

object LocationJsonContentPolymorphicSerializer : nh.KSerializer<LocationGeneratedDto> by nh.KSerializer.of(LocationContentSerializer)
