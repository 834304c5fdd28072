/*
 * Pairs a window with a system bars controller built from a view and that window.
 */
package app.scrim;

import Kg.Intrinsics;

import app.viewwalk.SystemBarsController;

import android.view.View;
import android.view.Window;

public final class SystemBarsHolder {
    public final Window window;
    public final SystemBarsController systemBarsController;

    public SystemBarsHolder(View view, Window window) {
        Intrinsics.checkNotNullParameter("view", view);
        this.window = window;

        // With a null window the controller stays null, so callers see null.
        this.systemBarsController = window != null
                ? new SystemBarsController(view, window)
                : null;
    }
}
