// Stand-in: androidx.compose.ui.Modifier.Node (obfuscated alias q0.q)
package q0;

public abstract class q {
    /** kindSet, aggregateChildKindSet */
    public int G;
    public int H;
    /** child (of a DelegatingNode: its first delegate) */
    public q S;
    /** the next node of the chain (child), and the next delegate of the same delegating node */
    public q I;
    public q J;
    public boolean attached;

    public void onAttach() {
        attached = true;
    }

    public void onDetach() {
        attached = false;
    }

    /** the coordinator the node sits on (set when the chain syncs its coordinators) */
    public P0.c0_2 coordinator;

    /** isAttached */
    public boolean isAttached() {
        return attached;
    }
}
