package controller;

import ids.Identifier;

/** One of the app's string resources, told by its Android resource id (a compose-resources StringResource, qf.a_2). */
public final class ControllerStep extends qf.a_2 implements Identifier {
    public final int resId;

    public ControllerStep(int resId) {
        super(resId);
        this.resId = resId;
    }
}
