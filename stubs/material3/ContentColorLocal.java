// Stand-in: androidx.compose.material3.ContentColorKt.LocalContentColor (alias material3.ContentColorLocal)
package material3;

public final class ContentColorLocal {
    private ContentColorLocal() {}

    public static final e0.A_2 LOCAL = V.b0_2.a;
}
