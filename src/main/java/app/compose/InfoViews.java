package app.compose;

/** The experience details' info sections. */
public final class InfoViews {
    private InfoViews() {}

    /** An info section: its title and its lines. */
    public static void InfoSection(models.InfoData info, Object modifier, Object composer, int changed, int defaults) {
        foundhost.Mat.text(composer, info.title, modifier, null, null, theme.AppTypography.title);
        for (Object line : info.lines) foundhost.Mat.text(composer, String.valueOf(line), null, null, null, null);
    }
}
