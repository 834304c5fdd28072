// Stand-in: androidx.compose.foundation.IndicationKt.LocalIndication (obfuscated alias androidx.compose.foundation.d_2.a)
package androidx.compose.foundation;

public final class d_2 {
    private d_2() {}

    public static final e0.A_2 a = new e0.A_2((kotlin.jvm.functions.Function0<Object>) () -> foundhost.Ind.DEFAULT);
}
