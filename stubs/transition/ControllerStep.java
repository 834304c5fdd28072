// Stand-in: androidx.transition.TransitionSet (renamed transition.ControllerStep): runs its child transitions together or in sequence (building = play together, playOrder = change flags)
package transition;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class ControllerStep extends Transition {
    public ArrayList<Transition> transitions = new ArrayList<>();
    public boolean building = true;
    public boolean started;
    public int activeCount;
    public int playOrder;

    /**
     * Unlike TransitionSet.addTransition, nothing set on the set, such as duration or
     * interpolator, is copied onto the added child.
     */
    public ControllerStep addTransition(Transition transition) {
        transitions.add(transition);
        transition.parent = this;
        return this;
    }

    @Override
    public void prepare(ViewGroup sceneRoot, boolean start) {
        super.prepare(sceneRoot, start);
        for (Transition t : transitions) t.prepare(sceneRoot, start);
    }

    /** Each child reports to a counting listener; in sequence each child starts the next when it ends. */
    @Override
    public void runAnimators() {
        if (transitions.isEmpty()) {
            start();
            end();
            return;
        }
        TransitionListener counter = new TransitionListener();
        counter.target = this;
        for (Transition t : transitions) t.addListener(counter);
        activeCount = transitions.size();
        if (building) {
            for (Transition t : new ArrayList<>(transitions)) t.runAnimators();
        } else {
            for (int i = 1; i < transitions.size(); i++) {
                transitions.get(i - 1).addListener(new TransitionListener(transitions.get(i)));
            }
            transitions.get(0).runAnimators();
        }
    }

    @Override
    public void pause(View sceneRoot) {
        super.pause(sceneRoot);
        for (Transition t : transitions) t.pause(sceneRoot);
    }

    @Override
    public void resume(View sceneRoot) {
        super.resume(sceneRoot);
        for (Transition t : transitions) t.resume(sceneRoot);
    }

    @Override
    public ControllerStep clone() {
        ControllerStep copy = (ControllerStep) super.clone();
        copy.transitions = new ArrayList<>();
        copy.started = false;
        copy.activeCount = 0;
        for (Transition t : transitions) copy.addTransition(t.clone());
        return copy;
    }
}
