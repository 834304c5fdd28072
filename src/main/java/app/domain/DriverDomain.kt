package app.domain

// The driver (customer) of a deal's checkout info; also sent in a customer-info update request.
data class DriverDomain(
    @JvmField val name: Title?,
    @JvmField val firstName: String?,
    @JvmField val lastName: String?,
    @JvmField val email: String?,
    @JvmField val phone: String?,
) : Customer
