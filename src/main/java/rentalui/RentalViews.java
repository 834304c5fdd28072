package rentalui;

/** The rental details' sections. */
public final class RentalViews {
    private RentalViews() {}

    /** A details section: its title and its lines. */
    public static void DetailsSection(models.SectionData section, Object modifier, Object composer, int changed, int defaults) {
        foundhost.Mat.text(composer, section.title, modifier, null, null, theme.AppTypography.title);
        for (Object line : section.lines) foundhost.Mat.text(composer, String.valueOf(line), null, null, null, null);
    }
}
