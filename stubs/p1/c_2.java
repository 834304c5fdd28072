// Stand-in: androidx.compose.ui.window popup id factory (obfuscated alias p1.c_2)
package p1;

public final class c_2 {
    private c_2() {}

    /** rememberSaveable { UUID.randomUUID() } */
    public static final kotlin.jvm.functions.Function0<Object> G = java.util.UUID::randomUUID;
}
