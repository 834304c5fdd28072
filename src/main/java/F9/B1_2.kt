package F9

import android.app.Application
import org.koin.core.module.Module

/**
 * What the Koin start declaration needs from the Application: the application (Koin's Android
 * context), the app's version and the app module.
 */
class B1_2(@JvmField val context: Application, @JvmField val version: C6.a_2, @JvmField val appModule: Module)
