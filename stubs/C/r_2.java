// Stand-in: androidx.compose.animation.core.SpringSpec (obfuscated alias C.r_2: the type of the selection magnifier's spring spec U.A_2.a); uihost.Spec implements it
package C;

public interface r_2 extends motion.SpringSpec {
}
