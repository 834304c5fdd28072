// Stand-in: androidx.compose.animation.core.AnimationSpec (alias motion.AnimationSpec), root of the animation specs
package motion;

public interface AnimationSpec {
}
