/*
 * Names user image kinds: none, or front and back of identity and driving license.
 */
package com.obrator.beno.domain.models

enum class UserImages {
    none,
    identityFrontSide,
    identityBackSide,
    drivingLicenseFrontSide,
    drivingLicenseBackSide,

}
