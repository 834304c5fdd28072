/*
 * A transition listener with two modes. Mode 0 runs a target transition's animators when another
 * transition ends. Mode 1 tracks the children of a ControllerStep, so it starts once and ends
 * after its last active child ends. Each instance detaches itself from the transition that
 * finishes.
 */
package transition;

public final class TransitionListener extends BookingScreens {
    /**
     * 0 when built with a target, 1 when built without one; every value other than 0 takes the
     * ControllerStep path on end.
     */
    public final int mode;
    public Transition target;

    @Override
    public final void onTransitionEnd(Transition transition) {
        // Mode 0: once the watched transition ends, the target's animators run.
        switch (this.mode) {
            case 0:
                this.target.runAnimators();
                transition.removeListener(this);
                return;
            default:
                ControllerStep controllerStep = (ControllerStep) this.target;
                // The count of children still running; when it reaches zero, the group stops being
                // marked as started and ends exactly once.
                int remaining = controllerStep.activeCount - 1;
                controllerStep.activeCount = remaining;
                if (remaining == 0) {
                    controllerStep.started = false;
                    controllerStep.end();
                }
                transition.removeListener(this);
                return;
        }
    }

    @Override
    public void onTransitionStart(Transition transition) {
        switch (this.mode) {
            case 1:
                ControllerStep controllerStep = (ControllerStep) this.target;
                // Many children may start, but the started flag makes the group's start run only
                // for the first of them.
                if (!controllerStep.started) {
                    controllerStep.start();
                    controllerStep.started = true;
                    return;
                }
                return;
            default:
                return;
        }
    }

    public TransitionListener(Transition transition) {
        this.mode = 0;
        this.target = transition;
    }

    /**
     * The target stays null here and must be set to a ControllerStep before any callback, because
     * both mode-1 paths cast it.
     */
    public TransitionListener() {
        this.mode = 1;
    }
}
