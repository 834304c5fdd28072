package app.source;

/**
 * The app settings store (settings.store.SettingsRepository) as the view models take it from Koin.
 */
public interface SettingsSource {
}
