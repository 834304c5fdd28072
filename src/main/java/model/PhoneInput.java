package model;

/** A contact form's phone field: the text typed and whether it is checked yet; it has an error when checked and not a phone number (form.PhoneNumber's rule, as the form's submit checks it). */
public final class PhoneInput {
    public final String value;
    public final boolean checked;

    public PhoneInput(String value, boolean checked) {
        this.value = value == null ? "" : value;
        this.checked = checked;
    }

    public boolean hasError() {
        return checked && !new form.PhoneNumber(value).isValidPhone();
    }
}
