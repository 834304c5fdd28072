package app.domain

import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.KSerializer

/**
 * The checkout details' shared serializer (CheckoutDetailsDomainCompanion hands it out), made once on first use: the
 * details have no generated serializer, so it is the contextual one the Json module resolves.
 */
object SerializableDomain {
    @JvmField
    val cachedSerializer: Lazy<KSerializer<CheckoutDetailsDomain>> =
        lazy(LazyThreadSafetyMode.PUBLICATION) { ContextualSerializer(CheckoutDetailsDomain::class) }
}
