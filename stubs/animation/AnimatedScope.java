// Stand-in: androidx.compose.animation.AnimatedContentScope (alias animation.AnimatedScope); uihost.AnimScope implements it
package animation;

public interface AnimatedScope extends androidx.compose.animation.AnimatedContentScope {
}
