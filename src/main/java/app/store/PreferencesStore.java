package app.store;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import app.data.j;

/**
 * The preferences DataStore that the app.di2 Koin definitions resolve and hand to SettingsRepository.
 */
public abstract class PreferencesStore extends j {
    protected PreferencesStore(DataStore<Preferences> real) {
        super(real);
    }
}
