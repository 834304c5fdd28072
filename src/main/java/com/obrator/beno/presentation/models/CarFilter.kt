/*
 * Holds one selectable car filter option with its count text, optional image or icon, and
 * category.
 */
package com.obrator.beno.presentation.models

data class CarFilter(
    val filterName: String,
    var availableNumber: String,
    var imageUrl: String? = null,
    var isSelected: Boolean,
    var iconResource: Int? = null,
    val filterType: FilterType
)
