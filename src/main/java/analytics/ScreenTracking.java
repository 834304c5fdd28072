package analytics;

import composehost.ComposerCore;

/**
 * The app's screen tracking effect (the tree's TrackScreen; its restart lambda, app.compose.ComposableInvoker kind 9, names it
 * app.screens.ProductProvidersKt.ProductProvider):
 * tracker = koinInject() unless given; on a remembered coroutine scope, a DisposableEffect keyed on the screen runs
 * app.booking.ui.DispatchLambda kind 10, which launches the Tracker's screen view with the screen's label.
 */
public final class ScreenTracking {
    private ScreenTracking() {
    }

    public static void TrackScreen(Object screen, Object tracker, Object composer, int changed, int defaults) {
        ComposerCore c = foundhost.Emit.c(composer);
        c.startReplaceGroup(1524824649);
        if ((defaults & 2) != 0) {
            // The Koin single ServiceDefinitions kind 11 builds, registered under LookupCache by ModuleDefinitions.
            Object injected = c.rememberedValue();
            if (injected == ComposerCore.EMPTY) {
                injected = Lj.b_2.a(composer).a(null, Kg.y_2.a(app.lookup.LookupCache.class), null);
                c.updateRememberedValue(injected);
            }
            tracker = injected;
        }
        Object held = c.rememberedValue();
        Zg.E_2 scope = ((e0.y_2) (held == ComposerCore.EMPTY ? d.j.h(e0.d_2.E(composer), c) : held)).E;
        e0.d_2.c(screen, new app.booking.ui.DispatchLambda(scope, tracker, screen, 10), composer);
        c.endReplaceGroup();
    }
}
