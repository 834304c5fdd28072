package app.metadata

import app.account.AccountInfoDomain

/** The Auth0 user-metadata keys the account's editable fields are saved under. */
object MetadataKeys {
    const val FIRST_NAME = "firstName"
    const val LAST_NAME = "lastName"
    const val PHONE_NUMBER = "phoneNumber"
    const val DATE_OF_BIRTH = "dateOfBirth"
}

/**
 * The account's editable fields as user metadata: names, phone and birth date (year-month-day, ""
 * while not set). E-mail, verification and documents are not metadata.
 */
fun AccountInfoDomain.toMetadataMap(): Map<String, Any?> {
    val date = dateOfBirth
    return mapOf(
        MetadataKeys.FIRST_NAME to firstName.value,
        MetadataKeys.LAST_NAME to lastName.value,
        MetadataKeys.PHONE_NUMBER to phoneNumber.value,
        MetadataKeys.DATE_OF_BIRTH to if (date.isEmpty) "" else date.year.value + "-" + date.month.paddedValue() + "-" + date.day.paddedValue()
    )
}
