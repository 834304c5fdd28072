package app.base;

/**
 * The app's base component, a Koin single built without dependencies (app.di2.DefaultDefinition).
 */
public final class BaseComponent {
}
