// Stand-in: androidx.compose.animation.core.SpringSpec (alias motion.SpringSpec); uihost.Spec implements it
package motion;

public interface SpringSpec extends C.F_2 {
}
