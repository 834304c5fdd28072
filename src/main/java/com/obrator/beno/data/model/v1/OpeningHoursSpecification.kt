/*
 * One day's opening window, with opens and closes kept as raw strings and no field optional.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

data class OpeningHoursSpecification (
    @SerializedName("dayOfWeek")
    val dayOfWeek: DayOfWeek,

    @SerializedName("opens")
    val opens: String,

    @SerializedName("closes")
    val closes: String,
)
