package models;

/** A detail dialog's content: its title and text. */
public final class DialogData {
    public final String title;
    public final String text;

    public DialogData(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
