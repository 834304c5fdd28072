package core;

import component.AppComponent;

/**
 * The client side of the app's settings component, as the Koin module provides it.
 */
public final class ComponentClient {
    public final AppComponent component;

    public ComponentClient(AppComponent component) {
        this.component = component;
    }
}
