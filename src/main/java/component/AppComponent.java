package component;

/**
 * The settings service under the name the Koin definitions resolve; one object serves both names.
 */
public interface AppComponent extends settings.api.AppComponent {
}
