/*
 * Exercises the notification scheduler and canceller, resolved from Koin, against WorkManager as
 * the Robolectric application runs it. Scheduling returns whether a worker was enqueued, and each
 * test looks the work up by a tag equal to the message's numeric id; for example, 41L gives the
 * tag "41". The last test runs the enqueued work by hand through WorkManager's processor. It then
 * reads the notification posted under that id and the intent its content PendingIntent would
 * launch.
 */
package app.listing.continuations

import android.app.NotificationManager
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkGenerationalId
import app.notification.NotificationMessage
import booking.BookingInfo
import com.obrator.beno.presentation.entryPoints.MainActivity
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
import org.robolectric.Shadows

/**
 * The booking reminder: a booking three days ahead gets a reminder worker, one within the next 23 hours none, and cancelling
 * the booking's notification cancels its worker. A launch from the notification: the posted reminder opens MainActivity with the
 * booking's BOOKING_INFO (LaunchWithBookingTest shows that extra opening booking details).
 */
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
        val koin = GlobalContext.get()
        val scheduler = koin.get<NotificationScheduler>()
        val now = Clock.System.now()
        // The third argument, BK-41, is the booking id later passed to the canceller, and 41L is
        // the id whose string form tags the work.
        val message = NotificationMessage("Reminder", "Your yacht sails tomorrow", "BK-41", "guest@example.com", 41L)

        // Twenty hours ahead is declined, so the call returns false; seventy-two hours ahead is
        // enqueued.
        val soon = runBlocking { scheduler.scheduleNotification(message, now.plus(20, DateTimeUnit.HOUR).toLocalDateTime(TimeZone.UTC)) }
        val later = runBlocking { scheduler.scheduleNotification(message, now.plus(72, DateTimeUnit.HOUR).toLocalDateTime(TimeZone.UTC)) }

        assertFalse(soon)
        assertTrue(later)
        val work = WorkManager.getInstance(app)
        // Only the 72-hour call left work, so the tag yields exactly one ENQUEUED entry.
        assertEquals(listOf(WorkInfo.State.ENQUEUED), work.getWorkInfosByTag("41").get().map { it.state })

        // Cancelling by booking id must report success and move that same work to CANCELLED.
        assertTrue(runBlocking { koin.get<NotificationCanceller>().cancelNotification("BK-41") })
        assertEquals(listOf(WorkInfo.State.CANCELLED), work.getWorkInfosByTag("41").get().map { it.state })
    }

    @Test
    fun aBookingUnderAnHourPastTheReminderTimeIsReminded() {
        val message = NotificationMessage("Reminder", "Your yacht sails tomorrow", "BK-43", "guest@example.com", 43L)
        // 23 h 30 min ahead: per the test name this is under an hour past the reminder time, and
        // it must still be enqueued, unlike the 20-hour case.
        val soon = Clock.System.now().plus(23 * 60 + 30, DateTimeUnit.MINUTE).toLocalDateTime(TimeZone.UTC)

        assertTrue(runBlocking { GlobalContext.get().get<NotificationScheduler>().scheduleNotification(message, soon) })
        val work = WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosByTag("43").get()
        assertEquals(listOf(WorkInfo.State.ENQUEUED), work.map { it.state })
    }

    @Test
    fun theDueReminderOpensMainActivityWithItsBooking() {
        val app = RuntimeEnvironment.getApplication()
        val message = NotificationMessage("Reminder", "Your yacht sails tomorrow", "BK-42", "guest@example.com", 42L)
        val later = Clock.System.now().plus(72, DateTimeUnit.HOUR).toLocalDateTime(TimeZone.UTC)
        assertTrue(runBlocking { GlobalContext.get().get<NotificationScheduler>().scheduleNotification(message, later) })

        // The delay met: WorkManager's processor runs the enqueued work, on its task thread as its schedulers do.
        val work = WorkManager.getInstance(app).getWorkInfosByTag("42").get().single()
        val workManager = WorkManagerImpl.getInstance(app)
        // startWork is run on the task executor's thread, and the token names the work by its id
        // and generation.
        workManager.workTaskExecutor.executeOnTaskThread { workManager.processor.startWork(StartStopToken(WorkGenerationalId(work.id.toString(), work.generation))) }
        // Up to 200 rounds of 25 ms until the work reaches a finished state, idling the main
        // looper on each round so that posted work can proceed.
        for (i in 0 until 200) {
            if (WorkManager.getInstance(app).getWorkInfoById(work.id).get()!!.state.isFinished) break
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }

        // The notification is posted under 42, the message's numeric id, and its content intent
        // should carry the booking id and email as BookingInfo.
        val posted = Shadows.shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(42)
        val opened = Shadows.shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opened.component?.className)
        assertEquals(BookingInfo("BK-42", "guest@example.com"), opened.getParcelableExtra<BookingInfo>("BOOKING_INFO"))
    }
}
