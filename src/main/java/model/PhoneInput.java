package model;

/** A contact form's phone field: the text typed and whether it is checked yet; it has an error when checked and not a phone number (7 to 15 digits; spaces, brackets, + and - allowed). */
public final class PhoneInput {
    public final String value;
    public final boolean checked;

    public PhoneInput(String value, boolean checked) {
        this.value = value == null ? "" : value;
        this.checked = checked;
    }

    public boolean hasError() {
        return checked && !value.replaceAll("[\\s()+-]", "").matches("\\d{7,15}");
    }
}
