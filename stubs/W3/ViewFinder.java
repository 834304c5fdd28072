// Stand-in: androidx.viewbinding.ViewBindings (alias W3.ViewFinder): findChildViewById
package W3;

public final class ViewFinder {
    private ViewFinder() {}

    /** The direct child of rootView with this id (rootView itself must be a ViewGroup), else null. */
    public static android.view.View findChildViewById(android.view.View rootView, int id) {
        if (!(rootView instanceof android.view.ViewGroup)) return null;
        android.view.ViewGroup group = (android.view.ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View child = group.getChildAt(i).findViewById(id);
            if (child != null) return child;
        }
        return null;
    }
}
