// Stand-in: androidx.compose.material3.Typography (alias c0.V2_2): text styles (j bodyLarge), kept as given
package c0;

public class V2_2 {
    public static final e0.A_2 LOCAL = new e0.A_2((kotlin.jvm.functions.Function0<Object>) V2_2::new);

    public Object j;
}
