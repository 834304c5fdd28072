// Stand-in: androidx.compose.runtime.changelist.ComposerChangeListWriter (obfuscated alias f0.b_2): where the composer records changes
package f0;

public final class b_2 {
    /** the change list written to now */
    public a_2 b = new a_2();
    /** implicitRootStart: whether the writer still has to start at the root */
    public boolean e = true;
}
