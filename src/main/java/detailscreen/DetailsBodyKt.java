// The details screen's body frame: a progress bar while its status is loading, then the screen's content
package detailscreen;

public final class DetailsBodyKt {
    private DetailsBodyKt() {}

    /** status: the screen's status (a Boolean true or a status named Loading shows the progress bar). */
    public static void DetailsBody(Object status, Object modifier, m0.b_2 content, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(760749655);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), modifier, () -> {
            if (Boolean.TRUE.equals(status) || (status != null && String.valueOf(status).contains("Loading"))) foundhost.Mat.progress(c, null);
            foundhost.Emit.content(content, null, c);
        });
        c.s(false);
    }

}
