// Stand-in: androidx.compose.animation.AnimatedContentScope (alias B.p_2); uihost.AnimScope implements it
package B;

public interface p_2 extends B.E_2 {
}
