package app.language

import android.os.Looper
import app.domain2.LanguageDomain
import backend.BackendServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/** Job 48 (app language): the language screen's view model lists the CMS's locales, and a picked one is stored. */
@RunWith(RobolectricTestRunner::class)
class LanguageChoiceTest {

    @After
    fun stopApp() {
        RuntimeEnvironment.getApplication().onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theCmsLocalesAreListedAndAPickedOneIsStored() {
        BackendServer.startShared()
        RuntimeEnvironment.getApplication()
        val viewModel = GlobalContext.get().get<LanguageViewModel>()

        viewModel.sendEvent(LoadLanguages.INSTANCE)
        waitFor { (viewModel.currentState() as LanguageUiState).languages.isNotEmpty() }
        val state = viewModel.currentState() as LanguageUiState
        assertEquals(listOf("en" to "English (en)", "ar" to "Arabic (ar)"), state.languages.take(2).map { it.locale to it.language })
        assertFalse(state.isLoading)

        val arabic = state.languages.first { it.locale == "ar" }
        viewModel.sendEvent(ChangeLanguage(arabic))
        waitFor { (viewModel.currentState() as LanguageUiState).selectedLanguage == arabic }
        assertEquals(arabic, (viewModel.currentState() as LanguageUiState).selectedLanguage)
        assertEquals(arabic, runBlocking { viewModel.localeStore.languageFlow().first() })
    }

    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
    }
}
