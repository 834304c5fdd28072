// Stand-in: androidx.transition.TransitionManager.MultiListener (renamed transition.SceneRootListener): runs a pending transition on the scene root's next pre-draw, drops it if the root is detached
package transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class SceneRootListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public Transition transition;
    public ViewGroup sceneRoot;

    private void removeListeners() {
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
    }

    @Override
    public boolean onPreDraw() {
        removeListeners();
        if (!TransitionManager.pendingSceneRoots.remove(sceneRoot)) return true;
        final ArrayList<Transition> running = TransitionManager.getRunningTransitions()
                .computeIfAbsent(sceneRoot, k -> new ArrayList<>());
        ArrayList<Transition> previous = new ArrayList<>(running);
        running.add(transition);
        transition.addListener(new BookingScreens() {
            @Override
            public void onTransitionEnd(Transition t) {
                running.remove(t);
                t.removeListener(this);
            }
        });
        transition.prepare(sceneRoot, false);
        for (Transition t : previous) t.resume(sceneRoot);
        transition.runAnimators();
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View v) {}

    @Override
    public void onViewDetachedFromWindow(View v) {
        removeListeners();
        TransitionManager.pendingSceneRoots.remove(sceneRoot);
        ArrayList<Transition> running = TransitionManager.getRunningTransitions().get(sceneRoot);
        if (running != null) for (Transition t : running) t.resume(sceneRoot);
        transition.startValues.clear();
        transition.endValues.clear();
    }
}
