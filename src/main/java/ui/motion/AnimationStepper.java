/*
 * Contract for one animation step, taking an OffsetUpdater callback and a BoundsContinuation.
 */
package ui.motion;

import app.ui.lambdas.ScrollScope;

public interface AnimationStepper {
   Object animateStep(ScrollScope scope, Float offset, Float velocity, OffsetUpdater onStep, BoundsContinuation continuation);
}
