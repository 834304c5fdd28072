/*
 * Lists the two price sort orders, each with its display title text.
 */
package com.obrator.beno.presentation.models

enum class CarListingSortOptions(val sortMethodTitle:String) {
    PRICE_HIGH_LOW(
        sortMethodTitle = "High - Low"
    ),
    PRICE_LOW_HIGH(
        sortMethodTitle = "Low - High"
    ),
}
