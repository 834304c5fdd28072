// Stand-in: androidx.compose.animation.AnimatedVisibilityScope (alias B.E_2); uihost.AnimScope implements it
package B;

public interface E_2 {
}
