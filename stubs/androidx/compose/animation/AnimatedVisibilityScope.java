// Stand-in: androidx.compose.animation.AnimatedVisibilityScope (alias androidx.compose.animation.AnimatedVisibilityScope); uihost.AnimScope implements it
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
