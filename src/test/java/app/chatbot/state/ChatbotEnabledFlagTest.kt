package app.chatbot.state

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * The chat bot's flag: the start-up flags' isChatbotEnabled (remote config, cached at the start) reaches the chat bot screen's
 * state when the Chat tab opens (ViewStateReducer 3; the view model starts with it off); with it off the bar shows no Chat tab.
 */
@RunWith(RobolectricTestRunner::class)
class ChatbotEnabledFlagTest {

    @After
    fun stopApp() {
        // Only the second test sets this property, and clearing it keeps later tests on the
        // unmodified stub.
        System.clearProperty("beno.remoteConfig")
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun chatTabTakesTheChatbotFlagFromTheStartUpConfig() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        waitUntil { texts(root).contains("Chat") }
        // The label itself may lack a click listener, so the walk climbs its parents to the first
        // one that has one.
        generateSequence(views(root).filterIsInstance<TextView>().last { it.text.toString() == "Chat" } as View) { it.parent as? View }
            .first { it.hasOnClickListeners() }.performClick()
        var chatbot: ChatbotViewModel? = null
        // The view model exists only once navigation has run, so the lookup is repeated inside the
        // poll.
        waitUntil {
            chatbot = entries(root).flatMap { e -> e.viewModelStore.keys().map { e.viewModelStore[it] } }
                .filterIsInstance<ChatbotViewModel>().firstOrNull()
            chatbot != null
        }
        // The unchanged stub holds the flag as true, as the second test's text replacement shows.
        assertTrue(chatbot!!.currentState().isChatbotEnabled)
    }

    @Test
    fun withTheChatbotOffTheBarHasNoChatTab() {
        // The replacement needs that exact spacing; if it matches nothing, the flag stays true and
        // the final assertion fails.
        val config = File("stubs/com/google/firebase/remoteconfig/remote_config.json").readText()
            .replace("\"isChatbotEnabled\": true", "\"isChatbotEnabled\": false")
        // The property is set before the backend and the activity start, so the start-up reads the
        // copy.
        System.setProperty("beno.remoteConfig", File.createTempFile("remote_config", ".json").apply { writeText(config) }.path)
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        waitUntil { texts(root).contains("Profile") }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Home", "Booking", "Profile")))
        assertFalse(texts(root).contains("Chat"))
    }

    /** The back-stack entries of the controllers the app's composition remembers (each entry holds its route's view models). */
    private fun entries(root: View): List<androidx.lifecycle.ViewModelStoreOwner> {
        val group = Class.forName("composehost.Group")
        val slots = group.getDeclaredField("slots").apply { isAccessible = true }
        val kids = group.getDeclaredField("kids").apply { isAccessible = true }
        // Flattens the slots of a group and then, depth first, those of all its descendants; a
        // null kid throws.
        fun walk(g: Any): List<Any?> = (slots.get(g) as List<*>) + (kids.get(g) as List<*>).flatMap { walk(it!!) }
        return walk(((root as ViewGroup).getChildAt(0).tag as composehost.Composition).root()).filterIsInstance<x2.NavController>()
            .flatMap { it.backStack }.filterIsInstance<androidx.lifecycle.ViewModelStoreOwner>()
    }

    private fun waitUntil(done: () -> Boolean) {
        // Runs at most 50 rounds of 100 ms, about five seconds; on timeout it returns quietly and
        // the next assertion reports the failure.
        for (i in 0 until 50) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
