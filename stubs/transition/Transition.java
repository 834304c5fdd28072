// Stand-in: androidx.transition.Transition (renamed transition.Transition): captures start/end values of a scene root's views; no animation, so running it starts and ends at once
package transition;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class Transition implements Cloneable {
    public ArrayList<BookingScreens> listeners = new ArrayList<>();
    public HashMap<View, TransitionValues> startValues = new HashMap<>();
    public HashMap<View, TransitionValues> endValues = new HashMap<>();
    public ControllerStep parent;
    public int numInstances;
    public boolean paused;

    /** What a subclass records of one view (start or end state). */
    protected void captureValues(TransitionValues values, boolean start) {}

    public Transition addListener(BookingScreens listener) {
        listeners.add(listener);
        return this;
    }

    public Transition removeListener(BookingScreens listener) {
        listeners.remove(listener);
        return this;
    }

    /** captureValues(sceneRoot, start): records every view under the root. */
    public void prepare(ViewGroup sceneRoot, boolean start) {
        HashMap<View, TransitionValues> into = start ? startValues : endValues;
        into.clear();
        // Every view under the root is recorded, because this stub keeps no target or exclude
        // lists like those androidx checks here.
        capture(sceneRoot, start, into);
    }

    private void capture(View view, boolean start, HashMap<View, TransitionValues> into) {
        TransitionValues values = new TransitionValues(view);
        // One hook with an empty default serves both states here, whereas androidx Transition
        // makes subclasses implement captureStartValues and captureEndValues separately.
        captureValues(values, start);
        values.targetTransitions.add(this);
        into.put(view, values);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) capture(group.getChildAt(i), start, into);
        }
    }

    /** Runs the transition: no animators here, the views already show the end state. */
    public void runAnimators() {
        start();
        end();
    }

    public void start() {
        if (numInstances++ == 0) {
            for (BookingScreens l : new ArrayList<>(listeners)) l.onTransitionStart(this);
        }
    }

    public void end() {
        if (--numInstances == 0) {
            for (BookingScreens l : new ArrayList<>(listeners)) l.onTransitionEnd(this);
            startValues.clear();
            endValues.clear();
        }
    }

    /**
     * sceneRoot is ignored in both pause and resume, since there are no animators, while androidx
     * uses the root to find the running animators it pauses or resumes.
     */
    public void pause(View sceneRoot) {
        if (paused) return;
        paused = true;
        for (BookingScreens l : new ArrayList<>(listeners)) l.onTransitionPause(this);
    }

    public void resume(View sceneRoot) {
        if (!paused) return;
        paused = false;
        for (BookingScreens l : new ArrayList<>(listeners)) l.onTransitionResume(this);
    }

    @Override
    public Transition clone() {
        try {
            Transition t = (Transition) super.clone();
            t.listeners = new ArrayList<>();
            t.startValues = new HashMap<>();
            t.endValues = new HashMap<>();
            t.parent = null;
            t.numInstances = 0;
            t.paused = false;
            return t;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
