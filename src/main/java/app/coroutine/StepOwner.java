package app.coroutine;

/**
 * The owner of the two-step suspending call that FirstStepContinuation and SecondStepContinuation
 * resume: run re-enters the first step, resume(dispatch, frame) the second.
 */
public interface StepOwner {
    Object run(zg.d_2 continuation);

    Object resume(boolean dispatch, zg.d_2 continuation);
}
