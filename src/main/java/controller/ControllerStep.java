package controller;

import ids.Identifier;

/** One of the app's string resources, told by its Android resource id. */
public final class ControllerStep implements Identifier {
    public final int resId;

    public ControllerStep(int resId) {
        this.resId = resId;
    }
}
