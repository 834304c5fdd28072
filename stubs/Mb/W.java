// Stand-in: maps-compose's Marker composable (obfuscated alias Mb.W.f): the placeholder map lists its markers, so a marker is a leaf whose description is its title
package Mb;

public final class W {
    private W() {}

    public static void f(Object contentDescription, f0_2 state, float alpha, long anchor, boolean draggable, boolean flat, Object icon, long infoWindowAnchor,
            float rotation, Object snippet, Object tag, String title, boolean visible, float zIndex, Object onClick, Object onInfoWindowClick,
            Object onInfoWindowClose, Object onInfoWindowLongClick, Object composer, int changed, int changed1, int defaults) {
        foundhost.Mat.leaf(composer, null, title, "marker");
    }
}
