// Stand-in: androidx.compose.material.DrawerKt's constants (obfuscated alias V.z0_2): c the velocity threshold (dp)
package V;

public final class z0_2 {
    private z0_2() {}

    public static final float c = 400f;
}
