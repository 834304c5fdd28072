package settings.api;

/**
 * The app's settings service as the preference holders and LanguageOptions name it; the settings
 * gateway (settings.store.SaveGateway) is the object behind it.
 */
public interface AppComponent {
}
