// Stand-in: a library I/O failure callback (obfuscated alias V3.b_2; which library the tree does not show): d(exception) is told of a failed write
package V3;

public interface b_2 {
    void d(java.io.IOException exception);
}
