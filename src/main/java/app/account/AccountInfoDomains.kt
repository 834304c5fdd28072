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
 * profile's Kotlin code builds and copies them; the defaults are the empty profile (empty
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

fun AccountInfoDomain.copy(
    firstName: Name = this.firstName,
    lastName: Name = this.lastName,
    phoneNumber: PhoneNumber = this.phoneNumber,
    dateOfBirth: Date = this.dateOfBirth,
    customerAccountDocuments: CustomerAccountDocuments = this.customerAccountDocuments,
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
