/*
 * Stores the arguments of one PromoCodeComposables.ErrorMessage call and repeats that call with
 * them when it is invoked with a composer.
 */
package app.checkout.ui2;

public final class MessageLambda implements Jg.e_2 {
    public final q0.r_2 modifier;
    public final boolean visible;
    public final String message;
    public final long color;
    public final int changed;

    public MessageLambda(q0.r_2 modifier, boolean visible, String message, long color, int changed) {
        this.modifier = modifier;
        this.visible = visible;
        this.message = message;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.n_2 composer = (e0.n_2) obj;
        ((Integer) obj2).intValue();
        q0.r_2 modifier = this.modifier;
        Kg.l_2.f("$modifier", modifier);
        boolean visible = this.visible;
        String message = this.message;
        Kg.l_2.f("$message", message);
        // Bit 0 is set on the stored changed value before it goes through e0.d_2.g0.
        PromoCodeComposables.ErrorMessage(modifier, visible, message, this.color, composer, e0.d_2.g0(this.changed | 1));
        return vg.A_2.a;
    }
}
