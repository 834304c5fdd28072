// Stand-in: Stripe's payment authenticator registry (obfuscated alias qd.b_2): d whether the 3DS2 authenticators are included, g the
// payment launcher it already holds (null until one is registered).
package qd;

public final class b_2 {
    public boolean d;
    public Object g;
}
