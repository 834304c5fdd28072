package app.mapper

import app.account.AccountInfoDomain
import app.account.CustomerAccountDocuments
import app.metadata.MetadataKeys
import form.Date
import form.Day
import form.Email
import form.Month
import form.Name
import form.PhoneNumber
import form.Year

/** Builds the account from the signed-in user's Auth0 profile and the user metadata the app saved. */
object AccountInfoMapper {
    /**
     * Names, phone and birth date come from [metadata] (empty when not saved yet, the birth date as
     * year-month-day); documents are not part of the metadata, so none are set.
     */
    fun toDomain(
        email: String,
        emailVerified: Boolean,
        hasSocialIdentity: Boolean,
        accessToken: String,
        metadata: Map<String, String>
    ): AccountInfoDomain {
        val birth = (metadata[MetadataKeys.DATE_OF_BIRTH] ?: "").split('-')
        val dateOfBirth = if (birth.size == 3) {
            Date(Month(birth[1]), Day(birth[2]), Year(birth[0]))
        } else {
            Date(Month(""), Day(""), Year(""))
        }
        return AccountInfoDomain(
            Name(metadata[MetadataKeys.FIRST_NAME] ?: ""),
            Name(metadata[MetadataKeys.LAST_NAME] ?: ""),
            PhoneNumber(metadata[MetadataKeys.PHONE_NUMBER] ?: ""),
            emailVerified,
            Email(email),
            hasSocialIdentity,
            dateOfBirth,
            accessToken,
            CustomerAccountDocuments(null, null, null, null)
        )
    }
}
