package chat

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.dorvalin.sdk.core.WidgetToNativeBridge
import backend.BackendServer
import com.dorvalin.sdk.ui.SDKWebViewActivity
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * Live chat and the chat bot: the bottom bar's Chat opens the Chat route (NavRouteContent 6: the chat bot screen).
 * Signed out, it shows the log-in prompt and opens no widget; its Log in signs the user in and opens the conversations: the chat widget's
 * screen (SDKWebViewActivity) starts with the app's SDK web view, its progress shown until the page is ready; its page's
 * bridge (WidgetGlobalInterface) gives the user's e-mail as external id and hands the page's events to the app's listeners.
 */
@RunWith(RobolectricTestRunner::class)
class ChatRouteTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun chatTabPromptsForLogInThenOpensTheWidgetForASignedInUser() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        idleUntil { texts(root).contains("Chat") }
        click(root, "Chat")
        idleUntil { texts(root).contains("Log in") }
        assertTrue(texts(root).contains("Log in"))
        assertNull(startedWidget())

        // the prompt's Log in signs the user in through the app's sign-in service, then loads the user again
        click(root, "Log in")
        var widget: Intent? = null
        idleUntil { widget = startedWidget(); widget != null }
        assertNotNull(widget)
        assertFalse(texts(root).contains("Log in"))

        // the widget's screen, as started: its web view from the SDK graph the app built at its start (the app's SDK config),
        // in the screen, with its progress shown until the page says the widget is ready
        val screen = Robolectric.buildActivity(SDKWebViewActivity::class.java, widget).setup().get()
        idle()
        val webView = screen.webView()
        assertEquals("msdk.freshchat.com", webView.config.domain)
        assertSame(screen.webViewContainer, webView.parent)
        val progress = screen.binding.indicator as View
        assertEquals(View.VISIBLE, progress.visibility)
        val page = Shadows.shadowOf(webView).getJavascriptInterface("WidgetGlobalInterface") as WidgetToNativeBridge
        page.onWidgetEvent("ready")
        idleUntil { progress.visibility == View.GONE }
        assertEquals(View.GONE, progress.visibility)

        // the widget page's bridge: it reads the config with the user's e-mail as external id, its events reach the app's listeners
        assertTrue(page.config.contains("\"externalId\":\"guest.user@example.com\""))
        var created: String? = null
        LocalBroadcastManager.getInstance(activity).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { created = intent.getStringExtra("data") }
        }, IntentFilter("com.dorvalin.sdk.FCUserCreated"))
        page.onFreshchatEvent("com.dorvalin.sdk.FCUserCreated", "{\"restoreId\":\"r1\"}")
        idleUntil { created != null }
        assertEquals("{\"restoreId\":\"r1\"}", created)
    }

    /** The chat widget's screen among the activities started since the last call (its intent), if any. */
    private fun startedWidget(): Intent? =
        generateSequence { Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
            .toList().lastOrNull { it.component?.className == SDKWebViewActivity::class.java.name }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            idle()
            if (done()) return
            Thread.sleep(25)
        }
    }

    private fun click(root: View, label: String) {
        generateSequence(views(root).filterIsInstance<TextView>().last { it.text.toString() == label } as View) { it.parent as? View }
            .first { it.hasOnClickListeners() }.performClick()
        idle()
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
