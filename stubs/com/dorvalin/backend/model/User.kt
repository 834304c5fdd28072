// Stand-in: the chat SDK's user (com.dorvalin.backend.model.User) as the chat backend knows it.
package com.dorvalin.backend.model

data class User(
    val id: String? = null,
    val externalId: String? = null,
    val restoreId: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val email: String? = null,
    val phone: String? = null
)
