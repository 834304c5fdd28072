// Stand-in: androidx.compose.runtime the pending movable-content list (obfuscated alias e0.g0_2): its entries a (e0.N_2)
package e0;

import java.util.List;

public final class g0_2 {
    public final List<N_2> a;

    public g0_2(List<N_2> entries) {
        this.a = entries;
    }
}
