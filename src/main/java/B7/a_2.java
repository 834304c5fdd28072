package B7;

import e0.W;

/**
 * R8-merged Function0 over a remembered Boolean state: kinds 13, 20 and 22 hide (write false), kinds 14 and 21 show
 * (write true). The yacht screen's rating details sheet (13, 14), the booking screen's cancel sheet (21 opens, 22
 * dismisses) and its confirm dialog (20 cancels).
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
            case 20:
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            case 14:
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("B7.a_2 kind " + kind);
        }
        return vg.A_2.a;
    }
}
