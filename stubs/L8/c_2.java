// Stand-in: the theme-adapter attribute set of Accompanist's MdcTheme (obfuscated alias L8.c_2): 16 attributes in ascending id order whose last
// one is isMaterialTheme (Material Components), the entry the caller checks to pick the adapter.
package L8;

public final class c_2 {
    public static final int[] a = new int[16];

    static {
        for (int i = 0; i < a.length - 1; i++) {
            a[i] = 0x01010030 + i;
        }
        a[a.length - 1] = com.google.android.material.R.attr.isMaterialTheme;
    }

    private c_2() {}
}
