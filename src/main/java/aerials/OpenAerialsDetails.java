package aerials;

/** The aerial tours list's event "open the aerial tour details screen". */
public final class OpenAerialsDetails {
    public static final OpenAerialsDetails INSTANCE = new OpenAerialsDetails();

    private OpenAerialsDetails() {
    }
}
