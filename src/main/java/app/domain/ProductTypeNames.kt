package app.domain

/** A deal's product type as the booking mapper names it (the same as ProductTypeDomain). */
typealias ProductType = DealType
