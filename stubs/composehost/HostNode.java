// Stand-in: the Compose UI node contract (LayoutNode/Applier) that the composer stand-in builds: one node shown as an Android view
package composehost;

public interface HostNode {
    android.view.View getView();

    void insertChild(int index, HostNode child);

    void removeChildren(int index, int count);

    void moveChildren(int from, int to, int count);
}
