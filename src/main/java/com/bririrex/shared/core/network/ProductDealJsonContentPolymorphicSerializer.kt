/*
 * Decodes a deal's product into one of five concrete product types chosen by its "productType"
 * field, and offers that choice as ProductDealJsonContentPolymorphicSerializer.
 */
package com.bririrex.shared.core.network

import com.bririrex.shared.v3.BudgetDealGeneratedDto
import com.bririrex.shared.v3.EconomyDealGeneratedDto
import com.bririrex.shared.v3.ExoticDealGeneratedDto
import com.bririrex.shared.v3.ExperienceDealGeneratedDto
import com.bririrex.shared.v3.ProductDealGeneratedDto
import com.bririrex.shared.v3.ProductDealTypeGeneratedDto
import com.bririrex.shared.v3.YachtDealGeneratedDto
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Picks the deal product variant by its "productType" wire value (ProductDealTypeGeneratedDto). */
private object ProductDealContentSerializer : JsonContentPolymorphicSerializer<ProductDealGeneratedDto>(ProductDealGeneratedDto::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<ProductDealGeneratedDto> {
        // A missing key or JSON null yields null and falls to the exception; a non-object element
        // or a non-primitive productType throws at this line.
        val type = element.jsonObject["productType"]?.jsonPrimitive?.contentOrNull
        // A new product type needs both an enum value and a branch here, otherwise its deals fail
        // with the exception below.
        return when (type) {
            ProductDealTypeGeneratedDto.ECONOMY_DEAL.value -> EconomyDealGeneratedDto.serializer()
            ProductDealTypeGeneratedDto.EXOTIC_DEAL.value -> ExoticDealGeneratedDto.serializer()
            ProductDealTypeGeneratedDto.YACHT_DEAL.value -> YachtDealGeneratedDto.serializer()
            ProductDealTypeGeneratedDto.EXPERIENCE_DEAL.value -> ExperienceDealGeneratedDto.serializer()
            // E.g. productType equal to BUDGET_DEAL.value decodes as BudgetDealGeneratedDto, whose
            // own productType property is read from the same key of the same element.
            ProductDealTypeGeneratedDto.BUDGET_DEAL.value -> BudgetDealGeneratedDto.serializer()
            else -> throw SerializationException("Unknown product type: $type")
        }
    }
}

object ProductDealJsonContentPolymorphicSerializer : nh.KSerializer<ProductDealGeneratedDto> by nh.KSerializer.of(ProductDealContentSerializer)
