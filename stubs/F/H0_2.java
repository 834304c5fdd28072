// Stand-in: the scroll scope of a ScrollableNode (obfuscated alias F.H0_2) over its ScrollingLogic a
package F;

public final class H0_2 {
    public final K0_2 a;

    public H0_2(K0_2 logic) {
        this.a = logic;
    }
}
