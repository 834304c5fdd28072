package personalinfo;

/** Open a page linked from the personal info step (terms, privacy). */
public final class OpenPersonalInfoLink implements PersonalInfoEffect {
    public final String url;

    public OpenPersonalInfoLink(String url) {
        this.url = url;
    }

    @Override
    public final String toString() {
        return "OpenPersonalInfoLink(url=" + this.url + ")";
    }
}
