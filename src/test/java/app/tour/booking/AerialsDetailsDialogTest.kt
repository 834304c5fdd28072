package app.tour.booking

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.experience2.ExperienceState
import app.experience2.ExperienceViewModel
import app.experience2.DateSelectedEvent
import app.experience2.IncreaseTimeEvent
import app.domain.AppsCalendarRecordDomain
import app.domain.CalendarAvailabilityDomain
import backend.BackendServer
import com.obrator.beno.application.BenoApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * Job 23 (aerial tour booking dialog): the aerial the listing cached opens in its booking dialog (TourScreensKt, its
 * ExperienceViewModel from Koin); choosing the sharing basis (the sheet's ExperienceAction 3) loads the month's slots from
 * the backend stand-in and picks today's first slot a booking can start at; on a later day whose first slot is full, the next.
 */
@RunWith(RobolectricTestRunner::class)
class AerialsDetailsDialogTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun aTappedAerialOpensItsBookingDialog() {
        val url = BackendServer.startShared()
        // Another party takes both places of the 09:00 flight on the day after tomorrow (Dubai).
        val day = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Dubai")).plusDays(2)
        for (guest in 1..2) {
            send("PUT", "$url/api/v3/deals/helicopter-1/checkoutInfo", "{\"pickUpDateTime\":\"${day}T09:00:00\",\"dropOffDateTime\":\"" +
                "${day}T10:00:00\",\"customer\":{\"email\":\"flyer$guest@example.com\"}}")
            send("POST", "$url/api/v3/deals/helicopter-1/payment", "{}")
        }
        val koin = GlobalContext.get()
        val aerial = kotlinx.coroutines.runBlocking { koin.get<app.repository.KeyedCaller>().fetchByEntry(app.domain.FareClass.Helicopter, "helicopter-1") }
        koin.get<app.cache2.CachePutter>().putByType(com.bririrex.shared.repositories.cache.domain.models.ExperienceListingDomainCache(app.work.unwrapResultValue<app.domain.ExperienceDomain>(aerial)))
        val details = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        d.e_2.a(details, { composer: Any?, _: Any? -> TourScreensKt.showBookingDialog(x2.D_2(details), false, null, null, composer as e0.n_2, 0, 12) })
        val viewModel = ViewModelProvider(details)[ExperienceViewModel::class.java]
        val state = { viewModel.currentState() as ExperienceState }
        waitUntil { state().experience.product.title == "Palm Tour 12 Minutes" && !state().isLoading && !state().isLoadingPackageSection }
        val root = details.findViewById<View>(android.R.id.content)
        assertTrue(texts(root).toString(), texts(root).contains("Palm Tour 12 Minutes"))
        tour.ExperienceAction(viewModel, 3).invoke()
        waitUntil { state().slots.isNotEmpty() && !state().isLoading }
        assertTrue(state().slots.size >= 28)
        // Today (the device's, as the sync picks it) starts at its first slot a booking can start at (the backend lists past
        // slots, not startable), or none.
        val today = java.time.LocalDate.now()
        val record = state().slots.filterIsInstance<AppsCalendarRecordDomain>().firstOrNull { it.date == today.toString() }
        val startable = record?.availabilities?.filterIsInstance<CalendarAvailabilityDomain>()?.sortedBy { it.formatTime() }?.firstOrNull { it.isAvailable() }
        assertEquals(startable?.time, state().startSlot?.time)

        // A later day whose first slot (09:00) is full: the tour starts at the next one, 11:00. A day in the next month is
        // reached by the next-month step.
        var tries = 0
        waitUntil {
            val loaded = state().slots.filterIsInstance<AppsCalendarRecordDomain>().any { it.date == day.toString() }
            if (!loaded && !state().isLoading && tries++ % 10 == 0) viewModel.sendEvent(IncreaseTimeEvent)
            loaded && !state().isLoading
        }
        viewModel.sendEvent(DateSelectedEvent(day.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()))
        waitUntil { state().startSlot?.date == day.toString() && !state().isLoading && texts(root).contains("11:00 - 12:00") }
        assertEquals("11:00", state().startSlot!!.time)
        assertTrue(texts(root).toString(), texts(root).contains("11:00 - 12:00"))
    }

    private fun send(method: String, url: String, body: String) {
        val connection = java.net.URL(url).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = method
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toByteArray()) }
        connection.inputStream.use { it.readBytes() }
    }

    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 100) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
