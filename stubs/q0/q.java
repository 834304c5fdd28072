// Stand-in: androidx.compose.ui.Modifier.Node (obfuscated alias q0.q)
package q0;

public abstract class q {
    /** kindSet, aggregateChildKindSet */
    public int G;
    public int H;
    /** child */
    public q S;
    public boolean attached;

    public void onAttach() {
        attached = true;
    }

    public void onDetach() {
        attached = false;
    }
}
