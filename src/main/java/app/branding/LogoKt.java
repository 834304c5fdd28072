package app.branding;

/** The brand logo: the logo image with its name as description and the name under it. */
public final class LogoKt {
    private LogoKt() {}

    public static void Logo(int changed, int defaults, Object composer, String image, String value, Object modifier) {
        foundhost.Mat.leaf(composer, modifier, value, "image:" + image);
        foundhost.Mat.text(composer, value, null, null, null, null);
    }
}
