package app.settings;

import settings.store.SettingsSource;

/**
 * Dependency that the app.di2 Koin definitions resolve and pass on (the SettingsSource the receiving
 * constructor takes).
 */
public interface SettingsDataSource extends SettingsSource {
}
