package app.domain

/** A deal's product type as the booking mapping names it (ProductDealTypeGeneratedDto's domain side). */
typealias ProductTypeDomain = DealType

/** A deal's sub-service as the booking mapping names it (SubServiceGeneratedDto's domain side). */
typealias SubServiceTypeDomain = FareClass
