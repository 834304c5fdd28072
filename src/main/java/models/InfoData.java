package models;

import java.util.List;

/** An info section: its title and its lines. */
public final class InfoData {
    public final String title;
    public final List lines;

    public InfoData(String title, List lines) {
        this.title = title;
        this.lines = lines;
    }
}
