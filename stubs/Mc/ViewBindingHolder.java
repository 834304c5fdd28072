// Stand-in: an R8-merged generated ViewBinding (renamed alias Mc.ViewBindingHolder): the layout's root and its two views (kind: which layout it binds)
package Mc;

import android.view.View;

public class ViewBindingHolder implements T2.a_2 {
    public final View root;
    public final View container;
    public final View indicator;
    public final int kind;

    public ViewBindingHolder(View root, View container, View indicator, int kind) {
        this.root = root;
        this.container = container;
        this.indicator = indicator;
        this.kind = kind;
    }

    public View getRoot() {
        return root;
    }

    /** the binding's root (ViewBinding.getRoot) */
    @Override
    public android.view.View a() {
        return getRoot();
    }
}
