// Stand-in: Stripe ui-core's PhoneNumberFormatter (obfuscated alias app.flow2.C0_2): c() the country's dial prefix
package app.flow2;

public class C0_2 {
    public final String prefix;

    public C0_2(String prefix) {
        this.prefix = prefix;
    }

    public String c() {
        return prefix;
    }
}
