package model;

/** A yacht card's texts: the yacht's name, its subtitle and its caption. */
public final class YachtDetails {
    public final String name;
    public final String subtitle;
    public final String caption;

    public YachtDetails(String name, String subtitle, String caption) {
        this.name = name;
        this.subtitle = subtitle;
        this.caption = caption;
    }
}
