// Stand-in: the clear-text icon action of Stripe's address fields (obfuscated alias wd.u_2): empties the text of the field's controller
// (the owner's M, whose s(text) is the raw value change).
package wd;

public final class u_2 implements Jg.a_2<Object> {
    private final Object fieldOwner;

    public u_2(Object fieldOwner, int variant) {
        this.fieldOwner = fieldOwner;
    }

    @Override
    public Object invoke() {
        try {
            Object controller = fieldOwner.getClass().getField("M").get(fieldOwner);
            controller.getClass().getMethod("s", String.class).invoke(controller, "");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
