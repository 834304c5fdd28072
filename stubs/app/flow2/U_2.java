// Stand-in: Stripe ui-core's FieldError (obfuscated alias app.flow2.U_2): a = the message's string resource, b = its format arguments (or null).
package app.flow2;

public final class U_2 {
    public final int a;
    public final Object[] b;

    public U_2(int errorMessage, Object[] formatArgs) {
        this.a = errorMessage;
        this.b = formatArgs;
    }
}
