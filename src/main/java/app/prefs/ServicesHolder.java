/*
 * Holds only the AppComponent handed to its constructor, as a public final field.
 */
package app.prefs;

import settings.api.AppComponent;

public final class ServicesHolder {
    public final AppComponent services;

    public ServicesHolder(AppComponent services) {
        this.services = services;
    }
}
