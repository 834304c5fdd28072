/*
 * Holds a customer profile in thirteen properties that are all nullable and default to null, so
 * Customer() with no arguments is valid and data-class equality compares every field. Each nested
 * enum keeps its text in value, which matches the string in its b_2 annotation.
 */
package com.obrator.beno.data.model.v1

import hg.b_2

data class Customer (
    @field:b_2("firstName")
    val firstName: String? = null,

    @field:b_2("lastName")
    val lastName: String? = null,

    @field:b_2("email")
    val email: String? = null,

    @field:b_2("phoneNumber")
    val phoneNumber: String? = null,

    @field:b_2("birthday")
    val birthday: String? = null,

    @field:b_2("productLine")
    val productLine: ProductLine? = null,

    @field:b_2("status")
    val status: Status? = null,

    @field:b_2("registrationDate")
    val registrationDate: String? = null,

    @field:b_2("lastLogin")
    val lastLogin: String? = null,

    @field:b_2("lastBookingDate")
    val lastBookingDate: String? = null,

    @field:b_2("deliveryAddress")
    val deliveryAddress: Address? = null,

    @field:b_2("role")
    val role: Role? = null,

    @field:b_2("isVerified")
    val isVerified: Boolean? = null
) {
    enum class ProductLine(val value: String) {
        @b_2("CAR_RENTAL") cARRENTAL("CAR_RENTAL"),

        @b_2("YACHTS") yACHTS("YACHTS"),

        /**
         * The constant name velneDor differs in case from its VELNEDOR value and annotation
         * string.
         */
        @b_2("VELNEDOR") velneDor ("VELNEDOR"),

        @b_2("AERIALS") aERIALS("AERIALS");
    }

    enum class Role(val value: String) {
        @b_2("REGISTERED_CUSTOMER") rEGISTEREDCUSTOMER("REGISTERED_CUSTOMER"),

        @b_2("GUEST") gUEST("GUEST");
    }

    /**
     * Status strings are lower case, unlike those of ProductLine and Role.
     */
    enum class Status(val value: String) {
        @b_2("active") active("active"),

        @b_2("inactive") inactive("inactive");
    }
}
