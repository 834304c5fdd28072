package app.account

import form.Date
import form.Day
import form.Email
import form.Month
import form.Name
import form.PhoneNumber
import form.Year

/*
 * AccountInfoDomain and CustomerAccountDocuments with named arguments and defaults, as the
 * profile's Kotlin code builds them; the defaults are the empty profile (empty
 * strings, no documents).
 */

/** isPhoneNumberVerified has no field of its own: the account keeps no phone verification. */
fun AccountInfoDomain(
    firstName: Name = Name(""),
    lastName: Name = Name(""),
    phoneNumber: PhoneNumber = PhoneNumber(""),
    isPhoneNumberVerified: Boolean = false,
    userEmail: Email = Email(""),
    isEmailVerified: Boolean = false,
    dateOfBirth: Date = Date(Month(""), Day(""), Year("")),
    accessToken: String = "",
    customerAccountDocuments: CustomerAccountDocuments = CustomerAccountDocuments(),
    isSocial: Boolean = false,
): AccountInfoDomain = AccountInfoDomain(
    firstName,
    lastName,
    phoneNumber,
    isEmailVerified,
    userEmail,
    isSocial,
    dateOfBirth,
    accessToken,
    customerAccountDocuments,
)

/** No documents. */
fun CustomerAccountDocuments(): CustomerAccountDocuments = CustomerAccountDocuments(null, null, null, null)
