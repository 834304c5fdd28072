// Stand-in: androidx.compose.foundation.FocusableKt's focus group element (obfuscated alias androidx.compose.foundation.c_2.a)
package androidx.compose.foundation;

public final class c_2 extends uihost.Element {
    public static final c_2 a = new c_2();
}
