// Stand-in: androidx.compose.material.ModalBottomSheet / drawer content scope (obfuscated alias V.V1_2): the ColumnScope
// its content runs in
package V;

public final class V1_2 extends foundhost.Scope {
    public static final V1_2 a = new V1_2();
}
