package model;

/** A contact form's email field: the text typed and whether it is checked yet; it has an error when checked and not an email address (name@domain.tld). */
public final class EmailInput {
    public final String value;
    public final boolean checked;

    public EmailInput(String value, boolean checked) {
        this.value = value == null ? "" : value;
        this.checked = checked;
    }

    public boolean hasError() {
        return checked && !value.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }
}
