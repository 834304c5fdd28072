// Stand-in: androidx.compose.animation.EnterTransition (obfuscated alias animation.l0_2); animation.EnterSpec extends it
package animation;

public abstract class l0_2 {
}
