// Stand-in: a ref holder of the bring-into-view loop (obfuscated alias F.n1): e the scroll delta still to make
package F;

public final class n1 {
    public float e;
}
