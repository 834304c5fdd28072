// Stand-in: androidx.compose.material.ContentColorKt.LocalContentColor (alias material.MaterialContentColorLocal)
package material;

public final class MaterialContentColorLocal {
    private MaterialContentColorLocal() {}

    public static final e0.A_2 LOCAL = V.b0_2.a;
}
