package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

/** Carried by EconomyDealGeneratedDto.features; the tree reads none of its fields. */
@Serializable
class EconomyFeaturesGeneratedDto
