package model;

/** A contact form's name field: the text typed and whether it is checked yet; it has an error when checked and not a name (form.Name's rule, as the form's submit checks it). */
public final class NameInput {
    public final String value;
    public final boolean checked;

    public NameInput(String value, boolean checked) {
        this.value = value == null ? "" : value;
        this.checked = checked;
    }

    public boolean hasError() {
        return checked && !new form.Name(value).isValidName();
    }
}
