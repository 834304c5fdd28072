package B7;

import e0.W;

/**
 * R8-merged Function0 over a remembered Boolean state (the yacht screen's rating details sheet): kind 13 hides it
 * (writes false), kind 14 shows it (writes true).
 */
public final class a_2 implements Jg.a_2 {
    public final W state;
    public final int kind;

    public a_2(W state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            case 14:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("B7.a_2 kind " + kind);
        }
        return vg.A_2.a;
    }
}
