// Stand-in: the holder of the latest Cb.n_2 made from the stored "customer" preference (obfuscated alias Cb.D_2; its name is not in the tree): c the value, set by its collector
package Cb;

import java.util.concurrent.atomic.AtomicReference;

public class D_2 {
    public final AtomicReference<n_2> c = new AtomicReference<>();
}
