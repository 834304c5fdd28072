package core;

import component.AppComponent;

/**
 * The service side of the app's settings component, as the Koin module provides it.
 */
public final class ComponentService {
    public final AppComponent component;

    public ComponentService(AppComponent component) {
        this.component = component;
    }
}
