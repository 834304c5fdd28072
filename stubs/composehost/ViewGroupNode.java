// Stand-in: the root node of a composition (AndroidComposeView's root LayoutNode) over an Android ViewGroup
package composehost;

import android.view.View;
import android.view.ViewGroup;

public class ViewGroupNode implements HostNode {
    public final ViewGroup group;

    public ViewGroupNode(ViewGroup group) {
        this.group = group;
    }

    @Override
    public View getView() {
        return group;
    }

    @Override
    public void insertChild(int index, HostNode child) {
        View v = child.getView();
        // Moves a parented child here; Compose's LayoutNode.insertAt instead throws when a node
        // already has a parent.
        if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
        group.addView(v, Math.min(index, group.getChildCount()));
    }

    @Override
    public void removeChildren(int index, int count) {
        group.removeViews(index, count);
    }

    @Override
    public void moveChildren(int from, int to, int count) {
        View[] moved = new View[count];
        for (int i = 0; i < count; i++) moved[i] = group.getChildAt(from + i);
        group.removeViews(from, count);
        int dest = to > from ? to - count : to;
        for (int i = 0; i < count; i++) group.addView(moved[i], dest + i);
    }
}
