package app.settings.store;

/**
 * The app settings store as the view models receive it; Koin binds settings.store.SettingsRepository under this type.
 */
public interface SettingsStore {
}
