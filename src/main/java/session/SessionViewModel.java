package session;

/**
 * View model that keeps the current selection (a chosen value and its flag; null when cleared) as a state flow.
 */
public class SessionViewModel extends androidx.lifecycle.ViewModel {
    public final ch.z0_2 selectionFlow = new ch.B0_2(null);
}
