// Stand-in: androidx.compose.material.ModalBottomSheetKt's constants (obfuscated alias V.m1_2): b the velocity threshold (dp)
package V;

public final class m1_2 {
    private m1_2() {}

    public static final float b = 125f;
}
