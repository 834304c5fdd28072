package app.mapper

import app.account.AccountInfoDomain
import app.account.CustomerAccountDocument
import app.account.CustomerAccountDocuments
import app.checkout.state.DocumentType
import app.checkout.state.value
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
     * year-month-day); so do the documents on file: a side's key (identityFrontSide, ...) holds where its file is kept.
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
            DocumentType.entries.map { side -> metadata[side.value]?.let { CustomerAccountDocument(it, null) } }
                .let { CustomerAccountDocuments(it[0], it[1], it[2], it[3]) }
        )
    }
}
