// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec (obfuscated alias C.F_2)
package C;

public interface F_2 extends C.o_2 {
}
