package U5

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.base.context.AppContextWrapper
import app.font.init.FontInit
import app.lookup.Lookup
import org.koin.core.module.Module
import java.io.File
import tracking.EventTracker

/**
 * The cases of this class hold the app's module definitions (Koin module declarations), by the case
 * numbers the Application uses (7 to 11). The tree does not show which definition sits in which
 * case, so case 7 holds them all (the services that are in the build): the HTTP client holder, the
 * session, the Context wrapper, the string lookup, the event tracker and the settings DataStore
 * (filesDir/app_setting.preferences_pb: appLanguage, appLocaleKey); 8 to 11 declare nothing.
 */
class l_2(@JvmField val kind: Int) : (Module) -> Unit {
    override fun invoke(module: Module) {
        when (kind) {
            7 -> {
                module.single { c5.d_2(this) }
                module.single<W6.e_2> { W6.d_2(W6.b_2("beno")) }
                module.single { AppContextWrapper(get<Context>()) }
                module.single { Lookup(FontInit(get<Context>(), 3)) }
                module.single { EventTracker() }
                module.single<DataStore<Preferences>> {
                    val context = get<Context>()
                    PreferenceDataStoreFactory.create(produceFile = { File(context.filesDir, "app_setting.preferences_pb") })
                }
            }
            8, 9, 10, 11 -> Unit
            else -> throw IllegalArgumentException("no module of kind $kind")
        }
    }
}
