// The rental screen's body frame: a progress bar while its status is loading, then the screen's content
package rentalscreen;

public final class RentalBodyKt {
    private RentalBodyKt() {}

    /** status: the screen's status (a Boolean true or a status named Loading shows the progress bar). */
    public static void RentalBody(Object status, Object modifier, m0.b_2 content, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(49356480);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), null, () -> {
            if (Boolean.TRUE.equals(status) || (status != null && String.valueOf(status).contains("Loading"))) foundhost.Mat.progress(c, null);
            foundhost.Emit.content(content, null, c);
        });
        c.s(false);
    }

}
