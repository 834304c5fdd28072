// Stand-in: a Compose material state holder with two float states (obfuscated alias g3.p_2): j_2 and k_2, set together by a drag callback
package g3;

public final class p_2 {
    public final e0.a0 j_2;
    public final e0.a0 k_2;

    public p_2(e0.a0 first, e0.a0 second) {
        this.j_2 = first;
        this.k_2 = second;
    }
}
