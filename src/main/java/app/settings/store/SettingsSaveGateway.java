package app.settings.store;

/**
 * A singleton that ModuleDefinitions registers under this type and also binds under settings.store.SaveGateway's type;
 * nothing in the tree calls it beyond the registration.
 */
public final class SettingsSaveGateway {
}
