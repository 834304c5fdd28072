package form;

/** The text typed into a form's phone field (checked as a form.PhoneNumber). */
public final class PhoneInput {
    public final String value;

    public PhoneInput(String value) {
        this.value = value;
    }
}
