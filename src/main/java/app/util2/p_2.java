package app.util2;

import app.flow2.Y;

import kotlin.Unit;

import payments.ui.J_2;

/**
 * The content of AppUtils.ElementSection (kind 1): the section's fields in order, each composed
 * by its own composable content where it is one (else shown as its text); lastField is the field
 * the keyboard's action finishes on, enabled is kept for the fields.
 */
public final class p_2 implements Jg.e_2<Object, Object, Object> {
    public final int kind;
    public final J_2 element;
    public final Y lastField;
    public final boolean enabled;

    public p_2(int kind, J_2 element, Y lastField, boolean enabled) {
        this.kind = kind;
        this.element = element;
        this.lastField = lastField;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        int index = 0;
        for (Object field : element.b) {
            c.startReplaceGroup(index++);
            if (field instanceof kotlin.jvm.functions.Function2) {
                foundhost.F.call(field, composer, 0);
            } else {
                foundhost.Mat.text(composer, String.valueOf(field), null, null, null, null);
            }
            c.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
