package settings.store;

/**
 * The app settings store as SettingsRepository implements it; the same object serves
 * app.source.SettingsSource.
 */
public interface SettingsSource extends app.source.SettingsSource {
}
