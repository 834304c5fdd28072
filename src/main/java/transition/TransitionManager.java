/*
 * Starts transitions on view-group scene roots. beginTransition ignores roots that are already
 * pending or not yet laid out, clones the requested or default transition, pauses transitions
 * already running on that root, clears the root's current-scene tag, and installs a listener that
 * drives the transition on the next pre-draw or on detach. Running transitions are tracked per
 * thread in a weakly held map.
 */
package transition;

import android.view.ViewGroup;

import collection.ArrayMap;

import textutil.StringBuilderHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class TransitionManager {
    /**
     * A three-step ControllerStep used whenever the caller passes null.
     */
    public static final ControllerStep defaultTransition;

    /**
     * A per-thread map from scene root to its running transitions, held weakly so it can be
     * collected and then rebuilt on demand.
     */
    public static final ThreadLocal<WeakReference<ArrayMap<ViewGroup, ArrayList<Transition>>>> runningTransitions;
    /**
     * Roots with a transition already scheduled; a second call for the same root is ignored.
     */
    public static final ArrayList<ViewGroup> pendingSceneRoots = new ArrayList<>();

    public static void beginTransition(ViewGroup viewGroup, Transition transition) {
        ArrayList<ViewGroup> sceneRoots = pendingSceneRoots;
        // A root that is not yet laid out has no starting state to capture, so it is skipped and
        // is not added to the pending list.
        if (sceneRoots.contains(viewGroup) || !viewGroup.isLaidOut()) {
            return;
        }
        sceneRoots.add(viewGroup);
        // Cloning ensures the shared default, or the caller's instance, is never mutated by this
        // run.
        Transition transitionClone = (transition == null ? defaultTransition : transition).clone();
        ArrayList<Transition> running = getRunningTransitions().get(viewGroup);
        if (running != null && running.size() > 0) {
            Iterator<Transition> it = running.iterator();
            while (it.hasNext()) {
                // Transitions already running on this root are paused before the new one captures
                // its values.
                it.next().pause(viewGroup);
            }
        }
        transitionClone.prepare(viewGroup, true);
        // Any pending work tied to the previous scene is cancelled, and the tag is cleared so this
        // root no longer reports a current scene.
        StringBuilderHelper.cancelPending(viewGroup.getTag(R.id.transition_current_scene));
        viewGroup.setTag(R.id.transition_current_scene, null);
        SceneRootListener listener = new SceneRootListener();
        listener.transition = transitionClone;
        listener.sceneRoot = viewGroup;
        // The listener is registered both for attach-state changes and for pre-draw, so it reacts
        // to whichever comes first.
        viewGroup.addOnAttachStateChangeListener(listener);
        viewGroup.getViewTreeObserver().addOnPreDrawListener(listener);
    }

    public static ArrayMap<ViewGroup, ArrayList<Transition>> getRunningTransitions() {
        WeakReference<ArrayMap<ViewGroup, ArrayList<Transition>>> weakReference = runningTransitions.get();
        ArrayMap<ViewGroup, ArrayList<Transition>> arrayMap = weakReference != null ? weakReference.get() : null;
        // A null weak reference or a collected map both lead to a fresh map being stored for this
        // thread.
        if (arrayMap == null) {
            ArrayMap<ViewGroup, ArrayList<Transition>> newMap = new ArrayMap<>();
            runningTransitions.set(new WeakReference<>(newMap));
            return newMap;
        }
        return arrayMap;
    }

    static {
        // Builds the default as a ControllerStep holding three transitions, added in the order
        // shown.
        ControllerStep controllerStep = new ControllerStep();
        controllerStep.transitions = new ArrayList<>();
        controllerStep.building = true;
        controllerStep.started = false;
        controllerStep.playOrder = 0;
        controllerStep.building = false;
        controllerStep.addTransition(new VisibilityTransition(2));
        controllerStep.addTransition(new FilterContinuation());
        controllerStep.addTransition(new VisibilityTransition(1));
        defaultTransition = controllerStep;
        runningTransitions = new ThreadLocal<>();
    }
}
