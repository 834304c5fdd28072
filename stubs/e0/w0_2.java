// Stand-in: androidx.compose.runtime.SlotTable (obfuscated alias e0.w0_2): the composer's slot storage; here the root group of a composition
package e0;

public final class w0_2 {
    public final Object root;

    public w0_2(Object root) {
        this.root = root;
    }
}
