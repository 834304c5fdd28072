// Stand-in: the state a foundation layout modifier's measure block captures (renamed animation.DeliveryOptions_holder); the tree only
// hands it on to the placement block (animation.PlaceLambda)
package animation;

public class DeliveryOptions_holder {
}
