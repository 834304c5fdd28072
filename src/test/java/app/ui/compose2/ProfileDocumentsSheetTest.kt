package app.ui.compose2

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.checkout.state.IdentityFrontSideFileChanged
import app.checkout.state.ProfileViewModel
import backend.BackendServer
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import com.obrator.beno.presentation.navigation.NavDestination
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowToast

/**
 * Job 44 (account documents), from the start: signed in, Profile -> the user's item -> "Personal documents" opens the profile's
 * second sheet (ComposeScreenLambda variant 1, ScreenComposables kind 10: the documents form on the page's profile state); its
 * Cancel puts back the documents as they were when editing began; Save with a picked document whose upload fails (the tree has
 * no upload call) records the documents error and says so, and the sheet stays open.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileDocumentsSheetTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theDocumentsSheetsCancelUndoesAPickAndAFailedUploadIsReportedBySave() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        idleUntil { texts(root).contains("Profile") }
        click(root, "Profile")
        idleUntil { texts(root).contains("Sign in with Google") }
        click(root, "Sign in with Google")
        idleUntil { texts(root).contains("guest.user@example.com") }
        click(root, "guest.user@example.com")
        idleUntil { texts(root).contains("Personal documents") }
        val nav = navigators(root).first { it.backStack.size > 1 }
        assertTrue(nav.current()!!.F.matches(NavDestination.AccountDetails))
        val viewModel = ViewModelProvider(nav.current()!!)[ProfileViewModel::class.java]
        idleUntil { !viewModel.currentState().isLoading }
        val front = { viewModel.currentState().accountInfoDomain.customerAccountDocuments.identityFrontSideDocument }

        click(root, "Personal documents")
        idleUntil { texts(root).contains("Cancel") }
        // The file picker can't run here: the picked file arrives as the sheet's callback sends it.
        viewModel.sendEvent(IdentityFrontSideFileChanged("content://documents/front"))
        idle()
        assertEquals("content://documents/front", front()?.uriString)
        click(root, "Cancel")
        assertNull(front())

        click(root, "Personal documents")
        idleUntil { texts(root).contains("Save") }
        viewModel.sendEvent(IdentityFrontSideFileChanged("content://documents/front"))
        idle()
        click(root, "Save")
        idleUntil { viewModel.currentState().accountDocumentsError != null && ShadowToast.getTextOfLatestToast() != null }
        assertNotNull(viewModel.currentState().accountDocumentsError)
        assertEquals("Something went wrong while saving files.", ShadowToast.getTextOfLatestToast())
        assertTrue(texts(root).toString(), texts(root).contains("Save"))
    }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 400) {
            idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun click(root: View, label: String) {
        generateSequence(views(root).filterIsInstance<TextView>().last { it.text.toString() == label && it.isShown } as View) { it.parent as? View }
            .first { it.hasOnClickListeners() }.performClick()
        idle()
    }

    private fun navigators(root: View): List<x2.Navigator> {
        val group = Class.forName("composehost.Group")
        val slots = group.getDeclaredField("slots").apply { isAccessible = true }
        val kids = group.getDeclaredField("kids").apply { isAccessible = true }
        fun walk(g: Any): List<Any?> = (slots.get(g) as List<*>) + (kids.get(g) as List<*>).flatMap { walk(it!!) }
        return walk(((root as ViewGroup).getChildAt(0).tag as composehost.Composition).root()).filterIsInstance<x2.Navigator>()
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
