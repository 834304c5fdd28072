package com.obrator.beno.presentation.ui.features.more.options

import android.content.Intent
import com.obrator.beno.R
import com.obrator.beno.app.BenoApplication

/** The support address the app's own network-error text names. */
const val EMAIL = "support@helpdesk.example"

/**
 * The office and customer-support numbers and the office coordinates: the tree names only these
 * constants, so their values are the plain resources of strings_older.xml.
 */
val OFFICE_NUMBER: String get() = BenoApplication.benoApplicationContext.getString(R.string.older_contact_office_number_value)

val CUSTOMER_SUPPORT_NUMBER: String get() = BenoApplication.benoApplicationContext.getString(R.string.older_contact_support_number_value)

val latitude: Double get() = BenoApplication.benoApplicationContext.getString(R.string.older_contact_office_latitude).toDouble()

val longitude: Double get() = BenoApplication.benoApplicationContext.getString(R.string.older_contact_office_longitude).toDouble()

/** The action the office location opens a map app with. */
const val MAP_VIEW_INTENT = Intent.ACTION_VIEW

/** Chooser titles of the contact page. */
object Home {
    const val LOCATION = "Location"
}
