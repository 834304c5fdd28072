package U5

import android.content.Context
import app.base.context.AppContextWrapper
import app.font.init.FontInit
import app.lookup.Lookup
import org.koin.core.module.Module
import tracking.EventTracker

/**
 * The cases of this class hold the app's module definitions (Koin module declarations), by the case
 * numbers the Application uses (7 to 11). The tree does not show which definition sits in which
 * case, so case 7 holds them all (the services that are in the build): the HTTP client holder, the
 * session, the Context wrapper, the string lookup and the event tracker; 8 to 11 declare nothing.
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
            }
            8, 9, 10, 11 -> Unit
            else -> throw IllegalArgumentException("no module of kind $kind")
        }
    }
}
