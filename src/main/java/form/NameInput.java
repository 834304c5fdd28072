package form;

/** The text typed into a form's name field (checked as a form.Name; the add-booking form's booking id). */
public final class NameInput {
    public final String value;

    public NameInput(String value) {
        this.value = value;
    }
}
