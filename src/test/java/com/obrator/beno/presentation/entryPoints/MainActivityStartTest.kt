package com.obrator.beno.presentation.entryPoints

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import com.obrator.beno.application.BenoApplication
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * Job: start the app. MainActivity composes the bottom-navigation shell (RootScreen: BottomNavBar over HomeNavGraph),
 * whose Home route is the experience MainScreen: once its locations are loaded it shows the search bar and the experience
 * tabs over the home screen, which shows the CMS packages, advertisement sections and exclusive experiences of the backend
 * stand-in; the loading placeholder is gone.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theStartShowsTheBottomBarTabsAndHomeScreen() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        for (i in 0 until 100) {
            idle()
            if (texts(root).containsAll(listOf("Yachts", "Desert evenings", "Exclusive experiences")) && texts(root).any { it.contains("Yacht and Dinner") }) break
            Thread.sleep(100)
        }
        idle()
        val texts = texts(root)
        assertTrue(texts.toString(), texts.containsAll(listOf("Home", "Booking", "Chat", "Profile")))
        assertTrue(texts.toString(), texts.containsAll(listOf("Yachts", "Exotic", "Aerials", "Buggies", "Budget")))
        assertTrue(texts.toString(), texts.contains("Yacht and Dinner"))
        // The home's advertisement rows (the first and second sections) show each card's title and subtitle, its exclusive
        // experiences their cards.
        assertTrue(texts.toString(), texts.containsAll(listOf("Sunset cruises", "From 650 AED an hour", "Desert evenings",
            "Dune buggies at sunset", "Exclusive experiences", "Dinner on the water", "Night in the dunes")))
        assertTrue(views(root).none { it.tag == "HeaderPlaceholder" })
        // Live chat: the chat SDK's start sets up its conversations notification channel.
        assertTrue(activity.getSystemService(android.app.NotificationManager::class.java).getNotificationChannel("fc_conv_notif_ch") != null)
    }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
