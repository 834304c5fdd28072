// Stand-in: androidx.compose.animation.EnterExitState (renamed animation.ChefBannersDto), the tree's animation.VisibilityState under its other name
package animation

typealias ChefBannersDto = VisibilityState
