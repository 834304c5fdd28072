package app.listing.continuations

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import booking2.BookingRepository
import booking2.BookingRepositoryImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * The booking notifications' ids as the scheduler and canceller keep them: one row per booking in
 * the booking database's Notification table (BookingRepositoryImpl's driver), the statements its
 * generated queries run (BookingIdLookup, NotificationDeleter).
 */

private val BookingRepository.driver: SqlDriver
    get() = ((this as BookingRepositoryImpl).database.F as SqlDriver).also {
        it.execute(null, "CREATE TABLE IF NOT EXISTS Notification (notificationId INTEGER NOT NULL PRIMARY KEY, bookingId TEXT NOT NULL)", 0, null)
    }

/** The notification id stored for the booking; 0 when none is stored. */
suspend fun BookingRepository.findNotificationId(bookingId: String): Long = withContext(Dispatchers.IO) {
    driver.executeQuery(
        null, "SELECT notificationId FROM Notification WHERE bookingId = ?",
        { cursor -> QueryResult.Value(if (cursor.next().value) cursor.getLong(0) else null) }, 1
    ) { bindString(0, bookingId) }.value ?: 0L
}

/** Forgets the stored notification. */
suspend fun BookingRepository.deleteNotification(notificationId: Long) {
    withContext(Dispatchers.IO) {
        driver.execute(145218371, "DELETE FROM  Notification WHERE notificationId = ?", 1) { bindLong(0, notificationId) }
    }
}

/** Keeps the notification id of the booking, replacing the one kept before under that id. */
suspend fun BookingRepository.saveNotification(bookingId: String, notificationId: Long) {
    withContext(Dispatchers.IO) {
        driver.execute(null, "INSERT OR REPLACE INTO Notification (notificationId, bookingId) VALUES (?, ?)", 2) {
            bindLong(0, notificationId)
            bindString(1, bookingId)
        }
    }
}
