/*
 * Converts deal information entries between the domain and presentation models. From domain to
 * presentation, the two known English mileage labels are replaced with localized strings and a
 * null description becomes "". The reverse direction copies all three fields unchanged.
 */
package com.obrator.beno.presentation.models

import com.obrator.beno.R
import com.obrator.beno.app.BenoApplication

/**
 * Because null descriptions become "", a later round trip back to the domain yields "" rather than
 * null.
 */
fun com.obrator.beno.domain.models.dealModels.DealInformation.mapDealInformation() =
    DealInformation(
        name = mapMileageValues(this.name),
        value = this.value,
        description = this.description ?: ""
    )

fun DealInformation.mapDealInformationDomainFromFromPresentation() =
    com.obrator.beno.domain.models.dealModels.DealInformation(
        name = this.name,
        value = this.value,
        description = this.description
    )

/**
 * Matches case-sensitive exact text only: "Limited Mileage" returns the limited_mileage resource
 * string from the application context, and any other value such as "limited mileage" is returned
 * as it is.
 */
private fun mapMileageValues(mileage: String): String {
    return when (mileage) {
        "Limited Mileage" -> {
            BenoApplication.benoApplicationContext
                .getString(R.string.limited_mileage)
        }
        "Unlimited Mileage" -> {
            BenoApplication.benoApplicationContext
                .getString(R.string.unlimited_mileage)
        }
        else -> {
            mileage
        }
    }
}
