package app.ui.screens;

import session.SessionController;

import vg.A_2;

/** The sign-in banner's sign-in action (kind 11 of the merged lambda): the session controller is asked for a sign-in. */
public final class BoundActionLambda implements Jg.a_2 {
    public final SessionController sessionController;
    public final int kind;
    public final Object navigator;

    public BoundActionLambda(SessionController sessionController, int kind, Object navigator) {
        this.sessionController = sessionController;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        this.sessionController.requestSignIn();
        return A_2.a;
    }
}
