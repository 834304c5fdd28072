// Stand-in: androidx.navigation.PopUpToBuilder (obfuscated alias x2.U_2): a = saveState, inclusive
package x2;

public final class U_2 extends nav.PopUpToBuilder {
    public boolean a;

    public U_2() {
    }
}
