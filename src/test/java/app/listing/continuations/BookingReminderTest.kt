package app.listing.continuations

import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import app.notification.NotificationMessage
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 42 (booking reminder): a booking three days ahead gets a reminder worker, one within the next 23 hours none, and cancelling the booking's notification cancels its worker. */
@RunWith(RobolectricTestRunner::class)
class BookingReminderTest {

    @After
    fun stopApp() {
        RuntimeEnvironment.getApplication().onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun aLaterBookingIsRemindedUntilItsNotificationIsCancelled() {
        val app = RuntimeEnvironment.getApplication()
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        val koin = GlobalContext.get()
        val scheduler = koin.get<NotificationScheduler>()
        val now = Clock.System.now()
        val message = NotificationMessage("Reminder", "Your yacht sails tomorrow", "BK-41", "guest@example.com", 41L)

        val soon = runBlocking { scheduler.scheduleNotification(message, now.plus(20, DateTimeUnit.HOUR).toLocalDateTime(TimeZone.UTC)) }
        val later = runBlocking { scheduler.scheduleNotification(message, now.plus(72, DateTimeUnit.HOUR).toLocalDateTime(TimeZone.UTC)) }

        assertFalse(soon)
        assertTrue(later)
        val work = WorkManager.getInstance(app)
        assertEquals(listOf(WorkInfo.State.ENQUEUED), work.getWorkInfosByTag("41").get().map { it.state })

        assertTrue(runBlocking { koin.get<NotificationCanceller>().cancelNotification("BK-41") })
        assertEquals(listOf(WorkInfo.State.CANCELLED), work.getWorkInfosByTag("41").get().map { it.state })
    }
}
