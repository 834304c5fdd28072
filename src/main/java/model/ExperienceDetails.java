package model;

/** An experience card's texts: the experience's name and its subtitle. */
public final class ExperienceDetails {
    public final String name;
    public final String subtitle;

    public ExperienceDetails(String name, String subtitle) {
        this.name = name;
        this.subtitle = subtitle;
    }
}
