/*
 * A one-argument function whose result depends on $kind. Kind 0 returns, as a Boolean, the result
 * of Kg.l_2.a on the argument and the captured value. Any other kind returns the captured value.
 */
package animation;

public final class ConstLambda extends Kg.m_2 implements Jg.c_2 {
    public final int $kind;
    public final Object captured;

    public ConstLambda(int kind, Object captured) {
        super(1);
        this.$kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object value) {
        switch (this.$kind) {
            case 0:
                return Boolean.valueOf(Kg.l_2.a(value, this.captured));
            default:
                ((Number) value).intValue();
                return this.captured;
        }
    }
}
