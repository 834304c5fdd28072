/*
 * Three transition phases; TransitionSpecLambda branches on their ordinals, so their order
 * matters.
 */
package animation;

public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit
}
