package com.obrator.beno.presentation.ui.features.more.options

import android.content.Intent

/** The support address the app's own network-error text names. */
const val EMAIL = "support@helpdesk.example"

/**
 * The office and customer-support numbers and the office coordinates are not in the tree: they are
 * settings (Java system properties `beno.contact.officeNumber`, `beno.contact.supportNumber`,
 * `beno.contact.latitude`, `beno.contact.longitude`), null while unset.
 */
val OFFICE_NUMBER: String? get() = System.getProperty("beno.contact.officeNumber")

val CUSTOMER_SUPPORT_NUMBER: String? get() = System.getProperty("beno.contact.supportNumber")

val latitude: Double? get() = System.getProperty("beno.contact.latitude")?.toDoubleOrNull()

val longitude: Double? get() = System.getProperty("beno.contact.longitude")?.toDoubleOrNull()

/** The action the office location opens a map app with. */
const val MAP_VIEW_INTENT = Intent.ACTION_VIEW

/** Chooser titles of the contact page. */
object Home {
    const val LOCATION = "Location"
}
