package Mb;

import app.flow2.U_2;

import kotlin.Unit;

/**
 * Composable content lambdas (composer, changed) merged by R8; the kinds the tree uses:
 * 1, the payment section's error slot (AppUtils.ElementSection): the collected error, a FieldError
 * (its string resource with its arguments) or a text, shown while there is one;
 * 4, a popup's content (UiHelpersKt's Popup): the current content (an updated state), composed in the popup.
 */
public final class m_2 implements Jg.e_2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public m_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1: {
                Object error = ((e0.P0_2) captured).getValue();
                String text;
                if (error instanceof U_2) {
                    U_2 fieldError = (U_2) error;
                    text = fieldError.b != null
                            ? La.v0_2.S(fieldError.a, fieldError.b, composer)
                            : La.v0_2.T(composer, fieldError.a);
                } else {
                    text = error != null ? error.toString() : null;
                }
                if (text != null) foundhost.Mat.text(composer, text, null, null, null, null);
                return Unit.INSTANCE;
            }
            default:
                foundhost.F.call(((e0.W) captured).getValue(), composer, 0);
                return Unit.INSTANCE;
        }
    }
}
