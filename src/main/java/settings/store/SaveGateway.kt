package settings.store

import app.domain2.LanguageDomain
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import component.AppComponent

/**
 * The settings service behind AppComponent: keeps the chosen language in the settings repository
 * ("appLanguage" the name, "appLocaleKey" the locale tag, the keys LanguageOptions reads back).
 */
class SaveGateway(
    @JvmField val environment: Any?,
    @JvmField val repository: SettingsSource,
) : AppComponent {
    suspend fun save(language: LanguageDomain) {
        store("appLanguage", language.language)
        store("appLocaleKey", language.locale)
    }

    // storeSetting takes its continuation as a ContinuationImpl (StoreStep).
    private suspend fun store(key: String, value: String): Any? =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (repository as SettingsRepository).storeSetting(
                key,
                value,
                StoreStep(zg.ContinuationBridge.of<Any?>(continuation)),
            )
        }
}
