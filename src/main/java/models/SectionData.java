package models;

import java.util.List;

/** A details section: its title and its lines. */
public final class SectionData {
    public final String title;
    public final List lines;

    public SectionData(String title, List lines) {
        this.title = title;
        this.lines = lines;
    }
}
