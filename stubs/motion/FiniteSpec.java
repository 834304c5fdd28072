// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec (alias motion.FiniteSpec)
package motion;

public interface FiniteSpec extends C.F_2 {
}
