// Stand-in: androidx.compose.ui.node.LayoutNode (ComposeUiNode), shown as an Android view: a ViewGroup (Box = FrameLayout,
// Row/Column = LinearLayout, from the measure policy) or a leaf view that a library composable makes (text, field, image)
package uihost;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class UiNode extends P0.G_2 implements composehost.HostNode, P0.ComposeUiNode {
    private View view;
    public Object measurePolicy;
    public Object modifier = Mods.EMPTY;
    public Object locals;
    public int keyHash;
    /** -1 box (FrameLayout), else LinearLayout.HORIZONTAL / VERTICAL */
    private int orientation = -1;

    public UiNode(Context context) {
        this.view = new FrameLayout(context);
    }

    /** A node shown by the given view (a leaf such as a TextView, or a ViewGroup that holds the children). */
    public UiNode(View view) {
        this.view = view;
        this.orientation = -2;
    }

    public static Context context() {
        return composehost.Host.context();
    }

    @Override
    public View getView() {
        return view;
    }

    /** the ViewGroup that holds the children */
    protected ViewGroup group() {
        if (!(view instanceof ViewGroup)) throw new IllegalStateException("leaf node " + view + " takes no children");
        return (ViewGroup) view;
    }

    @Override
    public void insertChild(int index, composehost.HostNode child) {
        View v = child.getView();
        if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
        ViewGroup g = group();
        g.addView(v, Math.min(index, g.getChildCount()));
        if (child instanceof P0.G_2) childNodes.add(Math.min(index, childNodes.size()), (P0.G_2) child);
    }

    @Override
    public void removeChildren(int index, int count) {
        group().removeViews(index, count);
        for (int i = 0; i < count && index < childNodes.size(); i++) childNodes.remove(index);
    }

    @Override
    public void moveChildren(int from, int to, int count) {
        ViewGroup g = group();
        View[] moved = new View[count];
        for (int i = 0; i < count; i++) moved[i] = g.getChildAt(from + i);
        g.removeViews(from, count);
        int dest = to > from ? to - count : to;
        for (int i = 0; i < count; i++) g.addView(moved[i], dest + i);
        if (from + count <= childNodes.size()) {
            java.util.List<P0.G_2> nodes = new java.util.ArrayList<>(childNodes.subList(from, from + count));
            childNodes.subList(from, from + count).clear();
            childNodes.addAll(Math.min(dest, childNodes.size()), nodes);
        }
    }

    /** SetMeasurePolicy: a Row policy makes a horizontal LinearLayout, a Column one a vertical one, others a FrameLayout. */
    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (orientation == -2) return; // a leaf or a view given by a library composable keeps its view
        int want = policy instanceof N0.L_2 ? ((N0.L_2) policy).hostOrientation() : -1;
        if (want == orientation) return;
        orientation = want;
        ViewGroup old = (ViewGroup) view;
        ViewGroup next;
        if (want < 0) {
            next = new FrameLayout(old.getContext());
        } else {
            LinearLayout l = new LinearLayout(old.getContext());
            l.setOrientation(want);
            next = l;
        }
        while (old.getChildCount() > 0) {
            View c = old.getChildAt(0);
            old.removeViewAt(0);
            next.addView(c);
        }
        ViewGroup parent = old.getParent() instanceof ViewGroup ? (ViewGroup) old.getParent() : null;
        if (parent != null) {
            int at = parent.indexOfChild(old);
            parent.removeViewAt(at);
            parent.addView(next, at);
        }
        view = next;
        applyModifier();
    }

    /** SetModifier: wires the chain's click / toggle / select handlers and its description and test tag to the view. */
    @Override
    public void c0(Object modifier) {
        setModifier(modifier);
    }

    public void setModifier(Object m) {
        this.modifier = m == null ? Mods.EMPTY : m;
        applyModifier();
    }

    private void applyModifier() {
        View v = view;
        Click click = Mods.find(modifier, Click.class);
        Toggle toggle = Mods.find(modifier, Toggle.class);
        if (toggle != null) {
            if (v instanceof CompoundButton) ((CompoundButton) v).setChecked(toggle.value);
            v.setOnClickListener(x -> toggle.perform());
            v.setEnabled(toggle.enabled);
        } else if (click != null) {
            v.setOnClickListener(click.enabled ? x -> Fn.call(click.onClick) : null);
            v.setClickable(click.enabled);
            if (click.onLongClick != null) v.setOnLongClickListener(x -> { Fn.call(click.onLongClick); return true; });
        } else if (!leafOwnsClick && v.hasOnClickListeners()) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        if (modifier instanceof q0.r_2) {
            for (Object e : ((q0.r_2) modifier).elements()) {
                if (e instanceof Sized && ((Sized) e).kind <= 1) watch((Sized) e);
                if (e instanceof Mods.Attr && "alpha".equals(((Mods.Attr) e).name)) v.setAlpha(((Number) ((Mods.Attr) e).values[0]).floatValue());
                if (e instanceof FocusReq && ((FocusReq) e).requester instanceof v0.q) ((v0.q) ((FocusReq) e).requester).view = v;
                if (!(e instanceof Semantics)) continue;
                W0.j s = ((Semantics) e).resolve();
                String desc = s.text(W0.q.ContentDescription);
                if (desc != null) v.setContentDescription(desc);
                String tag = s.text(W0.q.TestTag);
                if (tag != null) v.setTag(tag);
            }
        }
    }

    private final java.util.Map<Object, android.view.View.OnLayoutChangeListener> watchers = new java.util.HashMap<>();

    /** onSizeChanged / onGloballyPositioned: called after Android lays the view out (size changes / every layout) */
    private void watch(Sized e) {
        if (watchers.containsKey(e.value)) return;
        android.view.View.OnLayoutChangeListener l = (x, left, top, right, bottom, ol, ot, or, ob) -> {
            boolean changed = right - left != or - ol || bottom - top != ob - ot;
            if (e.kind == 0 && changed) Fn.call(e.value, new l1.j(l1.h_2.pack(right - left, bottom - top)));
            else if (e.kind == 1) Fn.call(e.value, new Coords(x));
        };
        watchers.put(e.value, l);
        view.addOnLayoutChangeListener(l);
    }

    /** Set by library composables whose own view handles clicks (a Button's view): the modifier doesn't clear them. */
    public boolean leafOwnsClick;

    @Override
    public String toString() {
        return "UiNode(" + view.getClass().getSimpleName() + ", " + modifier + ")";
    }
}
