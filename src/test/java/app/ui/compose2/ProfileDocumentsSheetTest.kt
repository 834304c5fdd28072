package app.ui.compose2

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.checkout.state.IdentityFrontSideFileChanged
import app.checkout.state.ProfileViewModel
import backend.BackendServer
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * Job (account documents): on the account-details page (NavRouteContent 10's ProfileDetailsRoute), "Personal documents"
 * opens the profile's second sheet (ComposeScreenLambda variant 1, ScreenComposables kind 10: the documents form on the
 * profile's state); its Cancel puts back the documents as they were when editing began.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileDocumentsSheetTest {

    @After
    fun stopApp() {
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theDocumentsSheetsCancelUndoesAPickedDocument() {
        BackendServer.startShared()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        d.e_2.a(activity) { composer: Any?, _: Any? -> profile.ProfileScreens.ProfileDetailsRoute(x2.D_2(activity), null, null, composer, 0, 6) }
        val root = activity.findViewById<View>(android.R.id.content)
        idle()
        click(root, "Personal documents")
        val viewModel = ViewModelProvider(activity)[ProfileViewModel::class.java]
        // The file picker can't run here: the picked file arrives as the sheet's callback sends it.
        viewModel.sendEvent(IdentityFrontSideFileChanged("content://documents/front"))
        idle()
        val front = { viewModel.currentState().accountInfoDomain.customerAccountDocuments.identityFrontSideDocument }
        assertEquals("content://documents/front", front()?.uriString)

        click(root, "Cancel")
        assertNull(front())
    }

    /** Saving a picked document whose upload fails records the documents error (the sheet's save reads it back). */
    @Test
    fun aFailedUploadIsReportedBySave() {
        BackendServer.startShared()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        d.e_2.a(activity) { composer: Any?, _: Any? -> profile.ProfileScreens.ProfileDetailsRoute(x2.D_2(activity), null, null, composer, 0, 6) }
        val root = activity.findViewById<View>(android.R.id.content)
        idle()
        click(root, "Personal documents")
        val viewModel = ViewModelProvider(activity)[ProfileViewModel::class.java]
        viewModel.sendEvent(IdentityFrontSideFileChanged("content://documents/front"))
        idle()
        click(root, "Save")
        Thread.sleep(300)
        idle()
        assertNotNull(viewModel.currentState().accountDocumentsError)
    }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    private fun click(root: View, label: String) {
        generateSequence(views(root).filterIsInstance<TextView>().first { it.text.toString() == label } as View) { it.parent as? View }
            .first { it.hasOnClickListeners() }.performClick()
        idle()
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
}
