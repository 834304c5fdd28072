// Stand-in: androidx.transition.TransitionListenerAdapter (renamed transition.BookingScreens): a transition listener whose callbacks do nothing until overridden
package transition;

public class BookingScreens {
    public void onTransitionStart(Transition transition) {}

    public void onTransitionEnd(Transition transition) {}

    public void onTransitionPause(Transition transition) {}

    public void onTransitionResume(Transition transition) {}
}
