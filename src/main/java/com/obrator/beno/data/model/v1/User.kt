/*
 * Holds a user record that Gson maps to and from JSON by the key in each annotation; every
 * property is nullable and defaults to null, so a missing key leaves it null.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

data class User(
    @SerializedName(value = "fullName")
    val fullName: String? = null,

    @SerializedName(value = "email")
    val email: String? = null,

    @SerializedName(value = "username")
    val username: String? = null,

    @SerializedName(value = "password")
    val password: String? = null,

    @SerializedName(value = "phoneNumber")
    val phoneNumber: String? = null,

    @SerializedName(value = "jobTitle")
    val jobTitle: String? = null,

    @SerializedName(value = "role")
    val role: Role? = null,

    @SerializedName(value = "vendorId")
    val vendorId: String? = null,

    @SerializedName(value = "branchId")
    val branchId: String? = null,

    @SerializedName(value = "status")
    val status: Status? = null,

    @SerializedName(value = "createdAt")
    val createdAt: String? = null
){
    /**
     * Gson matches each constant by its annotated string rather than its name, so an unrecognised
     * role reads as null; value repeats the same string.
     */
    enum class Role(val value: String) {
        @SerializedName("SUPER_SUPER_ADMIN") sUPERSUPERADMIN("SUPER_SUPER_ADMIN"),
        @SerializedName("SUPER_ADMIN") sUPERADMIN("SUPER_ADMIN"),
        @SerializedName("ADMIN") aDMIN("ADMIN"),
        @SerializedName("COMPANY_OWNER") cOMPANYOWNER("COMPANY_OWNER"),
        @SerializedName("BRANCH_USER") bRANCHUSER("BRANCH_USER"),
        @SerializedName("REGISTERED_CUSTOMER") rEGISTEREDCUSTOMER("REGISTERED_CUSTOMER"),
        @SerializedName("GUEST") gUEST("GUEST"),

    }

    /**
     * The status key carries these lowercase strings, unlike the uppercase strings used for Role.
     */
    enum class Status(val value: String) {
        @SerializedName("active") active("active"), @SerializedName("inactive") inactive("inactive")
    }}
