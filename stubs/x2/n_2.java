// Stand-in: androidx.navigation.NavigatorState (obfuscated alias x2.n_2) of the Compose navigation stand-in
package x2;

public final class n_2 {
    public final NavController controller;

    public n_2(NavController controller) { this.controller = controller; }

    /** markTransitionComplete: an entry that has left the back stack is destroyed now */
    public final void b(l_2 entry) { controller.transitionComplete(entry); }
}
