// Stand-in: the theme-adapter attribute set of Accompanist's Mdc3Theme (obfuscated alias M8.b_2): 32 attributes in ascending id order whose last
// one is isMaterial3Theme, which Material Components 1.4 in this build does not define (no theme sets it), the entry the caller checks to pick the adapter.
package M8;

public final class b_2 {
    public static final int[] a = new int[32];

    static {
        for (int i = 0; i < a.length - 1; i++) {
            a[i] = 0x01010030 + i;
        }
        a[a.length - 1] = 0x7fffffff;
    }

    private b_2() {}
}
