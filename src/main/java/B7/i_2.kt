package B7

import android.content.pm.ApplicationInfo
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.KoinApplication
import org.koin.core.logger.Level

/**
 * Koin application declarations (KoinAppDeclaration lambdas). Kind 9: Koin's Android logger (errors
 * only on debuggable builds, silent otherwise) and the application as Koin's Android context; the
 * captured object is the start setup (F9.B1_2).
 */
class i_2(@JvmField val kind: Int, @JvmField val captured: Any?) : (KoinApplication) -> Unit {
    override fun invoke(app: KoinApplication) {
        when (kind) {
            9 -> {
                val context = (captured as F9.B1_2).context
                val level = if ((ApplicationInfo.FLAG_DEBUGGABLE and context.applicationInfo.flags) != 0) Level.ERROR else Level.NONE
                app.androidLogger(level)
                app.androidContext(context)
            }
            else -> throw IllegalArgumentException("no Koin declaration of kind $kind")
        }
    }
}
