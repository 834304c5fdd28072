package V4

import app.cms.config.CmsSettings
import app.environment.EnvironmentConfig
import form.AppVersion
import org.koin.core.module.Module
import org.koin.core.qualifier.named

/**
 * The app's configuration module (a Koin module declaration): the version name (also as the
 * AppVersion the force-update check compares), whether the build is debuggable, the app's logger,
 * and the environment settings (API, content and CMS bases).
 */
class c_2(
    @JvmField val version: C6.a_2,
    @JvmField val isDebuggable: Boolean,
    @JvmField val logger: X4.b_2,
) : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.single { version }
        module.single { AppVersion(version.a) }
        module.single(named("isDebuggable")) { isDebuggable }
        module.single<X4.b_2> { this@c_2.logger }
        module.single { EnvironmentConfig.fromSettings() }
        module.single { CmsSettings() }
        // The checkout's task dispatcher (CheckoutViewModel resolves it as preferences.Preferences): runs each task.
        module.single<preferences.Preferences> { app.tasks.ControllerTask { task -> task.invoke() } }
        // The analytics service the view models resolve before they log an event (BaseViewModel.trackEvent).
        module.single { tracking.AnalyticsService() }
    }
}
