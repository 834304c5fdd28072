/*
 * Title and body text of a notification, both required non-null.
 */
package com.obrator.beno.domain.models

data class NotificationMessage(
    val title: String,
    val body: String
)
