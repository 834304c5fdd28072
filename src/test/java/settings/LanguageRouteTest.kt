/*
 * Navigates Home, then Profile, then Language. It checks that the Language screen logs a
 * SCREEN_VIEW named "Language", lists English then Arabic first, and is titled with the
 * profile_language string. It then taps Arabic and waits until the platform's application locales
 * read "ar". It also checks that LanguageOptions' flow reports the same locale.
 */
package settings

import android.app.LocaleManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.prefs.LanguageOptions
import backend.BackendServer
import com.google.firebase.analytics.FirebaseAnalytics
import com.obrator.beno.R
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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

/** The app language from the start: Profile -> Language (its title) logs its screen view and lists the CMS's languages; a tap stores
 * one and applies it to the app. */
@RunWith(RobolectricTestRunner::class)
class LanguageRouteTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theLanguageRouteListsTheCmsLanguagesAndATapStoresAndAppliesOne() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        idleUntil { texts(root).contains("Profile") }
        click(root, "Profile")
        idleUntil { texts(root).contains(activity.getString(R.string.profile_language)) }
        val analytics = FirebaseAnalytics.getInstance(activity)
        // Counting events before the tap lets drop(before) look only at events logged after it, so
        // the Profile screen's own view event can't satisfy the check.
        val before = analytics.loggedEvents().size
        click(root, activity.getString(R.string.profile_language))
        idleUntil { texts(root).contains("Arabic (ar)") }
        assertTrue(analytics.loggedEvents().drop(before).any {
            it.name == FirebaseAnalytics.Event.SCREEN_VIEW && it.params.getString(FirebaseAnalytics.Param.SCREEN_NAME) == "Language"
        })
        // Only language rows end in ")", for example "English (en)". take(2) checks the order of
        // the first two and allows more rows after them.
        assertEquals(listOf("English (en)", "Arabic (ar)"), texts(root).filter { it.endsWith(")") }.take(2))
        // its title names the screen
        assertTrue(texts(root).toString(), texts(root).contains(activity.getString(R.string.profile_language)) && !texts(root).contains("Settings"))

        click(root, "Arabic (ar)")
        val options = GlobalContext.get().get<LanguageOptions>()
        // toLanguageTags joins tags with commas, so exactly "ar" means Arabic is the only
        // application locale set.
        idleUntil { activity.getSystemService(LocaleManager::class.java).applicationLocales.toLanguageTags() == "ar" }
        // first() takes the flow's current emission and returns, so runBlocking does not collect
        // forever.
        assertEquals("ar", runBlocking { options.languageFlow().first() }.locale)
        assertEquals("ar", activity.getSystemService(LocaleManager::class.java).applicationLocales.toLanguageTags())
    }

    private fun click(root: View, label: String) {
        generateSequence(views(root).filterIsInstance<TextView>().first { it.text.toString() == label } as View) { it.parent as? View }
            .first { it.hasOnClickListeners() }.performClick()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
    }

    private fun idleUntil(done: () -> Boolean) {
        // The same 5-second cap applies here; a time-out falls through to the asserts.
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
