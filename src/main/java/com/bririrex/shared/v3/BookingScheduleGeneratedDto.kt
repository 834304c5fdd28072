package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

/** Element of the deprecated `schedules` lists; the tree reads none of its fields. */
@Serializable
class BookingScheduleGeneratedDto
