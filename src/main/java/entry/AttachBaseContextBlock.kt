// MainActivity's attachBaseContext block (run blocking): reads the stored app locale ("appLocaleKey" in the settings
// DataStore, the key app.prefs.LanguageOptions reads) and attaches the base context in that language (Q7.c_2).
package entry

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.obrator.beno.presentation.entryPoints.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import org.koin.core.context.GlobalContext

class AttachBaseContextBlock(
    private val activity: MainActivity,
    private val base: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (suspend { attach() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun attach() {
        val settings = GlobalContext.get().get<DataStore<Preferences>>()
        val languageTag = settings.data.first()[stringPreferencesKey("appLocaleKey")]
        MainActivity.attachWrappedBaseContext(activity, Q7.c_2(base, languageTag))
    }
}
