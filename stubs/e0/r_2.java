// Stand-in: androidx.compose.runtime.ComposerImpl (alias e0.r_2; one chain, all behaviour in composehost.ComposerCore)
package e0;

public abstract class r_2 extends composehost.ComposerCore {
    /** changeListWriter, slotTable (this composition's root), nodeCountOverrides: what movable-content insertion swaps */
    public f0.b_2 L = new f0.b_2();
    public w0_2 F;
    public int[] n;

    protected r_2(composehost.Composition composition) {
        super(composition);
        this.F = new w0_2(composition.root());
    }
}
