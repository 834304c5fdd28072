package app.ui.compose2

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.checkout.state.EditDocuments
import app.checkout.state.IdentityFrontSideFileChanged
import app.checkout.state.ProfileViewModel
import app.navigation.AppStateViewModel
import backend.BackendServer
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * Job (account documents): the profile's second sheet (ComposeScreenLambda variant 1, ScreenComposables kind 10) is the
 * documents form on the profile's state; its Cancel puts back the documents as they were when editing began.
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
        val viewModel = GlobalContext.get().get<ProfileViewModel>()
        viewModel.sendEvent(EditDocuments)
        viewModel.sendEvent(IdentityFrontSideFileChanged("content://documents/front"))
        idle()
        val front = { viewModel.currentState().accountInfoDomain.customerAccountDocuments.identityFrontSideDocument }
        assertEquals("content://documents/front", front()?.uriString)

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val sheets = ComposeScreenLambda(viewModel, GlobalContext.get().get<AppStateViewModel>(), open(false), open(false),
            viewModel.currentState(), open(true), 1)
        d.e_2.a(activity, { composer: Any?, changed: Any? -> sheets.invoke(composer, changed) })
        idle()
        val root = activity.findViewById<View>(android.R.id.content)
        clickable(views(root).filterIsInstance<TextView>().first { it.text.toString() == "Cancel" }).performClick()
        idle()
        assertNull(front())
    }

    private fun open(value: Boolean) = e0.d_2.S(value, e0.Q_2.J)

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    private fun clickable(v: View): View = if (v.hasOnClickListeners()) v else clickable(v.parent as View)

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
}
