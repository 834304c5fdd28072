// Stand-in: androidx.compose.foundation.text.selection.SelectionMagnifierKt (obfuscated alias U.A_2): a the magnifier's spring spec
package U;

public final class A_2 {
    private A_2() {}

    public static final C.r_2 a = new uihost.Spec("spring");
}
