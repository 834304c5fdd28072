// Stand-in: Stripe's ResolvableString (obfuscated alias Fc.b_2): a message the payment sheet resolves to text later, here its
// resource id and format arguments.
package Fc;

public final class b_2 {
    public final int id;
    public final Object[] args;

    public b_2(int id, Object... args) {
        this.id = id;
        this.args = args;
    }
}
