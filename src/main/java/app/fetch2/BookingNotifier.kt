/*
 * Finishes a payment by confirming it with the cached access token, then loading the booking under
 * the guest's account. It then either saves the new booking or, for an id ending in -c, renames
 * the stored one and cancels the original's reminders. After that it records a confirmation
 * notification, schedules a reminder at the booking's date-time and caches the booking id with the
 * e-mail. A failed confirmation or booking load returns the confirmation outcome early, before
 * anything is saved or notified; otherwise that same outcome is returned at the end.
 */
package app.fetch2

import app.cache2.CacheGetter
import app.cache2.CachePutter
import app.cache2.takeFromCache
import app.dates.formatDateTime
import app.listing.continuations.NotificationCanceller
import app.listing.continuations.NotificationScheduler
import app.listing.continuations.SourceHolder
import app.lookup.Lookup
import app.notification.NotificationMessage
import app.prefs.LanguageOptions
import app.resources.StringResources
import app.coroutine.ops.PaymentRepository
import app.result.Outcome
import app.result.SuccessResult
import app.ui.screens2.unwrapResultValue
import com.bririrex.shared.repositories.cache.domain.models.UserInfoCache
import com.bririrex.shared.repositories.cache.domain.models.booking.BookingInfoCache
import kotlinx.coroutines.flow.first
import app.dates.dubaiTimeAsUtc

class BookingNotifier(
    private val store: PaymentRepository,
    private val pageSaver: PageLoader,
    private val itemSaver: ItemLoader,
    private val statusSaver: ProfileSyncer,
    private val notificationStore: SourceHolder,
    private val notificationScheduler: NotificationScheduler,
    private val notificationCanceller: NotificationCanceller,
    private val userCache: CacheGetter,
    private val bookingCache: CachePutter,
    private val stringProvider: Lookup,
    private val dispatcherProvider: LanguageOptions
) {
    suspend operator fun invoke(
        bookingId: String,
        userId: String,
        seats: Long
    ): Outcome {

        val language = dispatcherProvider.languageFlow().first()

        // The token is null when no user info is cached, and it is passed on as null.
        val token = userCache.takeFromCache<UserInfoCache>(isEntity = false)?.accessToken

        val paymentLinkResult =
            store.confirmPayment(bookingId, token, language.locale, userId)

        // This is only a suffix check: "B12-c" counts as a cancellation and "B12" does not.
        val isCancelation = bookingId.endsWith("-c")

        if (paymentLinkResult !is SuccessResult) {
            return paymentLinkResult
        }
        // userId is the guest's e-mail (the booking data's), the account the booking is read and kept under.
        val bookingInfoResult = pageSaver(accountId = userId, paymentId = bookingId)

        if (bookingInfoResult !is SuccessResult)
            // The payment is already confirmed at this point, so its success is returned even
            // though nothing further is done.
            return paymentLinkResult

        when {
            !isCancelation -> itemSaver(token = bookingId, requestItem = userId)
            else -> {
                // For "B12-c" this gives "B12", the original's id, whose reminders are cancelled
                // below.
                val bookingIdDb = bookingId.removeSuffix("-c")
                // The stored booking is renamed from the original's id to the offer's, which has taken its place.
                statusSaver(userId = bookingId, status = bookingIdDb)
                notificationCanceller.cancelNotification(bookingId = bookingIdDb)
            }
        }

        val username = (bookingInfoResult.unwrapResultValue()).name

        val notificationMessage = NotificationMessage(
            /* title = */ stringProvider.loadById(StringResources.notificationTitle),
            /* body = */ "${stringProvider.loadById(StringResources.confirmationMessageStart)} $username ${stringProvider.loadById(StringResources.confirmationMessageEnd)}",
            /* bookingId = */ bookingId,
            /* userEmail = */ userId,
            /* notificationId = */ seats
        )

        // The object returned by addNotification is invoked with the message inside apply, which
        // records the confirmation for this user and booking.
        notificationStore.source.addNotification(
            userId = userId, bookingId = bookingId
        ).apply { invoke(notificationMessage = notificationMessage) }

        val bookingData = bookingInfoResult.unwrapResultValue()

        val bookingFlightData = bookingData.dateTime
        val bookingFlightPrice = bookingData.description

        val hm = formatDateTime(bookingFlightData, "HH:mm")

        // Both messages use seats as their notificationId. The reminder body puts the booking
        // description where the confirmation puts the name.
        val notificationMessageBooking = NotificationMessage(
            /* title = */ stringProvider.loadById(StringResources.notificationTitle),
            /* body = */ "${stringProvider.loadById(StringResources.reminderIntro)} \n $bookingFlightPrice" +
                    " ${stringProvider.loadById(StringResources.reminderOnDate)} ${bookingData.dateTime.a()} ${stringProvider.loadById(StringResources.reminderAtTime)} " +
                    hm,
            /* bookingId = */ bookingId,
            /* userEmail = */ userId,
            /* notificationId = */ seats
        )

        notificationScheduler.scheduleNotification(
            notificationMessage = notificationMessageBooking,
            dateTime = bookingFlightData.real().dubaiTimeAsUtc()
        )
        // Caching happens last, and only after a successful confirmation and booking load.
        bookingCache.putByType(
            /* value = */ BookingInfoCache(
                /* bookingId = */ bookingId,
                /* email = */ userId
            )
        )
        return paymentLinkResult
    }
}
