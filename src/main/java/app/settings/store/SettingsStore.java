package app.settings.store;

/**
 * The type under which ModuleDefinitions also binds the settings repository (settings.store.SettingsRepository).
 */
public interface SettingsStore {
}
