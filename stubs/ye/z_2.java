// Stand-in: a phone-number prefix entry of Stripe's phone field (obfuscated alias ye.z_2): E the prefix, F the region it stands for.
package ye;

public final class z_2 {
    public final String E;
    public final Object F;

    public z_2(String prefix, Object region) {
        this.E = prefix;
        this.F = region;
    }
}
