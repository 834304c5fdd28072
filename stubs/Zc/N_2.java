// Stand-in: LinkInlineSignup's sign-up step effect (obfuscated alias Zc.N_2): while the e-mail is verified, focus is cleared and
// the keyboard hidden
package Zc;

public final class N_2 implements Jg.e_2 {
    final v0.h_2 focusManager;
    final e1.y_2 keyboardController;
    final e0.P0_2 viewState;

    public N_2(v0.h_2 focusManager, e1.y_2 keyboardController, e0.P0_2 viewState, Object continuation) {
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.viewState = viewState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((t_2) viewState.getValue()).h == ad.a_2.VerifyingEmail) {
            if (focusManager != null) focusManager.clear(true);
            if (keyboardController != null) keyboardController.a();
        }
        return vg.A_2.a;
    }
}
