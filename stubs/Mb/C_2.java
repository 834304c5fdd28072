// Stand-in: an R8-merged Function0 lambda (obfuscated Mb.C_2); kind 15 is Stripe's DropdownMenuItem row click, kind 13 a
// customer-sheet button's click: each calls the captured action
package Mb;

public final class C_2 implements Jg.a_2<Object> {
    private final Object target;
    private final int kind;

    public C_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15 || kind == 13) {
            return ((Jg.a_2<?>) target).invoke();
        }
        throw new IllegalArgumentException("no Mb.C_2 kind " + kind);
    }
}
