package models;

import java.util.List;

/** What the summary sheet shows: its title and its lines. */
public final class SummaryDetails {
    public final String title;
    public final List lines;

    public SummaryDetails(String title, List lines) {
        this.title = title;
        this.lines = lines;
    }
}
