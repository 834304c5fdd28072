/*
 * Address helpers: space-joined display text, and a check that all five fields are non-empty.
 */
package com.obrator.beno.domain.models

fun Address.toText(): String {
    return "$city $area $unit $building"
}

fun Address.isAllFieldsEmptyValid(): Boolean {
    return this.building.isNotEmpty() && this.area.isNotEmpty() && this.city.isNotEmpty() && this.street.isNotEmpty() && this.unit.isNotEmpty()
}
