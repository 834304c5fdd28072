// Stand-in: androidx.compose.animation.AnimatedContentScope (alias androidx.compose.animation.AnimatedContentScope); uihost.AnimScope implements it
package androidx.compose.animation;

public interface AnimatedContentScope extends B.E_2 {
}
