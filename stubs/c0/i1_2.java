// Stand-in: androidx.compose.material3.ProgressIndicator / indicator colors holder (obfuscated alias c0.i1_2): a, b, c colors
// (c the indicator color the tree reads)
package c0;

public final class i1_2 {
    public final long a, b, c;

    public i1_2(long a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
