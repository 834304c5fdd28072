// Stand-in: androidx.compose.animation.AnimatedVisibilityScope (alias B.AnimatedVisibilityScope); uihost.AnimScope implements it
package B;

public interface AnimatedVisibilityScope {
}
