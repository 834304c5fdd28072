package app.verify

import domain.DealDomain

/**
 * Where the cached deal was opened from. Only Landing, Offer and Favourite deals may upload
 * documents (DealViewModel.hasFullAccess).
 */
sealed class DealKind

object Landing : DealKind()
object Offer : DealKind()
object Favourite : DealKind()
object Reservation : DealKind()
object Contract : DealKind()
object Invoice : DealKind()

/**
 * The deal's kind. The deal cache keeps none, so every deal counts as Landing and the upload
 * feature flag alone decides, as it does on the profile screen.
 */
val DealDomain.type: DealKind
    get() = Landing
