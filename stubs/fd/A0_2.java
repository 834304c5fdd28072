// Stand-in: Stripe's card networks (obfuscated alias fd.A0_2): the networks E the card can run on, and the preferred one.
package fd;

import java.util.Set;

public final class A0_2 {
    public final Set<String> E;
    public final String preferred;

    public A0_2(Set<String> available, String preferred) {
        this.E = available;
        this.preferred = preferred;
    }
}
