package form;

/** The text typed into a form's email field (checked as a form.Email). */
public final class EmailInput {
    public final String value;

    public EmailInput(String value) {
        this.value = value;
    }
}
