/*
 * Five filter categories: group, seats, doors, supplier and specifications.
 */
package com.obrator.beno.presentation.models

enum class FilterType {
    GROUP,SEATS,DOORS,SUPPLIER, SPECIFICATIONS
}
