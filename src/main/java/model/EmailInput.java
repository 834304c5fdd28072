package model;

/** A contact form's email field: the text typed and whether it is checked yet; it has an error when checked and not an email address (form.Email's rule, as the form's submit checks it). */
public final class EmailInput {
    public final String value;
    public final boolean checked;

    public EmailInput(String value, boolean checked) {
        this.value = value == null ? "" : value;
        this.checked = checked;
    }

    public boolean hasError() {
        return checked && !new form.Email(value).isValidEmail();
    }
}
